/*
 * BlockBase subclass with sound field_185852_e, 5.0 and 10.0 for the two float setters, and
 * pickaxe harvest level 2.
 */
package com.branenia.everythingmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class RubyBlock extends BlockBase
{
    public RubyBlock(String name, Material material)
    {
        super(name, material);
        func_149672_a(SoundType.field_185852_e);
        func_149711_c(5.0f);
        func_149752_b(10.0f);
        setHarvestLevel("pickaxe", 2);
    }
}
