// Stand-in of the game's IChunkGenerator.
package net.minecraft.world.gen;

public interface IChunkGenerator {}
