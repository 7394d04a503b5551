/*
 * World type named Taint whose biome provider is a new BiomeProviderSingle over ModBiomes.TAINT,
 * so every generated position gets the Taint biome.
 */
package com.branenia.everythingmod.gen.type;

import com.branenia.everythingmod.init.ModBiomes;

import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.biome.BiomeProviderSingle;

public class WorldTypeTaint extends WorldType {

    public WorldTypeTaint() {

        super("Taint");

    }

    @Override
    public BiomeProvider getBiomeProvider(World world) {

        return new BiomeProviderSingle(ModBiomes.TAINT);

    }
}
