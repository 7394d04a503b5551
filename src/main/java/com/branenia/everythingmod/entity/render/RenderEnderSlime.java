/*
 * Client renderer that draws an ender slime with ModelEnderSlime and one fixed texture; the render
 * manager it receives is handed straight to RenderLiving together with a new model instance.
 */
package com.branenia.everythingmod.entity.render;

import com.branenia.everythingmod.entity.EntityEnderSlime;
import com.branenia.everythingmod.entity.model.ModelEnderSlime;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderEnderSlime extends RenderLiving<EntityEnderSlime> {

    public static final ResourceLocation TEXTURES = new ResourceLocation("em:textures/entity/enderslime.png");
    public RenderEnderSlime(RenderManager rendermanagerIn) {
        // The third argument to RenderLiving is the shadow radius, here 0.5 blocks.
        super(rendermanagerIn, new ModelEnderSlime(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityEnderSlime entity) {
        return TEXTURES;
    }

    @Override
    protected void func_77043_a(EntityEnderSlime entityLiving, float limbSwing, float rotationYaw, float partialTicks){

        super.func_77043_a(entityLiving, limbSwing, rotationYaw, partialTicks);


    }
}
