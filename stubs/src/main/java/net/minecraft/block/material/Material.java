// Stand-in of the game's Material.
package net.minecraft.block.material;

/**
 * These constants carry no properties, unlike the game's Material.
 */
public class Material {
	public static final Material field_151573_f = new Material(), field_151590_u = new Material(), field_151592_s = new Material(),
			field_151577_b = new Material(), field_151575_d = new Material(), field_151576_e = new Material();
}
