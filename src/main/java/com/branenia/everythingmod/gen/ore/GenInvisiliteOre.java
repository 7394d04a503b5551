package com.branenia.everythingmod.gen.ore;

import com.branenia.everythingmod.init.ModBlocks;

public class GenInvisiliteOre extends GenOre
{
    public GenInvisiliteOre()
    {
        // Rare: one vein of up to 4 blocks, y 5 to 20.
        super(ModBlocks.INVISILITE_ORE, 1, 4, 5, 20);
    }
}
