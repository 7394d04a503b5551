/*
 * Registers the mod's two entities with Forge, passing name, id, tracking range and spawn egg
 * colours through one helper.
 */
package com.branenia.everythingmod.init;

import com.branenia.everythingmod.Main;
import com.branenia.everythingmod.entity.EntityCentaur;
import com.branenia.everythingmod.entity.EntityEnderSlime;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class ModEntities {

    public static void registerEntity() {
        registerEntity("centaur", EntityCentaur.class, 120, 50, 0xCA965E, 0xFF0000);
        registerEntity("enderslime", EntityEnderSlime.class, 121, 50, 0xE532FF, 0xFF32FF);
    }

    private static void registerEntity(String name, Class<? extends Entity> entity, int id, int range, int color1, int color2){
        // After the mod instance come tracking range, update frequency 1, velocity updates on and
        // the two egg colours; each id must be unique within the mod.
        EntityRegistry.registerModEntity(new ResourceLocation("em:" + name), entity, name, id, Main.instance, range, 1, true, color1, color2);
    }

}
