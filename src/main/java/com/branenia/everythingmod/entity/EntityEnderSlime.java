/*
 * Builds a slime that answers harm by teleporting: indirect damage is dodged entirely with up to
 * 64 random jumps, and other hits that pass the func_76363_c check usually trigger one jump after
 * the damage lands. Each jump goes through teleportRandomly, which picks a nearby point, then
 * teleportTo, which lets Forge listeners cancel or redirect the move through an
 * EnderTeleportEvent. Size decides the drop item and loot table, and new slimes come from
 * createInstance.
 */
package com.branenia.everythingmod.entity;

import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;

public class EntityEnderSlime extends EntitySlime {
	public EntityEnderSlime(World worldIn) {
		super(worldIn);
	}

	@Override
	protected SoundEvent func_184639_G() {
		return super.func_184639_G();
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return super.func_184601_bQ(damageSourceIn);
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return super.func_184615_bR();
	}

	@Override
	protected int func_70805_n()
	{
		return 10;
	}

	@Override
	protected EnumParticleTypes func_180487_n()
	{
		return EnumParticleTypes.PORTAL;
	}

	protected EntityEnderSlime createInstance() {
		return new EntityEnderSlime(field_70170_p);
	}

	protected boolean teleportRandomly()
	{
		// (nextDouble() - 0.5) * 64 lies in [-32, 32); for example a draw of 0.75 moves x by +16.
		double x = field_70165_t + (field_70146_Z.nextDouble() - 0.5) * 64.0;
		// nextInt(64) - 32 gives a whole-block y offset from -32 to 31.
		double y = field_70163_u + (field_70146_Z.nextInt(64) - 32);
		double z = field_70161_v + (field_70146_Z.nextDouble() - 0.5) * 64.0;

		return teleportTo(x, y, z);
	}

	private boolean teleportTo(double x, double y, double z)
	{
		EnderTeleportEvent event = new EnderTeleportEvent(this, x, y, z, 0);
		// post returns true when a listener cancels the event, and the slime then stays where it
		// is.
		if (MinecraftForge.EVENT_BUS.post(event)) {
			return false;
		}
		// Coordinates are read back from the event, not the arguments, because listeners may have
		// changed them.
		boolean teleported = func_184595_k(event.getTargetX(), event.getTargetY(), event.getTargetZ());
		if (teleported) {
			field_70170_p.func_184148_a(null, this.field_70169_q, this.field_70167_r, this.field_70166_s, SoundEvents.field_187534_aX, func_184176_by(), 1.0F, 1.0F);
			func_184185_a(SoundEvents.field_187534_aX, 1.0F, 1.0F);
		}
		return teleported;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		// A source for which func_180431_b is true is ignored before any teleport or damage.
		if (func_180431_b(source)) {
			return false;
		}
		// Indirect hits never reach super, so they deal no damage at all; the method returns true
		// on the first jump that succeeds and false after 64 failures.
		if (source instanceof EntityDamageSourceIndirect) {
			for (int i = 0; i < 64; i++) {
				if (teleportRandomly()) {
					return true;
				}
			}
			return false;
		}

		boolean damaged = super.func_70097_a(source, amount);
		// nextInt(10) is 0 one time in ten, so a qualifying hit causes a jump nine times out of
		// ten; that jump's success is not checked.
		if (source.func_76363_c() && field_70146_Z.nextInt(10) != 0) {
			teleportRandomly();
		}

		return damaged;
	}

	@Override
	protected Item func_146068_u()
	{
		// Only a slime whose func_70809_q is 1 yields Items.field_151079_bi; every other size
		// yields null.
		return (func_70809_q() == 1) ? Items.field_151079_bi : null;
	}

	@Override
	protected ResourceLocation func_184647_J()
	{
		return (func_70809_q() == 1) ? LootTableList.field_186439_u : LootTableList.field_186419_a;
	}

	@Override
	public boolean func_70601_bi()
	{
		return true;
	}

	@Override
	public void func_70100_b_(EntityPlayer player) {
		// This replaces the parent method with no super call. The slime teleports after
		// func_175451_e is called with the player.
		if (func_70800_m()) {
			// Nothing happens unless func_70800_m is true, and the jump's result is ignored.
			this.func_175451_e(player);
			teleportRandomly();
		}
	}

	@Override
	protected EntitySlime func_70802_j()
	{
		// Routed through createInstance, so a subclass that overrides it changes what this
		// returns.
		return this.createInstance();
	}
}
