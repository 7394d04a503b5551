// Stand-in of the game's SoundEvent.
package net.minecraft.util;

public class SoundEvent {
	public SoundEvent(ResourceLocation soundName) {}
}
