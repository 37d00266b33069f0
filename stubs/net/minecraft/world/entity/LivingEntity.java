// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	protected LivingEntity(Level world) { super(world); }
	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces any existing instance, where Minecraft merges them and may return false.
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	public void m_8119_() { activeEffects.values().removeIf(effect -> !effect.m_19552_(this, null)); }
}
