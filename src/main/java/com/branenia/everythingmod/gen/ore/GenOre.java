/*
 * Places veins of one block in each generated chunk with a single WorldGenMinable; subclasses only
 * supply the block, vein count, vein size and height range.
 */
package com.branenia.everythingmod.gen.ore;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * The loop the three ore generators share: overworld only, veins inside the chunk.
 */
public class GenOre implements IWorldGenerator
{
    private final WorldGenMinable vein;
    private final int veins, minY, maxY;

    public GenOre(Block ore, int veins, int veinSize, int minY, int maxY)
    {
        this.vein = new WorldGenMinable(ore.func_176223_P(), veinSize);
        this.veins = veins;
        this.minY = minY;
        this.maxY = maxY;
    }

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
    {
        if (world.field_73011_w.getDimension() != 0) return;
        for (int i = 0; i < veins; i++)
        {
            // Start x and z are the chunk origin plus 0 to 15, so chunk (2,3) gives x 32-47 and z
            // 48-63; y runs from minY to maxY inclusive, so 5 and 20 give 5 + nextInt(16), and a
            // maxY below minY makes nextInt throw.
            vein.func_180709_b(world, random, new BlockPos(chunkX * 16 + random.nextInt(16), minY + random.nextInt(maxY - minY + 1), chunkZ * 16 + random.nextInt(16)));
        }
    }
}
