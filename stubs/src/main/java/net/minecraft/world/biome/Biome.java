// Stand-in of the game's Biome.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraftforge.registries.*;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public IBlockState field_76752_A, field_76753_B;
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(),
			field_76755_L = new ArrayList<>(), field_82914_M = new ArrayList<>();

	/**
	 * Properties are ignored and top and filler blocks stay null, unlike the game.
	 */
	public Biome(BiomeProperties properties) {}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
			case MONSTER: return field_76761_J;
			case CREATURE: return field_76762_K;
			case WATER_CREATURE: return field_76755_L;
			default: return field_82914_M;
		}
	}

	public static class BiomeProperties {
		public BiomeProperties(String name) {}

		public BiomeProperties func_185398_c(float baseHeight) { return this; }
		public BiomeProperties func_185400_d(float heightVariation) { return this; }
		public BiomeProperties func_185410_a(float temperature) { return this; }
		public BiomeProperties func_185396_a() { return this; }
		public BiomeProperties func_185402_a(int waterColor) { return this; }
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;

		/**
		 * Weight and group sizes are dropped here.
		 */
		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) { field_76300_b = entityClass; }
	}
}
