// Stand-in of the game's LootTableList.
package net.minecraft.world.storage.loot;

import net.minecraft.util.*;

public class LootTableList {
	public static final ResourceLocation field_186419_a = new ResourceLocation("empty");
	public static final ResourceLocation field_186439_u = new ResourceLocation("entities/enderman");
}
