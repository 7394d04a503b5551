package com.branenia.everythingmod.util.handlers;

import com.branenia.everythingmod.entity.EntityEnderSlime;
import com.branenia.everythingmod.entity.render.RenderEnderSlime;

import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderHandler
{
    // The centaur keeps the renderer of the cow it extends.
    public static void registerEntityRenders()
    {
        RenderingRegistry.registerEntityRenderingHandler(EntityEnderSlime.class, RenderEnderSlime::new);
    }
}
