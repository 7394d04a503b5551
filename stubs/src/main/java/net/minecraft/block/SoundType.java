// Stand-in of the game's SoundType.
package net.minecraft.block;

/**
 * These constants carry no sounds, unlike the game's.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType(), field_185849_b = new SoundType(), field_185851_d = new SoundType(),
			field_185852_e = new SoundType(), field_185853_f = new SoundType();
}
