package net.mcreator.virtualminer.procedures;

import net.mcreator.virtualminer.init.VirtualMinerModMobEffects;
import net.mcreator.virtualminer.init.VirtualMinerModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class TikTokProcedure {
	// Plays the mod's sound at the player and gives Social Credit for 200 ticks.
	public static void execute(LivingEntity entity) {
		entity.f_19853_.m_5594_(null, entity.m_20183_(), VirtualMinerModSounds.CHINESE_AUDIO.get(), SoundSource.NEUTRAL, 1, 1);
		entity.m_7292_(new MobEffectInstance(VirtualMinerModMobEffects.SOCIAL_CREDIT.get(), 200));
	}
}
