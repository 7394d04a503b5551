// Stand-in of the game's Entity.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	protected Random field_70146_Z = new Random();
	public boolean field_70128_L;

	public Entity(World world) { field_70170_p = world; }

	/**
	 * Sets the coordinates only; the game's Entity also moves its bounding box.
	 */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {}
	public SoundCategory func_184176_by() { return SoundCategory.NEUTRAL; }
	public boolean func_180431_b(DamageSource source) { return false; }
	public void func_70106_y() { field_70128_L = true; }
}
