/*
 * ArmorBase subclass with no behavior of its own; it only forwards its constructor arguments.
 */
package com.branenia.everythingmod.items.armors;

import com.branenia.everythingmod.items.ArmorBase;

import net.minecraft.inventory.EntityEquipmentSlot;

public class PotionHolder extends ArmorBase {
    public PotionHolder(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        super(name, material, renderIndex, slot);
    }
}
