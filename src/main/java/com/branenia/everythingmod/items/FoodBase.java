/*
 * Base food item that sets itself up and joins the shared ModItems.ITEMS list when constructed,
 * and hands itself to the proxy for its model. When eaten, it keeps the inherited eating behaviour
 * and then, on the server side only, adds four timed effects and sends a chat message.
 */
package com.branenia.everythingmod.items;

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

public class FoodBase extends ItemFood implements IHasModel {
    public FoodBase(String name, int amount,boolean isWolfFood) {
        super(amount, isWolfFood);
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(Main.EverythingMod);
        func_77848_i();

        // Every construction appends this instance, so building the same food twice leaves two
        // entries in the list.
        ModItems.ITEMS.add(this);
    }
    @Override
    public void registerModels() {
            Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
    {
        // The inherited handling runs first, and the effects below are added on top of it.
        super.func_77849_c(stack, worldIn, player);
        if (!worldIn.field_72995_K)
        {
            // Durations count ticks at 20 per second, so 10 ticks is half a second; the 1000-tick
            // effects below last 50 seconds at amplifier 2, shown as level III.
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(10), 10, 255));
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(11), 1000, 2));
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(22), 1000, 2));
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(12), 1000, 2));
            player.func_145747_a(new TextComponentString("You are fat"));
        }
    }
}
