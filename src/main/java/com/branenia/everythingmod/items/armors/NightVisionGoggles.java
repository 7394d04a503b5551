/*
 * Armor piece whose onArmorTick, while world.field_72995_K is false, passes player.func_70690_d a
 * new PotionEffect for potion 16 lasting 220 ticks at amplifier 0; because Forge calls it on every
 * tick the armor is worn, the effect keeps being renewed.
 */
package com.branenia.everythingmod.items.armors;

import com.branenia.everythingmod.items.ArmorBase;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class NightVisionGoggles extends ArmorBase {
    public NightVisionGoggles(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        super(name, material, renderIndex, slot);
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        if (!world.field_72995_K)
        {
            // Over 200 ticks, where night vision starts to flicker.
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(16), 220, 0));
        }
    }
}
