/*
 * Client particle for the Social Credit effect. The provider builds each particle at the given
 * point and passes on no speed. The constructor then sets its lifetime, motion and sprite.
 */
package net.mcreator.virtualminer.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A plain textured particle that drifts up and ends after 20 ticks.
 */
public class SocialCreditParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// vx, vy and vz are dropped, so only the values set in the constructor move the particle.
		return (type, world, x, y, z, vx, vy, vz) -> new SocialCreditParticleParticle(world, x, y, z, spriteSet);
	}

	protected SocialCreditParticleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.f_107225_ = 20;
		this.f_107226_ = 0;
		this.f_107216_ = 0.05;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
