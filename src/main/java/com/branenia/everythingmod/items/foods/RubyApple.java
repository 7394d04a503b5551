/*
 * Ruby apple food, set up and registered exactly like FoodBase. When eaten on the server side it
 * applies FoodBase's four effects plus a 300-tick speed effect and sends a message, and every
 * stack reports RARE rarity.
 */
package com.branenia.everythingmod.items.foods;

import com.branenia.everythingmod.Main;
import com.branenia.everythingmod.init.ModItems;
import com.branenia.everythingmod.util.IHasModel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class RubyApple extends ItemFood implements IHasModel {

    public RubyApple(String name,int amount,boolean isWolfFood) {
        super(amount, isWolfFood);
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(Main.EverythingMod);
        func_77848_i();

        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }

    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        // The inherited eating logic runs first; the effects below are added after it.
        super.func_77849_c(stack, worldIn, player);
        if (!worldIn.field_72995_K)
        {
            // These four effects use the same ids, durations and amplifiers as FoodBase; only the
            // speed effect and the message differ.
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(10), 10, 255));
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(11), 1000, 2));
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(22), 1000, 2));
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(12), 1000, 2));
            //speed
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(1), 300, 2));
            // Unlike FoodBase, this text is the same as EnchantedRubyApple's.
            player.func_145747_a(new TextComponentString("You feel light"));
        }
    }


    /**
     * Return an item rarity from EnumRarity
     */
    public EnumRarity func_77613_e(ItemStack stack)
    {
        // This class has no func_77636_d override, so that check keeps its inherited behaviour.
        return EnumRarity.RARE;
    }
}
