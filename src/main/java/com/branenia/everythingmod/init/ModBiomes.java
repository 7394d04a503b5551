/*
 * Creates the two biomes once, when the class loads; registerBiomes names them and adds them to
 * Forge's biome registry, and since Forge refuses to rename an entry, it can run only once.
 */
package com.branenia.everythingmod.init;

import com.branenia.everythingmod.gen.biome.BiomeExtremeHillsPlus;
import com.branenia.everythingmod.gen.biome.BiomeTaint;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModBiomes {

    public static final Biome TAINT = new BiomeTaint();
    public static final Biome EXTREMEHILLSPLUS = new BiomeExtremeHillsPlus();

    public static void registerBiomes() {
        ForgeRegistries.BIOMES.register(TAINT.setRegistryName("taint"));
        ForgeRegistries.BIOMES.register(EXTREMEHILLSPLUS.setRegistryName("extreme_hills_plus"));
    }
}
