// Stand-in of the game's DamageSource.
package net.minecraft.util;

import net.minecraft.entity.*;

public class DamageSource {
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld").func_76348_h();
	private boolean unblockable;

	public DamageSource(String damageType) {}

	public boolean func_76363_c() { return unblockable; }
	protected DamageSource func_76348_h() { unblockable = true; return this; }

	/**
	 * Keeps no attacker; the game gives an entity source naming the mob.
	 */
	public static DamageSource func_76358_a(EntityLivingBase mob) { return new DamageSource("mob"); }
	public static DamageSource func_76356_a(Entity source, Entity indirectEntity) {
		return new EntityDamageSourceIndirect("thrown", source, indirectEntity);
	}
}
