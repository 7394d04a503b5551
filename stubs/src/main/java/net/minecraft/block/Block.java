// Stand-in of the game's Block.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = () -> this;
	private int lightValue, harvestLevel = -1;
	private String translationKey, harvestTool;

	public Block(Material material) {}

	/**
	 * The setters that only return this drop their argument; the game's Block stores it.
	 */
	protected Block func_149672_a(SoundType sound) { return this; }
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149715_a(float value) { lightValue = (int) (15.0F * value); return this; }
	public Block func_149713_g(int opacity) { return this; }
	public Block func_149663_c(String key) { translationKey = "tile." + key; return this; }
	public String func_149739_a() { return translationKey; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public final IBlockState func_176223_P() { return defaultState; }
	public int func_149750_m(IBlockState state) { return lightValue; }

	public void setHarvestLevel(String toolClass, int level) { harvestTool = toolClass; harvestLevel = level; }
	public String getHarvestTool(IBlockState state) { return harvestTool; }
	public int getHarvestLevel(IBlockState state) { return harvestLevel; }

	/**
	 * Always false here, whereas Forge's version decides from the plant type.
	 */
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		return false;
	}
}
