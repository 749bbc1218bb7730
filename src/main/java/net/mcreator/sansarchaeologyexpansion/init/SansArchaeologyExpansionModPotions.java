/*
 * Registers one potion that gives Health Boost at amplifier 2 (level III) for 3600 ticks, which is
 * three minutes at 20 ticks per second. The potion exists only once REGISTRY is attached to the
 * mod event bus.
 */
package net.mcreator.sansarchaeologyexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SansArchaeologyExpansionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "sans_archaeology_expansion");
	/**
	 * The two flags turn off the ambient look and keep particles visible.
	 */
	public static final DeferredHolder<Potion, Potion> HEALTH_BOOST = REGISTRY.register("health_boost",
			() -> new Potion("health_boost", new MobEffectInstance(MobEffects.HEALTH_BOOST, 3600, 2, false, true)));
}
