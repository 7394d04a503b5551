// Stand-in of the game's Items.
package net.minecraft.init;

import net.minecraft.item.*;

public class Items {
	public static final Item field_151079_bi = new Item();
}
