/*
 * Registers one brewable potion that bundles six effect instances, each created when potion
 * registration runs.
 */
package net.mcreator.glitchworldmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlitchworldModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "glitchworld_mod");
	/**
	 * Each MobEffectInstance takes the effect, a duration in ticks, an amplifier, then the ambient
	 * and visible flags. A duration of 3600 is 180 seconds at 20 ticks per second, and an
	 * amplifier of 100 means effect level 101.
	 */
	public static final RegistryObject<Potion> EVIL_POTION = REGISTRY.register("evil_potion", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19599_, 500, 100, false, true), new MobEffectInstance(MobEffects.f_19602_, 1, 1, false, true), new MobEffectInstance(MobEffects.f_19597_, 3600, 10, false, true),
			new MobEffectInstance(MobEffects.f_19610_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19614_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19612_, 3600, 10, false, true)));
}
