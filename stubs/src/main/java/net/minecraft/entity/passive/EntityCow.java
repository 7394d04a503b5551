// Stand-in of the game's EntityCow.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityCow extends EntityAgeable {
	public EntityCow(World world) { super(world); }

	public EntityCow func_90011_a(EntityAgeable ageable) { return new EntityCow(field_70170_p); }
}
