// Stand-in of the game's EntityWitherSkeleton.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityWitherSkeleton extends EntityLiving {
	public EntityWitherSkeleton(World world) { super(world); }
}
