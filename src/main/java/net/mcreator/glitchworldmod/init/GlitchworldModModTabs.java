/*
 * Fills vanilla creative tabs with the mod's items whenever the mod event bus posts a tab-contents
 * event. For each event, the handler checks the tab key against five CreativeModeTabs constants
 * and hands a fixed list of items to that tab. Items come from GlitchworldModModItems and one
 * block from GlitchworldModModBlocks, so both must be registered before this handler runs. The
 * REGISTRY field is a separate, mod-scoped register for CreativeModeTab entries under the id
 * "glitchworld_mod".
 */
package net.mcreator.glitchworldmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlitchworldModModTabs {
	/**
	 * The generic type ties this register to CreativeModeTab entries, so Registries.f_279569_ has
	 * to be the key for that registry; entries added through it are namespaced under
	 * "glitchworld_mod", which must match the mod id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "glitchworld_mod");

	/**
	 * Called once per creative tab being built, so the same event type arrives several times with
	 * different tab keys.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with == rather than equals, so a match depends on the event's key
		// being the very same instance as the CreativeModeTabs constant; these are independent
		// ifs, not else-ifs, so each event is tested against all five keys.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each get() resolves a registered item from its holder, so the item must already be
			// in the registry when the event fires; the order of these calls is the order the
			// items are handed to m_246326_.
			tabData.m_246326_(GlitchworldModModItems.EVILBOW.get());
			tabData.m_246326_(GlitchworldModModItems.EVIL_SWORD.get());
			tabData.m_246326_(GlitchworldModModItems.EVIL_ARMOR_HELMET.get());
			tabData.m_246326_(GlitchworldModModItems.EVIL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GlitchworldModModItems.EVIL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GlitchworldModModItems.EVIL_ARMOR_BOOTS.get());
			tabData.m_246326_(GlitchworldModModItems.POISON_ARMOR_HELMET.get());
			tabData.m_246326_(GlitchworldModModItems.POISON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GlitchworldModModItems.POISON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GlitchworldModModItems.POISON_ARMOR_BOOTS.get());
			tabData.m_246326_(GlitchworldModModItems.POISON_SWORD.get());
			tabData.m_246326_(GlitchworldModModItems.DIRT_ARMOR_HELMET.get());
			tabData.m_246326_(GlitchworldModModItems.DIRT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GlitchworldModModItems.DIRT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GlitchworldModModItems.DIRT_ARMOR_BOOTS.get());
			tabData.m_246326_(GlitchworldModModItems.CARRORT_ARMOR_HELMET.get());
			tabData.m_246326_(GlitchworldModModItems.CARRORT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GlitchworldModModItems.CARRORT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GlitchworldModModItems.CARRORT_ARMOR_BOOTS.get());
			tabData.m_246326_(GlitchworldModModItems.OAK_ARMOR_HELMET.get());
			tabData.m_246326_(GlitchworldModModItems.OAK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GlitchworldModModItems.OAK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GlitchworldModModItems.OAK_ARMOR_BOOTS.get());
			tabData.m_246326_(GlitchworldModModItems.STONE_ARMOR_HELMET.get());
			tabData.m_246326_(GlitchworldModModItems.STONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GlitchworldModModItems.STONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GlitchworldModModItems.STONE_ARMOR_BOOTS.get());
			tabData.m_246326_(GlitchworldModModItems.BEEF_ARMOR_HELMET.get());
			tabData.m_246326_(GlitchworldModModItems.BEEF_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GlitchworldModModItems.BEEF_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GlitchworldModModItems.BEEF_ARMOR_BOOTS.get());
			tabData.m_246326_(GlitchworldModModItems.DIRT_SWORD.get());
			tabData.m_246326_(GlitchworldModModItems.CARROT_SWORD.get());
			tabData.m_246326_(GlitchworldModModItems.BEEF_SWORD.get());
			tabData.m_246326_(GlitchworldModModItems.CRYING_ARMOR_HELMET.get());
			tabData.m_246326_(GlitchworldModModItems.CRYING_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GlitchworldModModItems.CRYING_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GlitchworldModModItems.CRYING_ARMOR_BOOTS.get());
			tabData.m_246326_(GlitchworldModModItems.LAVA_ARMOR_HELMET.get());
			tabData.m_246326_(GlitchworldModModItems.LAVA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GlitchworldModModItems.LAVA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GlitchworldModModItems.LAVA_ARMOR_BOOTS.get());
			tabData.m_246326_(GlitchworldModModItems.CRYING_SWORD.get());
			tabData.m_246326_(GlitchworldModModItems.LAVA_SWORD.get());
			// FIRE_WAND sits between the lava and fire armour entries, so reordering this block
			// changes where it appears relative to them.
			tabData.m_246326_(GlitchworldModModItems.FIRE_WAND.get());
			tabData.m_246326_(GlitchworldModModItems.FIRE_ARMOR_HELMET.get());
			tabData.m_246326_(GlitchworldModModItems.FIRE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GlitchworldModModItems.FIRE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GlitchworldModModItems.FIRE_ARMOR_BOOTS.get());
			tabData.m_246326_(GlitchworldModModItems.POISIDONS_TRIDEND.get());
			tabData.m_246326_(GlitchworldModModItems.UNDEAD_ARMOR_HELMET.get());
			tabData.m_246326_(GlitchworldModModItems.UNDEAD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GlitchworldModModItems.UNDEAD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GlitchworldModModItems.UNDEAD_ARMOR_BOOTS.get());
			tabData.m_246326_(GlitchworldModModItems.UNDEAD_SWORD.get());
			// Last entry for this tab; new items for the same tab belong inside this block to keep
			// them grouped with it.
			tabData.m_246326_(GlitchworldModModItems.ZEUS_LIGHTNING_BOLT.get());
		}
		// Only the five spawn-egg items go to the tab keyed by f_256731_, in the order listed.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GlitchworldModModItems.EVIL_CAT_SPAWN_EGG.get());
			tabData.m_246326_(GlitchworldModModItems.TAMED_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(GlitchworldModModItems.POSEIDON_SPAWN_EGG.get());
			tabData.m_246326_(GlitchworldModModItems.ZEUS_SPAWN_EGG.get());
			tabData.m_246326_(GlitchworldModModItems.HADES_SPAWN_EGG.get());
		}
		// EVIL_GEM, ACID_BUCKET, ACID_GEM and FIRE_REALM share this tab; adding a matching item
		// elsewhere would not place it here, since each tab only receives what its own block
		// passes.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GlitchworldModModItems.EVIL_GEM.get());
			tabData.m_246326_(GlitchworldModModItems.ACID_BUCKET.get());
			tabData.m_246326_(GlitchworldModModItems.ACID_GEM.get());
			tabData.m_246326_(GlitchworldModModItems.FIRE_REALM.get());
		}
		// Tools are passed in groups of four per material, pickaxe, axe, shovel and hoe, except
		// the evil group (axe first) and the poison group (axe second); EVIL_WORLD and WATERREALM
		// are mixed in as single entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GlitchworldModModItems.EVIL_WORLD.get());
			tabData.m_246326_(GlitchworldModModItems.EVIL_AXE.get());
			tabData.m_246326_(GlitchworldModModItems.EVIL_PICKAXE.get());
			tabData.m_246326_(GlitchworldModModItems.EVIL_SHOVEL.get());
			tabData.m_246326_(GlitchworldModModItems.EVIL_HOE.get());
			tabData.m_246326_(GlitchworldModModItems.POISON_PICKAXE.get());
			tabData.m_246326_(GlitchworldModModItems.POISON_AXE.get());
			tabData.m_246326_(GlitchworldModModItems.POISON_SHOVEL.get());
			tabData.m_246326_(GlitchworldModModItems.POISON_HOE.get());
			tabData.m_246326_(GlitchworldModModItems.DIRT_PICKAXE.get());
			tabData.m_246326_(GlitchworldModModItems.DIRT_AXE.get());
			tabData.m_246326_(GlitchworldModModItems.DIRT_SHOVEL.get());
			tabData.m_246326_(GlitchworldModModItems.DIRT_HOE.get());
			tabData.m_246326_(GlitchworldModModItems.CARROT_PICKAXE.get());
			tabData.m_246326_(GlitchworldModModItems.CARROT_AXE.get());
			tabData.m_246326_(GlitchworldModModItems.CARROT_SHOVEL.get());
			tabData.m_246326_(GlitchworldModModItems.CARROT_HOE.get());
			tabData.m_246326_(GlitchworldModModItems.BEEF_PICKAXE.get());
			tabData.m_246326_(GlitchworldModModItems.BEEF_AXE.get());
			tabData.m_246326_(GlitchworldModModItems.BEEF_SHOVEL.get());
			tabData.m_246326_(GlitchworldModModItems.BEEF_HOE.get());
			tabData.m_246326_(GlitchworldModModItems.CRYING_PICKAXE.get());
			tabData.m_246326_(GlitchworldModModItems.CRYING_AXE.get());
			tabData.m_246326_(GlitchworldModModItems.CRYING_SHOVEL.get());
			tabData.m_246326_(GlitchworldModModItems.CRYING_HOE.get());
			tabData.m_246326_(GlitchworldModModItems.LAVA_PICKAXE.get());
			tabData.m_246326_(GlitchworldModModItems.LAVA_AXE.get());
			tabData.m_246326_(GlitchworldModModItems.LAVA_SHOVEL.get());
			tabData.m_246326_(GlitchworldModModItems.LAVA_HOE.get());
			tabData.m_246326_(GlitchworldModModItems.FIRE_PICKAXE.get());
			tabData.m_246326_(GlitchworldModModItems.FIRE_AXE.get());
			tabData.m_246326_(GlitchworldModModItems.FIRE_SHOVEL.get());
			tabData.m_246326_(GlitchworldModModItems.FIRE_HOE.get());
			// WATERREALM is passed between the fire and undead groups, so it appears there rather
			// than at the end of the tab.
			tabData.m_246326_(GlitchworldModModItems.WATERREALM.get());
			tabData.m_246326_(GlitchworldModModItems.UNDEAD_PICKAXE.get());
			tabData.m_246326_(GlitchworldModModItems.UNDEAD_AXE.get());
			tabData.m_246326_(GlitchworldModModItems.UNDEAD_SHOVEL.get());
			tabData.m_246326_(GlitchworldModModItems.UNDEAD_HOE.get());
		}
		// Only one entry reaches the tab keyed by f_256776_, and it is the only entry in the
		// handler that comes from GlitchworldModModBlocks.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The block itself is not passed; FIRE_ORE is resolved with get() and its m_5456_()
			// result is what reaches m_246326_, so the block must be registered before this event.
			tabData.m_246326_(GlitchworldModModBlocks.FIRE_ORE.get().m_5456_());
		}
	}
}
