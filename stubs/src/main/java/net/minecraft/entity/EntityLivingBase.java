// Stand-in of the game's EntityLivingBase.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.init.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> effects = new HashMap<>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		health = func_110138_aP();
	}

	public void func_70690_d(PotionEffect effect) { effects.put(effect.func_188419_a(), effect); }
	public PotionEffect func_70660_b(Potion potion) { return effects.get(potion); }
	public float func_110143_aJ() { return health; }
	public void func_70606_j(float health) { this.health = Math.max(0, Math.min(health, func_110138_aP())); }
	public float func_110138_aP() { return 20.0F; }

	/**
	 * Skips the game's armor, potion and hurt-cooldown handling, and removes the entity at once
	 * instead of after its death animation.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (func_180431_b(source)) return false;
		func_70606_j(health - amount);
		if (health <= 0) func_70106_y();
		return true;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }

	public boolean func_184595_k(double x, double y, double z) {
		BlockPos pos = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
		while (pos.func_177956_o() > 0 && isAir(pos.func_177977_b())) pos = pos.func_177977_b();
		if (!isAir(pos) || isAir(pos.func_177977_b())) return false;
		func_70107_b(x, pos.func_177956_o(), z);
		return true;
	}

	private boolean isAir(BlockPos pos) { return field_70170_p.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
}
