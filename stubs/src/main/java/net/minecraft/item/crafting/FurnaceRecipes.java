// Stand-in of the game's FurnaceRecipes.
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	public final Map<Item, ItemStack> recipes = new LinkedHashMap<>();
	private final Map<Item, Float> experience = new HashMap<>();

	public static FurnaceRecipes func_77602_a() { return INSTANCE; }

	/**
	 * Keyed by item only; the game matches stacks and their metadata.
	 */
	public void func_151393_a(Block input, ItemStack output, float xp) {
		recipes.put(Item.func_150898_a(input), output);
		experience.put(output.func_77973_b(), xp);
	}

	public ItemStack func_151395_a(ItemStack input) { return recipes.getOrDefault(input.func_77973_b(), ItemStack.field_190927_a); }
	public float func_151398_b(ItemStack result) { return experience.getOrDefault(result.func_77973_b(), 0.0F); }
}
