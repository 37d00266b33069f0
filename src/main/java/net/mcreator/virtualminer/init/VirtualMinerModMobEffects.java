/*
 * Registers the single social credit mob effect under the "virtual_miner" namespace, built lazily
 * by SocialCreditMobEffect's constructor.
 */
package net.mcreator.virtualminer.init;

import net.mcreator.virtualminer.potion.SocialCreditMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VirtualMinerModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister
			.create(ForgeRegistries.MOB_EFFECTS, "virtual_miner");
	/**
	 * Other code looks up the effect through SOCIAL_CREDIT.get() once registration has run.
	 */
	public static final RegistryObject<MobEffect> SOCIAL_CREDIT = REGISTRY.register("social_credit",
			() -> new SocialCreditMobEffect());
}
