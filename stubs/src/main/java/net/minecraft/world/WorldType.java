// Stand-in of the game's WorldType.
package net.minecraft.world;

import net.minecraft.world.biome.*;

public class WorldType {
	public static final WorldType[] field_77139_a = new WorldType[16];
	private final String name;

	public WorldType(String name) {
		this.name = name;
		int slot = 0;
		while (field_77139_a[slot] != null) slot++;
		field_77139_a[slot] = this;
	}

	public String func_77127_a() { return name; }

	public static WorldType func_77130_a(String name) {
		for (WorldType type : field_77139_a)
			if (type != null && type.name.equalsIgnoreCase(name)) return type;
		return null;
	}

	/**
	 * Null here; the game builds a biome provider for the world.
	 */
	public BiomeProvider getBiomeProvider(World world) { return null; }
}
