/*
 * Simple food item that registers itself and its model the same way as the other foods. When eaten
 * it runs the inherited eating logic before its own effect.
 */
package com.branenia.everythingmod.items.foods;

import com.branenia.everythingmod.Main;
import com.branenia.everythingmod.init.ModItems;
import com.branenia.everythingmod.util.IHasModel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * This food applies a single effect and sends a message only on the server side.
 */
public class Spam extends ItemFood implements IHasModel {

    public Spam(String name,int amount,boolean isWolfFood) {
        super(amount, isWolfFood);
        func_77655_b(name);
        setRegistryName(name);
        // Unlike the other three foods, no func_77848_i call follows here; construction goes
        // straight on to the list registration.
        func_77637_a(Main.EverythingMod);

        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }

    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        super.func_77849_c(stack, worldIn, player);
        if (!worldIn.field_72995_K)
        {
            // This effect has id 2 and lasts 300 ticks (15 seconds) at amplifier 1, shown as level
            // II.
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(2), 300, 1));
            player.func_145747_a(new TextComponentString("You feel fat"));
        }
    }

}
