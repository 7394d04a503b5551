/*
 * Registers four furnace recipes, each turning one input block into one item and granting 0.1
 * experience.
 */
package com.branenia.everythingmod.init;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

    public static void init(){


        GameRegistry.addSmelting(ModBlocks.RUBY_ORE, new ItemStack(ModItems.RUBY, 1), 0.1F);
        // The only recipe here whose input is a vanilla block rather than a block from ModBlocks.
        GameRegistry.addSmelting(Blocks.field_150343_Z, new ItemStack(ModItems.OBSIDIAN_INGOT, 1), 0.1F);
        GameRegistry.addSmelting(ModBlocks.PINK_QUARTZ_ORE, new ItemStack(ModItems.PINK_QUARTZ, 1), 0.1F);
        GameRegistry.addSmelting(ModBlocks.INVISILITE_ORE, new ItemStack(ModItems.INVISILITE_INGOT, 1), 0.1F);
    }
}
