// Stand-in of the game's World.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final long seed;

	public World(int dimension, boolean isRemote, long seed) {
		field_73011_w = new WorldProvider(dimension);
		field_72995_K = isRemote;
		this.seed = seed;
	}

	public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Always stores and returns true; the game refuses positions outside the build height.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) { blocks.put(pos, state); return true; }

	/**
	 * Plays nothing here.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {}
	public boolean func_72838_d(Entity entity) { return entities.add(entity); }
	public long func_72905_C() { return seed; }
}
