// Stand-in of the game's EntityZombie.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityZombie extends EntityLiving {
	public EntityZombie(World world) { super(world); }
}
