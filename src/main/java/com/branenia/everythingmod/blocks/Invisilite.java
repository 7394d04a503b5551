/*
 * BlockBase subclass that only adds fixed calls: sound field_185851_d, 3.0 and 5.0 for two float
 * setters, and pickaxe harvest level 2.
 */
package com.branenia.everythingmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class Invisilite extends BlockBase
{
    public Invisilite(String name, Material material)
    {
        super(name, material);
        func_149672_a(SoundType.field_185851_d);
        func_149711_c(3.0f);
        func_149752_b(5.0f);
        setHarvestLevel("pickaxe", 2);
    }
}
