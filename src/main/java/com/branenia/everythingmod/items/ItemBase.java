/*
 * Plain item base: the constructor names the item, passes Main.EverythingMod to func_77637_a and
 * adds the item to ModItems.ITEMS, and registerModels asks Main.proxy for the inventory model at
 * metadata 0.
 */
package com.branenia.everythingmod.items;

import com.branenia.everythingmod.Main;
import com.branenia.everythingmod.init.ModItems;
import com.branenia.everythingmod.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {
    public ItemBase(String name) {
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(Main.EverythingMod);

        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
