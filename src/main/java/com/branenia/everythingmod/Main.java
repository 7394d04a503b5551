/*
 * Registers the mod with Forge and runs its setup across the three loading phases: preInit adds
 * three ore generators, biomes, entities and entity renderers; init adds recipes; postInit
 * constructs two world types. It also holds the mod id, the instance and proxy that Forge injects,
 * and a creative tab whose icon is a ruby.
 */
package com.branenia.everythingmod;

import com.branenia.everythingmod.gen.ore.GenInvisiliteOre;
import com.branenia.everythingmod.gen.ore.GenPinkQuartzOre;
import com.branenia.everythingmod.gen.ore.GenRubyOre;
import com.branenia.everythingmod.gen.type.WorldTypeExtremeHillsPlus;
import com.branenia.everythingmod.gen.type.WorldTypeTaint;
import com.branenia.everythingmod.init.ModBiomes;
import com.branenia.everythingmod.init.ModEntities;
import com.branenia.everythingmod.init.ModItems;
import com.branenia.everythingmod.init.ModRecipes;
import com.branenia.everythingmod.proxy.CommonProxy;
import com.branenia.everythingmod.util.handlers.RenderHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The bracketed range matches only 1.12.2, so Forge refuses to load the mod on any other game
 * version.
 */
@Mod(modid = Main.MODID, name = Main.NAME, version = Main.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class Main
{
    public static final String MODID = "em";
    public static final String NAME = "Everything Mod";
    public static final String VERSION = "0.1";

    @Mod.Instance
    public static Main instance;

    /**
     * Forge picks one of these classes by side and loads it from the name string, so renaming
     * either proxy class needs the matching string changed here.
     */
    @SidedProxy(clientSide = "com.branenia.everythingmod.proxy.ClientProxy", serverSide = "com.branenia.everythingmod.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public static void PreInit(FMLPreInitializationEvent event)
    {
        // All three generators share weight 0, so none is ranked ahead of the others by weight.
        GameRegistry.registerWorldGenerator(new GenRubyOre(), 0);
        GameRegistry.registerWorldGenerator(new GenPinkQuartzOre(), 0);
        GameRegistry.registerWorldGenerator(new GenInvisiliteOre(), 0);

        ModBiomes.registerBiomes();

        ModEntities.registerEntity();
        RenderHandler.registerEntityRenders();
    }

    @Mod.EventHandler
    public static void init(FMLInitializationEvent event)
    {
        ModRecipes.init();
    }

    @Mod.EventHandler
    public static void PostInit(FMLPostInitializationEvent event)
    {
        // The new objects are not kept, so only their constructors' effects remain.
        new WorldTypeTaint();
        new WorldTypeExtremeHillsPlus();
    }

    /**
     * Built when Main is first loaded, but the icon stack is made fresh on each call to
     * func_78016_d, so ModItems.RUBY only needs to exist by the time that method runs.
     */
    public static CreativeTabs EverythingMod = new CreativeTabs("tab_everything")
    {
        @Override
        public ItemStack func_78016_d()
        {
            return new ItemStack(ModItems.RUBY);
        }
    };
}
