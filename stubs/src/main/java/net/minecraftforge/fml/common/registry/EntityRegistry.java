// Stand-in of Forge's EntityRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public class EntityRegistry {
	public static final Map<ResourceLocation, Class<? extends Entity>> CLASSES = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Integer> IDS = new LinkedHashMap<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		// Only the class and id are kept; Forge also sets up tracking and a spawn egg.
		CLASSES.put(registryName, entityClass);
		IDS.put(registryName, id);
	}
}
