/*
 * Stronger variant of the ruby apple, built and registered like FoodBase. When eaten on the server
 * side it adds six effects with longer durations and higher amplifiers, then sends a message.
 * Every stack reports EPIC rarity, and the func_77636_d override returns true for every stack.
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

public class EnchantedRubyApple extends ItemFood implements IHasModel {

    public EnchantedRubyApple(String name,int amount,boolean isWolfFood) {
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
        // The inherited eating logic runs before the extra effects are applied.
        super.func_77849_c(stack, worldIn, player);
        if (!worldIn.field_72995_K)
        {
            // Compared with RubyApple, the 10-tick effect lasts 100 ticks, and the 1000-tick
            // effects last 1500 ticks (75 seconds) at amplifier 3, shown as level IV; an extra
            // 1500-tick effect with id 5 is added.
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(10), 100, 255));
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(11), 1500, 3));
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(22), 1500, 3));
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(12), 1500, 3));
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(5), 1500, 3));
            //speed
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(1), 500, 3));
            // Like FoodBase, the message is sent only on the server side.
            player.func_145747_a(new TextComponentString("You feel light"));
        }
    }
    @Override
    public boolean func_77636_d(ItemStack stack)
    {
        // Returns true whatever the stack holds.
        return true;
    }

    /**
     * Return an item rarity from EnumRarity
     */
    public EnumRarity func_77613_e(ItemStack stack)
    {
        // Every stack reports EPIC, one rank above the RARE that RubyApple reports.
        return EnumRarity.EPIC;
    }
}
