// Stand-in of the game's EntityAgeable.
package net.minecraft.entity;

import net.minecraft.world.*;

public abstract class EntityAgeable extends EntityLiving {
	public EntityAgeable(World world) { super(world); }
}
