// Stand-in of the game's RenderLiving.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.entity.*;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	protected ModelBase field_77045_g;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		field_77045_g = model;
	}

	protected void func_77043_a(T entity, float ageInTicks, float rotationYaw, float partialTicks) {}

	/**
	 * Records the texture and draws once, without the game's render state setup.
	 */
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		renderManager.boundTexture = func_110775_a(entity);
		func_77043_a(entity, 0.0F, entityYaw, partialTicks);
		field_77045_g.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
	}
}
