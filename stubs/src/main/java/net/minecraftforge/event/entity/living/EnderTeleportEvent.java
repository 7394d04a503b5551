// Stand-in of Forge's EnderTeleportEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.*;
import net.minecraftforge.fml.common.eventhandler.*;

public class EnderTeleportEvent extends Event {
	private double targetX, targetY, targetZ;

	/**
	 * Entity and damage are dropped; Forge keeps both.
	 */
	public EnderTeleportEvent(EntityLivingBase entity, double targetX, double targetY, double targetZ, float attackDamage) {
		this.targetX = targetX;
		this.targetY = targetY;
		this.targetZ = targetZ;
	}

	public double getTargetX() { return targetX; }
	public double getTargetY() { return targetY; }
	public double getTargetZ() { return targetZ; }
	public void setTargetX(double x) { targetX = x; }
	public void setTargetY(double y) { targetY = y; }
	public void setTargetZ(double z) { targetZ = z; }
}
