// Stand-in of the game's WorldGenMinable.
package net.minecraft.world.gen.feature;

import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.init.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class WorldGenMinable {
	private final IBlockState ore;
	private final int blockCount;

	public WorldGenMinable(IBlockState ore, int blockCount) {
		this.ore = ore;
		this.blockCount = blockCount;
	}

	/**
	 * A random walk of that many steps; the game fills blobs along a line.
	 */
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		for (int i = 0; i < blockCount; i++) {
			if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b) world.func_175656_a(pos, ore);
			pos = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
		}
		return true;
	}
}
