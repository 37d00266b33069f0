package net.mcreator.virtualminer.potion;

import net.mcreator.virtualminer.init.VirtualMinerModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * The beneficial effect granted by TikTokProcedure for 200 ticks. Its only work is sending the
 * particle above the entity.
 */
public class SocialCreditMobEffect extends MobEffect {
	public SocialCreditMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	/**
	 * Effects tick on the server, so the particle is sent to the clients, just above the entity.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (entity.f_19853_ instanceof ServerLevel world)
			world.m_8767_(VirtualMinerModParticleTypes.SOCIAL_CREDIT_PARTICLE.get(), entity.m_20185_(), entity.m_20186_() + 2.2, entity.m_20189_(), 1, 0, 0, 0, 0);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
