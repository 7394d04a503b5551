/*
 * Armor base that hands the material, render index and slot to ItemArmor, then names the piece and
 * queues it in ModItems.ITEMS for RegistryHandler; registerModels maps metadata 0 to the inventory
 * variant through Main.proxy.
 */
package com.branenia.everythingmod.items;

import com.branenia.everythingmod.Main;
import com.branenia.everythingmod.init.ModItems;
import com.branenia.everythingmod.util.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel {
    public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        super(material, renderIndex, slot);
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
