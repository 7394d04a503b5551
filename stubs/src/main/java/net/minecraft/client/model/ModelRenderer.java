// Stand-in of the game's ModelRenderer.
package net.minecraft.client.model;

import java.util.*;

public class ModelRenderer {
	public final List<float[]> boxes = new ArrayList<>();
	public float field_78795_f, field_78796_g, field_78808_h;

	/**
	 * Drops the model and offsets, unlike the game's, which keeps them.
	 */
	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {}

	public void func_78793_a(float x, float y, float z) {}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scaleFactor) {
		boxes.add(new float[] {x, y, z, width, height, depth, scaleFactor});
	}

	public void func_78785_a(float scale) {}
}
