package com.branenia.everythingmod.gen.ore;

import com.branenia.everythingmod.init.ModBlocks;

public class GenRubyOre extends GenOre
{
    public GenRubyOre()
    {
        // Rare and deep: one vein of up to 8 blocks, y 5 to 16.
        super(ModBlocks.RUBY_ORE, 1, 8, 5, 16);
    }
}
