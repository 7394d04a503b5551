/*
 * Shared setup for the mod's blocks: the constructor names the block and queues it, plus an
 * ItemBlock carrying the same registry name, in ModBlocks.BLOCKS and ModItems.ITEMS for
 * RegistryHandler to register.
 */
package com.branenia.everythingmod.blocks;

import com.branenia.everythingmod.Main;
import com.branenia.everythingmod.init.ModBlocks;
import com.branenia.everythingmod.init.ModItems;
import com.branenia.everythingmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel
{
    public BlockBase(String name, Material material)
    {
        super(material);
        func_149663_c(name);
        setRegistryName(name);
        func_149647_a(Main.EverythingMod);

        ModBlocks.BLOCKS.add(this);
        // Must run after setRegistryName, because the ItemBlock copies the block's registry name
        // here.
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
    }

    @Override
    public void registerModels()
    {
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
