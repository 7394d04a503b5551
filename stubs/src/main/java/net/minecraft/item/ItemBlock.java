// Stand-in of the game's ItemBlock.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// The game maps it on registration, not here.
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block func_179223_d() { return block; }
}
