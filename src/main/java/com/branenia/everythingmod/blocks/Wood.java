/*
 * Configures a BlockBase with fixed constructor values and an axe requirement at harvest level 0,
 * the lowest tier.
 */
package com.branenia.everythingmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class Wood extends BlockBase
{
    public Wood(String name, Material material)
    {
        super(name, material);
        func_149672_a(SoundType.field_185848_a);
        func_149711_c(0.5f);
        func_149752_b(2.5f);
        setHarvestLevel("axe", 0);
    }
}
