/*
 * One RUBY_ORE vein of size 8 per dimension 0 chunk, at Y 5 to 16.
 */
package com.branenia.everythingmod.gen.ore;

import com.branenia.everythingmod.init.ModBlocks;

public class GenRubyOre extends GenOre
{
    public GenRubyOre()
    {
        super(ModBlocks.RUBY_ORE, 1, 8, 5, 16);
    }
}
