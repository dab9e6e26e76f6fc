/*
 * Registers the single custom enchantment with a deferred register. The enchantment instance is
 * created by the supplier only when enchantment registration runs, and EVIL_ENCHANTMENT resolves
 * to it afterwards.
 */
package net.mcreator.glitchworldmod.init;

import net.mcreator.glitchworldmod.enchantment.EvilEnchantmentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlitchworldModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "glitchworld_mod");
	public static final RegistryObject<Enchantment> EVIL_ENCHANTMENT = REGISTRY.register("evil_enchantment", () -> new EvilEnchantmentEnchantment());
}
