package com.branenia.everythingmod.proxy;

import net.minecraft.item.Item;

public class CommonProxy
{


    /**
     * The food items call this through Main.proxy from registerModels.
     */
    public void registerItemRenderer(Item item, int meta, String id)
    {
        //No-op here; nothing is rendered on the common side
    }

}
