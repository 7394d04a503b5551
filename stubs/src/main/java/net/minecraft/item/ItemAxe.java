// Stand-in of the game's ItemAxe.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(damage, speed, material);
		field_77865_bY = damage;
	}
}
