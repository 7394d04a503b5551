/*
 * Defines the mod's tool and armor materials and every item instance as static constants, built
 * once when the class first loads. Materials come first because each tool and armor constructor
 * takes one as an argument, and static fields initialize in text order, so a material declared
 * below its users would still be null when they are built. Several items share one material: the
 * ruby tool set reuses TOOL_RUBY, while the claymore gets its own stronger material. ITEMS gets no
 * entries from code in this class.
 */
package com.branenia.everythingmod.init;

import com.branenia.everythingmod.items.ArmorBase;
import com.branenia.everythingmod.items.ItemBase;
import com.branenia.everythingmod.items.armors.NightVisionGoggles;
import com.branenia.everythingmod.items.armors.PotionHolder;
import com.branenia.everythingmod.items.foods.EnchantedRubyApple;
import com.branenia.everythingmod.items.foods.RubyApple;
import com.branenia.everythingmod.items.foods.Spam;
import com.branenia.everythingmod.items.tools.ToolClaymore;
import com.branenia.everythingmod.items.tools.ToolHoe;
import com.branenia.everythingmod.items.tools.ToolPickaxe;
import com.branenia.everythingmod.items.tools.ToolPinkQuartzAxe;
import com.branenia.everythingmod.items.tools.ToolRubyAxe;
import com.branenia.everythingmod.items.tools.ToolSpade;
import com.branenia.everythingmod.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {

    /**
     * Placed first so the list already exists if any item constructor adds to it while this class
     * initializes.
     */
    public static final List<Item> ITEMS = new ArrayList<>();

    /**
     * addToolMaterial takes harvest level, durability, mining speed, attack damage bonus and
     * enchantability; ruby tools mine at speed 12 and last 2000 uses.
     */
    public static final Item.ToolMaterial TOOL_RUBY = EnumHelper.addToolMaterial("tool_ruby", 3, 2000, 12.0F, 3.0F, 10);
    /**
     * Same as TOOL_RUBY except durability doubles to 4000 and the damage bonus rises from 3 to 21;
     * it is given to RUBY_CLAYMORE.
     */
    public static final Item.ToolMaterial TOOL_RUBY_CLAYMORE = EnumHelper.addToolMaterial("tool_ruby_claymore", 3, 4000, 12.0F, 21.0F, 10);
    /**
     * TOOL_FIRE and TOOL_PINK_QUARTZ match in every stat except enchantability, 30 against 15.
     */
    public static final Item.ToolMaterial TOOL_FIRE = EnumHelper.addToolMaterial("tool_fire", 2, 300 , 6.0F, 2.0F, 30);
    public static final Item.ToolMaterial TOOL_PINK_QUARTZ = EnumHelper.addToolMaterial("tool_pink_quartz", 2, 300 , 6.0F, 2.0F, 15);
    /**
     * Durability of 1000000 allows about a million uses, and the damage bonus of 30 is ten times
     * ruby's.
     */
    public static final Item.ToolMaterial TOOL_LIGHT = EnumHelper.addToolMaterial("tool_light", 3, 1000000 , 15.0F, 30.0F, 10);
    /**
     * addArmorMaterial takes name, texture prefix, durability factor, protection per slot,
     * enchantability, equip sound and toughness; the array runs boots, leggings, chestplate,
     * helmet, so a full ruby set gives 3+6+8+3 = 20 armor points. In vanilla, piece durability is
     * the factor times a per-slot base, so a ruby chestplate gets 16 x 40 = 640.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_RUBY = EnumHelper.addArmorMaterial("armor_ruby", "em:ruby", 40, new int[]{3, 6, 8, 3},25, SoundEvents.field_187716_o ,2F);
    /**
     * Protection is exactly double ruby's, 6+12+16+6 = 40 points, with the same durability factor
     * and toughness.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_DIAMOND_INFUSED_IRON = EnumHelper.addArmorMaterial("armor_diamond_infused_iron", "em:diamond_infused_iron", 40, new int[]{6, 12, 16, 6},25, SoundEvents.field_187716_o ,2F);
    /**
     * A durability factor of 100 gives a camo chestplate 16 x 100 = 1600 uses.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_CAMO = EnumHelper.addArmorMaterial("armor_camo", "em:camo", 100, new int[]{4, 7, 9, 4},25, SoundEvents.field_187716_o, 2F);
    /**
     * Same stats as ARMOR_RUBY; only the name and texture prefix differ.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_INVISILITE = EnumHelper.addArmorMaterial("armor_invisilite", "em:invisilite", 40, new int[]{3, 6, 8, 3},25, SoundEvents.field_187716_o ,2F);
    public static final ItemArmor.ArmorMaterial ARMOR_PINK_QUARTZ = EnumHelper.addArmorMaterial("armor_pink_quartz", "em:pink_quartz", 20, new int[]{2, 6, 5, 2},35, SoundEvents.field_187716_o ,0F);
    /**
     * Zero durability, protection, enchantability and toughness: with a factor of 0 the piece's
     * max damage is 0, which vanilla treats as not damageable.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_POTION_HOLDER = EnumHelper.addArmorMaterial("armor_potion_holder", "em:potion_holder", 0, new int[]{0, 0, 0, 0},0, SoundEvents.field_187725_r ,0F);
    /**
     * Copies ARMOR_PINK_QUARTZ's numbers but uses the second equip sound.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_NIGHT_VISION_GOGGLES = EnumHelper.addArmorMaterial("armor_night_vision_goggles", "em:night_vision_goggles", 20, new int[]{2, 6, 5, 2},35, SoundEvents.field_187725_r ,0F);

    //Basic Items
    public static final Item RUBY = new ItemBase("ruby");
    public static final Item FIRE = new ItemBase("fire");
    public static final Item PINK_QUARTZ = new ItemBase("pink_quartz");
    public static final Item OBSIDIAN_INGOT = new ItemBase("obsidian_ingot");
    public static final Item INVISILITE_INGOT = new ItemBase("invisilite_ingot");
    public static final Item CAMO_INGOT = new ItemBase("camo_ingot");
    public static final Item CLOTH = new ItemBase("cloth");
    public static final Item DIAMOND_INFUSED_IRON = new ItemBase("diamond_infused_iron");

    public static final Item STABLE_CORE = new ItemBase("stable_core");
    public static final Item UNSTABLE_CORE = new ItemBase("unstable_core");

    //Food
    public static final Item RUBY_APPLE = new RubyApple("ruby_apple", 4, false);
    /**
     * Takes the same constructor values as RUBY_APPLE, so any difference comes from the
     * EnchantedRubyApple class.
     */
    public static final Item ENCHANTED_RUBY_APPLE = new EnchantedRubyApple("enchanted_ruby_apple", 4, false);
    /**
     * Passes 20 where both apples pass 4, and true where they pass false.
     */
    public static final Item SPAM = new Spam("spam", 20, true);

    //Tools
    public static final ItemSword RUBY_SWORD = new ToolSword("ruby_sword", TOOL_RUBY);
    /**
     * The only sword built from TOOL_RUBY_CLAYMORE, and it uses ToolClaymore rather than
     * ToolSword.
     */
    public static final ItemSword RUBY_CLAYMORE = new ToolClaymore("ruby_claymore", TOOL_RUBY_CLAYMORE);
    public static final ItemSpade RUBY_SHOVEL = new ToolSpade("ruby_shovel", TOOL_RUBY);
    public static final ItemPickaxe RUBY_PICKAXE = new ToolPickaxe("ruby_pickaxe", TOOL_RUBY);
    /**
     * The ruby and fire axes both use ToolRubyAxe; only the pink quartz axe has its own axe class.
     */
    public static final ItemAxe RUBY_AXE = new ToolRubyAxe("ruby_axe", TOOL_RUBY);
    public static final ItemHoe RUBY_HOE = new ToolHoe("ruby_hoe", TOOL_RUBY);

    public static final ItemSword FIRE_SWORD = new ToolSword("fire_sword", TOOL_FIRE);
    public static final ItemSpade FIRE_SHOVEL = new ToolSpade("fire_shovel", TOOL_FIRE);
    public static final ItemPickaxe FIRE_PICKAXE = new ToolPickaxe("fire_pickaxe", TOOL_FIRE);
    public static final ItemAxe FIRE_AXE = new ToolRubyAxe("fire_axe", TOOL_FIRE);
    public static final ItemHoe FIRE_HOE = new ToolHoe("fire_hoe", TOOL_FIRE);

    public static final ItemSword PINK_QUARTZ_SWORD = new ToolSword("pink_quartz_sword", TOOL_PINK_QUARTZ);
    public static final ItemSpade PINK_QUARTZ_SHOVEL = new ToolSpade("pink_quartz_shovel", TOOL_PINK_QUARTZ);
    public static final ItemPickaxe PINK_QUARTZ_PICKAXE = new ToolPickaxe("pink_quartz_pickaxe", TOOL_PINK_QUARTZ);
    public static final ItemAxe PINK_QUARTZ_AXE = new ToolPinkQuartzAxe("pink_quartz_axe", TOOL_PINK_QUARTZ);
    public static final ItemHoe PINK_QUARTZ_HOE = new ToolHoe("pink_quartz_hoe", TOOL_PINK_QUARTZ);

    /**
     * A single sword on TOOL_LIGHT; no other item here uses that material.
     */
    public static final ItemSword LIGHT_SWORD = new ToolSword("light_sword", TOOL_LIGHT);


    //Armors

    //Ruby
    public static final Item RUBY_HELMET = new ArmorBase("ruby_helmet", ARMOR_RUBY, 1, EntityEquipmentSlot.HEAD);
    public static final Item RUBY_CHESTPLATE = new ArmorBase("ruby_chestplate", ARMOR_RUBY, 1, EntityEquipmentSlot.CHEST);
    /**
     * In every armor set the leggings alone pass 2 as the third ArmorBase argument; the other
     * pieces pass 1.
     */
    public static final Item RUBY_LEGGINGS = new ArmorBase("ruby_leggings", ARMOR_RUBY, 2, EntityEquipmentSlot.LEGS);
    public static final Item RUBY_BOOTS = new ArmorBase("ruby_boots", ARMOR_RUBY, 1, EntityEquipmentSlot.FEET);

    //Invisilite
    public static final Item INVISILITE_HELMET = new ArmorBase("invisilite_helmet", ARMOR_INVISILITE, 1, EntityEquipmentSlot.HEAD);
    public static final Item INVISILITE_CHESTPLATE = new ArmorBase("invisilite_chestplate", ARMOR_INVISILITE, 1, EntityEquipmentSlot.CHEST);
    public static final Item INVISILITE_LEGGINGS = new ArmorBase("invisilite_leggings", ARMOR_INVISILITE, 2, EntityEquipmentSlot.LEGS);
    public static final Item INVISILITE_BOOTS = new ArmorBase("invisilite_boots", ARMOR_INVISILITE, 1, EntityEquipmentSlot.FEET);

    //Pink Quartz
    public static final Item PINK_QUARTZ_HELMET = new ArmorBase("pink_quartz_helmet", ARMOR_PINK_QUARTZ, 1, EntityEquipmentSlot.HEAD);
    public static final Item PINK_QUARTZ_CHESTPLATE = new ArmorBase("pink_quartz_chestplate", ARMOR_PINK_QUARTZ, 1, EntityEquipmentSlot.CHEST);
    public static final Item PINK_QUARTZ_LEGGINGS = new ArmorBase("pink_quartz_leggings", ARMOR_PINK_QUARTZ, 2, EntityEquipmentSlot.LEGS);
    public static final Item PINK_QUARTZ_BOOTS = new ArmorBase("pink_quartz_boots", ARMOR_PINK_QUARTZ, 1, EntityEquipmentSlot.FEET);

    //Camo
    public static final Item CAMO_HELMET = new ArmorBase("camo_helmet", ARMOR_CAMO, 1, EntityEquipmentSlot.HEAD);
    public static final Item CAMO_CHESTPLATE = new ArmorBase("camo_chestplate", ARMOR_CAMO, 1, EntityEquipmentSlot.CHEST);
    public static final Item CAMO_LEGGINGS = new ArmorBase("camo_leggings", ARMOR_CAMO, 2, EntityEquipmentSlot.LEGS);
    public static final Item CAMO_BOOTS = new ArmorBase("camo_boots", ARMOR_CAMO, 1, EntityEquipmentSlot.FEET);

    //Diamond Infused Iron
    public static final Item DIAMOND_INFUSED_IRON_HELMET = new ArmorBase("diamond_infused_iron_helmet", ARMOR_DIAMOND_INFUSED_IRON, 1, EntityEquipmentSlot.HEAD);
    public static final Item DIAMOND_INFUSED_IRON_CHESTPLATE = new ArmorBase("diamond_infused_iron_chestplate", ARMOR_DIAMOND_INFUSED_IRON, 1, EntityEquipmentSlot.CHEST);
    public static final Item DIAMOND_INFUSED_IRON_LEGGINGS = new ArmorBase("diamond_infused_iron_leggings", ARMOR_DIAMOND_INFUSED_IRON, 2, EntityEquipmentSlot.LEGS);
    public static final Item DIAMOND_INFUSED_IRON_BOOTS = new ArmorBase("diamond_infused_iron_boots", ARMOR_DIAMOND_INFUSED_IRON, 1, EntityEquipmentSlot.FEET);

    /**
     * Takes ArmorBase-style arguments but is built with its own PotionHolder class, on the
     * zero-stat material and the chest slot.
     */
    public static final Item POTIONHOLDER = new PotionHolder("potion_holder", ARMOR_POTION_HOLDER, 1, EntityEquipmentSlot.CHEST);
    /**
     * Worn in the head slot, with the same numbers as pink quartz armor from
     * ARMOR_NIGHT_VISION_GOGGLES.
     */
    public static final Item NIGHT_VISION_GOGGLES = new NightVisionGoggles("night_vision_goggles", ARMOR_NIGHT_VISION_GOGGLES, 1, EntityEquipmentSlot.HEAD);

}
