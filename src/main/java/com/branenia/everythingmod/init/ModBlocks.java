/*
 * Holds the mod's block instances as static constants, created once when the class first loads and
 * grouped into general, taint and wood blocks. BiomeTaint reads TAINT_GRASS and TAINT_DIRT for its
 * surface, so building that biome loads this class. BLOCKS gets no entries from code in this
 * class.
 */
package com.branenia.everythingmod.init;

import com.branenia.everythingmod.blocks.BlockBase;
import com.branenia.everythingmod.blocks.Dirt;
import com.branenia.everythingmod.blocks.Invisilite;
import com.branenia.everythingmod.blocks.MegaGlowStoneBlock;
import com.branenia.everythingmod.blocks.PinkQuartzOre;
import com.branenia.everythingmod.blocks.RubyBlock;
import com.branenia.everythingmod.blocks.RubyOre;
import com.branenia.everythingmod.blocks.Wood;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

    /**
     * Declared before every block field because static fields initialize top to bottom; a block
     * constructor that adds to this list during class loading would otherwise find it still null.
     */
    public static final List<Block> BLOCKS = new ArrayList<>();

// -------------------------------------------------------------------------------------------------
// |                                      General blocks                                           |
// -------------------------------------------------------------------------------------------------

    public static final Block RUBY_BLOCK = new RubyBlock("ruby_block", Material.field_151573_f);
    public static final Block RUBY_ORE = new RubyOre("ruby_ore", Material.field_151573_f);
    public static final Block RAINBOW_WOOL = new BlockBase("rainbow_wool", Material.field_151590_u);
    public static final Block INVISILITE_ORE = new Invisilite("invisilite_ore", Material.field_151573_f);
    /**
     * The ore and the storage block share the Invisilite class and material, so only the registry
     * name separates them.
     */
    public static final Block INVISILITE_BLOCK = new Invisilite("invisilite_block", Material.field_151573_f);
    /**
     * PINK_QUARTZ_BLOCK, CAMO_BLOCK and DIAMOND_INFUSED_IRON_BLOCK are all built with RubyBlock
     * and differ here only in registry name.
     */
    public static final Block PINK_QUARTZ_BLOCK = new RubyBlock("pink_quartz_block", Material.field_151573_f);
    public static final Block PINK_QUARTZ_ORE = new PinkQuartzOre("pink_quartz_ore", Material.field_151573_f);
    public static final Block MEGA_GLOWSTONE_BLOCK = new MegaGlowStoneBlock("mega_glowstone_block", Material.field_151592_s);
    public static final Block CAMO_BLOCK = new RubyBlock("camo_block", Material.field_151573_f);
    public static final Block DIAMOND_INFUSED_IRON_BLOCK = new RubyBlock("diamond_infused_iron_block", Material.field_151573_f);


    // -------------------------------------------------------------------------------------------------
// |                                        Taint Blocks                                           |
// -------------------------------------------------------------------------------------------------
    public static final Block TAINT_DIRT = new Dirt("taint_dirt", Material.field_151577_b);
    /**
     * Grass and dirt both use the Dirt class and the same material; BiomeTaint assigns each to its
     * own surface field.
     */
    public static final Block TAINT_GRASS = new Dirt("taint_grass", Material.field_151577_b);

// -------------------------------------------------------------------------------------------------
// |                                        Wood Blocks                                            |
// -------------------------------------------------------------------------------------------------

    public static final Block CRATE = new Wood("crate", Material.field_151575_d);
}
