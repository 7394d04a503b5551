/*
 * One INVISILITE_ORE vein of size 4 per dimension 0 chunk, starting at Y 5 to 20.
 */
package com.branenia.everythingmod.gen.ore;

import com.branenia.everythingmod.init.ModBlocks;

public class GenInvisiliteOre extends GenOre
{
    public GenInvisiliteOre()
    {
        super(ModBlocks.INVISILITE_ORE, 1, 4, 5, 20);
    }
}
