/*
 * Registers one brewable potion that applies two effects together. Each effect lasts 30 ticks,
 * which is 1.5 seconds, at amplifier 3, meaning level IV. Neither effect is ambient, and both show
 * particles.
 */
package net.mcreator.gproductions.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GProductionsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"g_productions");
	/**
	 * The supplier builds fresh effect instances, so each registry call gets its own
	 * MobEffectInstance objects rather than shared ones.
	 */
	public static final RegistryObject<Potion> PUREJOY = REGISTRY.register("purejoy",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 30, 3, false, true),
					new MobEffectInstance(MobEffects.f_19598_, 30, 3, false, true)));
}
