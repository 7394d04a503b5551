// Stand-in of Forge's IForgeRegistry.
package net.minecraftforge.registries;

import net.minecraft.util.*;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	void register(V value);
	void registerAll(V... values);
	V getValue(ResourceLocation name);
}
