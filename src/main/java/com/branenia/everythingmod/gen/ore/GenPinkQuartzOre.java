package com.branenia.everythingmod.gen.ore;

import com.branenia.everythingmod.init.ModBlocks;

public class GenPinkQuartzOre extends GenOre
{
    public GenPinkQuartzOre()
    {
        // Commoner: 8 veins of up to 8 blocks, y 5 to 64.
        super(ModBlocks.PINK_QUARTZ_ORE, 8, 8, 5, 64);
    }
}
