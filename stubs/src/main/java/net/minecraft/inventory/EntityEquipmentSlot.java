// Stand-in of the game's EntityEquipmentSlot.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Hand slots are left out, unlike the game.
	 */
	HEAD(3), CHEST(2), LEGS(1), FEET(0);

	private final int index;

	EntityEquipmentSlot(int index) { this.index = index; }
	public int func_188454_b() { return index; }
}
