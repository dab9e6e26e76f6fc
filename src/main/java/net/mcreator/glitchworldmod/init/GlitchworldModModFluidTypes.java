/*
 * Registers the acid fluid type through a deferred register built from the fluid-type registry
 * key. The AcidFluidType is constructed only when that registry's registration runs.
 */
package net.mcreator.glitchworldmod.init;

import net.mcreator.glitchworldmod.fluid.types.AcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlitchworldModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "glitchworld_mod");
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
