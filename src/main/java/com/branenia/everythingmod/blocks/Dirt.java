/*
 * Sets up a BlockBase that takes a shovel to harvest and accepts every plant on top of it.
 */
package com.branenia.everythingmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;

public class Dirt extends BlockBase
{
    public Dirt(String name, Material material)
    {
        super(name, material);
        func_149672_a(SoundType.field_185849_b);
        func_149711_c(0.5f);
        func_149752_b(2.5f);
        // Harvest level 0 is the lowest Forge tier, so a shovel of any material counts as the
        // right tool.
        setHarvestLevel("shovel", 0);
    }

    /**
     * Returns true for every plant, side, state and position, so no plant is ever refused here.
     */
    @Override
    public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
    {
        return true;
    }
}
