// Stand-in of the game's EntityLiving.
package net.minecraft.entity;

import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityLiving extends EntityLivingBase {
	public EntityLiving(World world) { super(world); }

	protected SoundEvent func_184639_G() { return null; }
	protected Item func_146068_u() { return null; }
	protected ResourceLocation func_184647_J() { return null; }
	/**
	 * Always true here; the game checks the block below.
	 */
	public boolean func_70601_bi() { return true; }
}
