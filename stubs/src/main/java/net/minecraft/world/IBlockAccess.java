// Stand-in of the game's IBlockAccess.
package net.minecraft.world;

public interface IBlockAccess {}
