/*
 * Declares the mod's block registrations. Each static field queues a supplier with a deferred
 * register under the glitchworld_mod namespace, and the block object is built only when that
 * register fires during registry setup.
 */
package net.mcreator.glitchworldmod.init;

import net.mcreator.glitchworldmod.block.AcidBlock;
import net.mcreator.glitchworldmod.block.AcidOreBlock;
import net.mcreator.glitchworldmod.block.EvilOreBlock;
import net.mcreator.glitchworldmod.block.EvilWorldPortalBlock;
import net.mcreator.glitchworldmod.block.FireOreBlock;
import net.mcreator.glitchworldmod.block.FireRealmPortalBlock;
import net.mcreator.glitchworldmod.block.WaterrealmPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlitchworldModModBlocks {
	/**
	 * Each entry below is keyed by its path in this namespace, so "acid" becomes
	 * glitchworld_mod:acid. Paths must be unique within this register, but the same path may
	 * appear in another registry, as the acid fluid type does.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "glitchworld_mod");
	/**
	 * Calling get() on these handles before block registration has run fails, so other code must
	 * wait for registration before reading them.
	 */
	public static final RegistryObject<Block> EVIL_WORLD_PORTAL = REGISTRY.register("evil_world_portal", () -> new EvilWorldPortalBlock());
	public static final RegistryObject<Block> EVIL_ORE = REGISTRY.register("evil_ore", () -> new EvilOreBlock());
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	public static final RegistryObject<Block> ACID_ORE = REGISTRY.register("acid_ore", () -> new AcidOreBlock());
	public static final RegistryObject<Block> FIRE_ORE = REGISTRY.register("fire_ore", () -> new FireOreBlock());
	public static final RegistryObject<Block> FIRE_REALM_PORTAL = REGISTRY.register("fire_realm_portal", () -> new FireRealmPortalBlock());
	public static final RegistryObject<Block> WATERREALM_PORTAL = REGISTRY.register("waterrealm_portal", () -> new WaterrealmPortalBlock());
}
