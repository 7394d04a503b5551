// Stand-in of the game's EntityList.
package net.minecraft.entity;

import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.registry.*;

public class EntityList {
	public static Entity func_188429_b(ResourceLocation name, World world) {
		Class<? extends Entity> entityClass = EntityRegistry.CLASSES.get(name);
		try {
			return entityClass == null ? null : entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// Throws on reflection failure, whereas the game returns null.
			throw new RuntimeException(e);
		}
	}
}
