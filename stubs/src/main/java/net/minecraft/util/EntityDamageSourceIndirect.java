// Stand-in of the game's EntityDamageSourceIndirect.
package net.minecraft.util;

import net.minecraft.entity.*;

public class EntityDamageSourceIndirect extends DamageSource {
	/**
	 * Both entities are dropped here.
	 */
	public EntityDamageSourceIndirect(String damageType, Entity source, Entity indirectEntity) { super(damageType); }
}
