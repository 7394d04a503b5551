/*
 * Pickaxe from a ToolMaterial that queues itself in ModItems.ITEMS when constructed;
 * RegistryHandler registers it and then calls registerModels, which asks the proxy for the
 * inventory variant at metadata 0.
 */
package com.branenia.everythingmod.items.tools;

import com.branenia.everythingmod.Main;
import com.branenia.everythingmod.init.ModItems;
import com.branenia.everythingmod.util.IHasModel;

import net.minecraft.item.ItemPickaxe;

public class ToolPickaxe extends ItemPickaxe implements IHasModel {
    public ToolPickaxe(String name, ToolMaterial material) {
        super(material);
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
