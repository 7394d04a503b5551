// Stand-in of the game's IChunkProvider.
package net.minecraft.world.chunk;

public interface IChunkProvider {}
