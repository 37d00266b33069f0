// Stand-in for Minecraft.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvent {
	/**
	 * The location is dropped here; Minecraft keeps it.
	 */
	public SoundEvent(ResourceLocation location) {}
}
