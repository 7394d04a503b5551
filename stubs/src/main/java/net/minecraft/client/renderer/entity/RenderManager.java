// Stand-in of the game's RenderManager.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.*;

public class RenderManager {
	public ResourceLocation boundTexture;
}
