// Stand-in of the game's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.*;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(ResourceLocation location, String variant) {
		super(location.func_110624_b(), location.func_110623_a());
		// The variant is kept as given, whereas the game lowercases it.
		this.variant = variant;
	}

	public String toString() { return super.toString() + "#" + variant; }
}
