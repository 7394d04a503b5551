// Stand-in of the game's EntitySlime.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class EntitySlime extends EntityLiving {
	private int size;

	public EntitySlime(World world) {
		super(world);
		func_70799_a(1, true);
	}

	protected void func_70799_a(int size, boolean resetHealth) {
		this.size = size;
		if (resetHealth) func_70606_j(func_110138_aP());
	}

	public int func_70809_q() { return size; }
	public float func_110138_aP() { return size * size; }
	protected int func_70805_n() { return size; }
	protected EnumParticleTypes func_180487_n() { return EnumParticleTypes.SLIME; }
	protected boolean func_70800_m() { return size > 1; }

	protected void func_175451_e(EntityLivingBase target) {
		double dx = target.field_70165_t - field_70165_t, dy = target.field_70163_u - field_70163_u, dz = target.field_70161_v - field_70161_v;
		// Unlike the game, no line-of-sight check comes before the hit.
		if (Math.sqrt(dx * dx + dy * dy + dz * dz) < 0.6 * size) target.func_70097_a(DamageSource.func_76358_a(this), func_70805_n());
	}

	public void func_70100_b_(EntityPlayer player) {
		if (func_70800_m()) func_175451_e(player);
	}

	protected EntitySlime func_70802_j() { return new EntitySlime(field_70170_p); }

	public void func_70106_y() {
		// Children spawn at the parent's exact spot; the game offsets each, skips this on the
		// client and copies a custom name.
		if (!field_70128_L && size > 1 && func_110143_aJ() <= 0)
			for (int i = 2 + field_70146_Z.nextInt(3); i > 0; i--) {
				EntitySlime child = func_70802_j();
				child.func_70799_a(size / 2, true);
				child.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
				field_70170_p.func_72838_d(child);
			}
		super.func_70106_y();
	}
}
