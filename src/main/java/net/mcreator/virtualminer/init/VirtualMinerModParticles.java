/*
 * Binds the social credit particle type to its client-side provider. It listens only on the mod
 * event bus and only on the physical client, because the server has no particle rendering.
 */
package net.mcreator.virtualminer.init;

import net.mcreator.virtualminer.client.particle.SocialCreditParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VirtualMinerModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The type must already be registered when this event fires, because .get() is called
		// here; SocialCreditParticleParticle::provider builds the factory from the sprite set.
		event.register(VirtualMinerModParticleTypes.SOCIAL_CREDIT_PARTICLE.get(),
				SocialCreditParticleParticle::provider);
	}
}
