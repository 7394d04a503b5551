// Stand-in of the game's EntityPlayer.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;

public class EntityPlayer extends EntityLivingBase {
	public final List<String> chat = new ArrayList<>();

	public EntityPlayer(World world) { super(world); }

	/**
	 * Stores the text rather than showing it.
	 */
	public void func_145747_a(TextComponentString message) { chat.add(message.func_150265_g()); }
}
