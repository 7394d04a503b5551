// Stand-in of the game's ItemSword.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		func_77656_e(material.func_77997_a());
	}

	public float func_150931_i() { return material.func_78000_c(); }
}
