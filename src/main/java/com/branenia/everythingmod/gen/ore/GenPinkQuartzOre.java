/*
 * Eight PINK_QUARTZ_ORE veins of size 8 per dimension 0 chunk, at Y 5 to 64.
 */
package com.branenia.everythingmod.gen.ore;

import com.branenia.everythingmod.init.ModBlocks;

public class GenPinkQuartzOre extends GenOre
{
    public GenPinkQuartzOre()
    {
        super(ModBlocks.PINK_QUARTZ_ORE, 8, 8, 5, 64);
    }
}
