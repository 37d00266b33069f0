/*
 * Holds the mod's sound events in a deferred register for the virtual_miner namespace; REGISTRY
 * must be added to the mod event bus for any of them to be registered.
 */
package net.mcreator.virtualminer.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VirtualMinerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "virtual_miner");
	/**
	 * The registry key and the sound's location share one path, so the resource files must use
	 * that name.
	 */
	public static final RegistryObject<SoundEvent> CHINESE_AUDIO = REGISTRY.register("chinese_audio", () -> new SoundEvent(new ResourceLocation("virtual_miner", "chinese_audio")));
}
