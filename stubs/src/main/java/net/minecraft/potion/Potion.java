// Stand-in of the game's Potion.
package net.minecraft.potion;

import java.util.*;

public class Potion {
	private static final Map<Integer, Potion> BY_ID = new HashMap<>();

	/**
	 * Unknown ids create a potion; the game gives null.
	 */
	public static Potion func_188412_a(int id) { return BY_ID.computeIfAbsent(id, key -> new Potion()); }
}
