// Stand-in of the game's ItemArmor.
package net.minecraft.item;

import net.minecraft.inventory.*;
import net.minecraft.util.*;

public class ItemArmor extends Item {
	public final int field_77879_b;

	/**
	 * Keeps only reduction and durability; the game also stores slot, material, toughness and a
	 * stack size of one.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77879_b = material.func_78044_b(slot);
		func_77656_e(material.func_78046_a(slot));
	}

	public static class ArmorMaterial {
		private static final int[] MAX_DAMAGE = {13, 15, 16, 11};
		private final int durability;
		private final int[] reductionAmounts;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability,
				SoundEvent soundOnEquip, float toughness) {
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
		}

		public int func_78046_a(EntityEquipmentSlot slot) { return MAX_DAMAGE[slot.func_188454_b()] * durability; }
		public int func_78044_b(EntityEquipmentSlot slot) { return reductionAmounts[slot.func_188454_b()]; }
	}
}
