// Stand-in of Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.world.*;
import net.minecraft.world.chunk.*;
import net.minecraft.world.gen.*;
import net.minecraftforge.fml.common.*;

public class GameRegistry {
	/** In registration order: the mod's generators all have weight 0. */
	public static final List<IWorldGenerator> GENERATORS = new ArrayList<>();

	/**
	 * The weight argument is dropped; Forge sorts generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { GENERATORS.add(generator); }

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Each Random is seeded by Objects.hash rather than Forge's per-chunk seed, so results
		// differ from Forge.
		for (IWorldGenerator generator : GENERATORS)
			generator.generate(new Random(Objects.hash(world.func_72905_C(), chunkX, chunkZ)), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp);
	}
}
