// Stand-in of the game's Item.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private String translationKey;
	private int maxDamage;

	public Item func_77655_b(String key) { translationKey = "item." + key; return this; }
	public String func_77658_a() { return translationKey; }
	/**
	 * Ignores the tab, which the game stores.
	 */
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public int func_77612_l() { return maxDamage; }
	public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) { return stack; }
	/**
	 * Always false; the game checks for enchantments.
	 */
	public boolean func_77636_d(ItemStack stack) { return false; }
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {}
	/**
	 * Null for a block without an item; the game gives air.
	 */
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }

	public static class ToolMaterial {
		private final int maxUses;
		private final float efficiency, attackDamage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
		}

		public int func_77997_a() { return maxUses; }
		public float func_77998_b() { return efficiency; }
		public float func_78000_c() { return attackDamage; }
	}
}
