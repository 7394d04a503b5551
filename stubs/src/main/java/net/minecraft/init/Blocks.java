// Stand-in of the game's Blocks.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;

public class Blocks {
	public static final Block field_150350_a = new Block(null), field_150348_b = new Block(Material.field_151576_e), field_150343_Z = new Block(Material.field_151576_e);

	static {
		// Unlike the game, only this block gets an item and a registry name.
		new ItemBlock(field_150343_Z).setRegistryName("minecraft:obsidian");
	}
}
