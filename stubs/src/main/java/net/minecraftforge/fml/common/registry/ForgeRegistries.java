// Stand-in of Forge's ForgeRegistries.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.registries.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<Biome> BIOMES = new Registry<>();

	private static class Registry<V extends IForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> implements IForgeRegistry<V> {
		public void register(V value) { put(value.getRegistryName(), value); }
		public void registerAll(V... values) { for (V value : values) register(value); }
		/**
		 * An unknown name gives null here; Forge's block registry gives air.
		 */
		public V getValue(ResourceLocation name) { return get(name); }
		public Iterator<V> iterator() { return values().iterator(); }
	}
}
