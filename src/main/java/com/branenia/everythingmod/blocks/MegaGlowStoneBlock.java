/*
 * Configures a BlockBase with fixed values in its constructor and requires a pickaxe at harvest
 * level 0, the lowest tier, so any pickaxe works.
 */
package com.branenia.everythingmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class MegaGlowStoneBlock extends BlockBase
{
    public MegaGlowStoneBlock(String name, Material material)
    {
        super(name, material);
        func_149672_a(SoundType.field_185853_f);
        func_149711_c(0.3f);
        func_149752_b(1.5f);
        setHarvestLevel("pickaxe", 0);
        func_149715_a(1.0f);
        func_149713_g(1);
    }
}
