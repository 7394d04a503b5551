// Stand-in of the game's ItemTool.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_77865_bY;
	protected float attackSpeed;

	/**
	 * Efficiency, effective blocks and stack size are not set, unlike the game.
	 */
	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		func_77656_e(material.func_77997_a());
		field_77865_bY = attackDamage + material.func_78000_c();
		this.attackSpeed = attackSpeed;
	}
}
