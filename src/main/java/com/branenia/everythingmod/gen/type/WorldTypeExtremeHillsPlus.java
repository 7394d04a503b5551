/*
 * World type that fills the whole world with one biome: each getBiomeProvider call returns a new
 * BiomeProviderSingle wrapping ModBiomes.EXTREMEHILLSPLUS.
 */
package com.branenia.everythingmod.gen.type;

import com.branenia.everythingmod.init.ModBiomes;

import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.biome.BiomeProviderSingle;

public class WorldTypeExtremeHillsPlus extends WorldType {

    public WorldTypeExtremeHillsPlus() {
        super("Extreme Hills Plus");
    }

    public BiomeProvider getBiomeProvider(World world) {
        return new BiomeProviderSingle(ModBiomes.EXTREMEHILLSPLUS);
    }
}
