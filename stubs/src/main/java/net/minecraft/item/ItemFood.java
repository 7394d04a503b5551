// Stand-in of the game's ItemFood.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public class ItemFood extends Item {
	public ItemFood(int amount, boolean isWolfFood) {}

	public ItemFood func_77848_i() { return this; }
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {}

	/**
	 * Adds no hunger or saturation, unlike the game.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			func_77849_c(stack, world, (EntityPlayer) entity);
			stack.func_190918_g(1);
		}
		return stack;
	}
}
