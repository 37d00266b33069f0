/*
 * Registers one simple particle type, the social credit particle, under the "virtual_miner"
 * namespace. How it looks is supplied separately by a client-side provider.
 */
package net.mcreator.virtualminer.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VirtualMinerModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PARTICLE_TYPES, "virtual_miner");
	public static final RegistryObject<SimpleParticleType> SOCIAL_CREDIT_PARTICLE = REGISTRY
			.register("social_credit_particle", () -> new SimpleParticleType(false));
}
