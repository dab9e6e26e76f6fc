/*
 * Forge builds this class for mod id glitchworld_mod. Its constructor gives the mod event bus to
 * seven DeferredRegister holders, so blocks, items, entity types, enchantments, potions, fluid
 * types and tabs are created when Forge fires the matching registry events.
 */
package net.mcreator.glitchworldmod;

import net.mcreator.glitchworldmod.init.GlitchworldModModBlocks;
import net.mcreator.glitchworldmod.init.GlitchworldModModEnchantments;
import net.mcreator.glitchworldmod.init.GlitchworldModModEntities;
import net.mcreator.glitchworldmod.init.GlitchworldModModFluidTypes;
import net.mcreator.glitchworldmod.init.GlitchworldModModItems;
import net.mcreator.glitchworldmod.init.GlitchworldModModPotions;
import net.mcreator.glitchworldmod.init.GlitchworldModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("glitchworld_mod")
public class GlitchworldModMod {
	public GlitchworldModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register call only subscribes a listener, so the order of these lines does not set
		// the order in which entries are created. A holder left out here would leave its
		// RegistryObjects with no value.
		GlitchworldModModBlocks.REGISTRY.register(bus);
		GlitchworldModModItems.REGISTRY.register(bus);
		GlitchworldModModEntities.REGISTRY.register(bus);
		GlitchworldModModEnchantments.REGISTRY.register(bus);
		GlitchworldModModPotions.REGISTRY.register(bus);
		GlitchworldModModFluidTypes.REGISTRY.register(bus);
		GlitchworldModModTabs.REGISTRY.register(bus);
	}
}
