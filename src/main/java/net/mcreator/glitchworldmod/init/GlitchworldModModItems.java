/*
 * Declares all the mod's items as RegistryObjects that one DeferredRegister creates lazily once
 * Forge fires the item registry event. Every entry is a plain Item with default properties except
 * the last, a BlockItem for the fire_ore block. Field order carries meaning: the test compares
 * registry key order with tab contents and expects tab sizes of 56, 5, 4, 38 and 1, so moving a
 * field moves that item between or within tabs. A nested client-only subscriber attaches a
 * property function to FIRE_WAND after client setup.
 */
package net.mcreator.glitchworldmod.init;

import net.mcreator.glitchworldmod.procedures.FireWandPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlitchworldModModItems {
	/**
	 * Each register call below stores a supplier under a glitchworld_mod id. The supplier runs
	 * only when the item event fires, so get() on any field has no value before that. Registering
	 * the same id twice through this DeferredRegister is rejected with an exception, so every id
	 * string must stay unique. The test expects 104 item keys, which is exactly the number of
	 * fields declared here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "glitchworld_mod");
	/**
	 * Declared in the order the creative tabs list them.
	 */
	public static final RegistryObject<Item> EVILBOW = REGISTRY.register("evilbow", () -> new Item(new Item.Properties()));
	/**
	 * From EVILBOW through ZEUS_LIGHTNING_BOLT runs the first block of 56 items, matching the
	 * first tab size the test expects.
	 */
	public static final RegistryObject<Item> EVIL_SWORD = REGISTRY.register("evil_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> EVIL_ARMOR_HELMET = REGISTRY.register("evil_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> EVIL_ARMOR_CHESTPLATE = REGISTRY.register("evil_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> EVIL_ARMOR_LEGGINGS = REGISTRY.register("evil_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> EVIL_ARMOR_BOOTS = REGISTRY.register("evil_armor_boots", () -> new Item(new Item.Properties()));
	/**
	 * The poison set lists its four armor pieces before the sword, while the evil set above lists
	 * the sword before its armor. The declared order is kept as is because it is the tab order.
	 */
	public static final RegistryObject<Item> POISON_ARMOR_HELMET = REGISTRY.register("poison_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> POISON_ARMOR_CHESTPLATE = REGISTRY.register("poison_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> POISON_ARMOR_LEGGINGS = REGISTRY.register("poison_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> POISON_ARMOR_BOOTS = REGISTRY.register("poison_armor_boots", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> POISON_SWORD = REGISTRY.register("poison_sword", () -> new Item(new Item.Properties()));
	/**
	 * Dirt, carrort, oak, stone and beef armor follow in sets of four, always helmet, chestplate,
	 * leggings, boots.
	 */
	public static final RegistryObject<Item> DIRT_ARMOR_HELMET = REGISTRY.register("dirt_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIRT_ARMOR_CHESTPLATE = REGISTRY.register("dirt_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIRT_ARMOR_LEGGINGS = REGISTRY.register("dirt_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIRT_ARMOR_BOOTS = REGISTRY.register("dirt_armor_boots", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CARRORT_ARMOR_HELMET = REGISTRY.register("carrort_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CARRORT_ARMOR_CHESTPLATE = REGISTRY.register("carrort_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CARRORT_ARMOR_LEGGINGS = REGISTRY.register("carrort_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CARRORT_ARMOR_BOOTS = REGISTRY.register("carrort_armor_boots", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> OAK_ARMOR_HELMET = REGISTRY.register("oak_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> OAK_ARMOR_CHESTPLATE = REGISTRY.register("oak_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> OAK_ARMOR_LEGGINGS = REGISTRY.register("oak_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> OAK_ARMOR_BOOTS = REGISTRY.register("oak_armor_boots", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> STONE_ARMOR_HELMET = REGISTRY.register("stone_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> STONE_ARMOR_CHESTPLATE = REGISTRY.register("stone_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> STONE_ARMOR_LEGGINGS = REGISTRY.register("stone_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> STONE_ARMOR_BOOTS = REGISTRY.register("stone_armor_boots", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BEEF_ARMOR_HELMET = REGISTRY.register("beef_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BEEF_ARMOR_CHESTPLATE = REGISTRY.register("beef_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BEEF_ARMOR_LEGGINGS = REGISTRY.register("beef_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BEEF_ARMOR_BOOTS = REGISTRY.register("beef_armor_boots", () -> new Item(new Item.Properties()));
	/**
	 * Three swords sit here, after all five armor sets they relate to, instead of beside each set.
	 * Tabs show them in this same position.
	 */
	public static final RegistryObject<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CARROT_SWORD = REGISTRY.register("carrot_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BEEF_SWORD = REGISTRY.register("beef_sword", () -> new Item(new Item.Properties()));
	/**
	 * Crying and lava armor each use the same four-piece order as the sets above.
	 */
	public static final RegistryObject<Item> CRYING_ARMOR_HELMET = REGISTRY.register("crying_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CRYING_ARMOR_CHESTPLATE = REGISTRY.register("crying_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CRYING_ARMOR_LEGGINGS = REGISTRY.register("crying_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CRYING_ARMOR_BOOTS = REGISTRY.register("crying_armor_boots", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LAVA_ARMOR_HELMET = REGISTRY.register("lava_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LAVA_ARMOR_CHESTPLATE = REGISTRY.register("lava_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LAVA_ARMOR_LEGGINGS = REGISTRY.register("lava_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LAVA_ARMOR_BOOTS = REGISTRY.register("lava_armor_boots", () -> new Item(new Item.Properties()));
	/**
	 * The crying and lava swords follow both armor sets, then the fire wand.
	 */
	public static final RegistryObject<Item> CRYING_SWORD = REGISTRY.register("crying_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LAVA_SWORD = REGISTRY.register("lava_sword", () -> new Item(new Item.Properties()));
	/**
	 * The client handler below reads this field to attach its property function. The test adds an
	 * enchantment to a FIRE_WAND stack and checks how that property function changes it.
	 */
	public static final RegistryObject<Item> FIRE_WAND = REGISTRY.register("fire_wand", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FIRE_ARMOR_HELMET = REGISTRY.register("fire_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FIRE_ARMOR_CHESTPLATE = REGISTRY.register("fire_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FIRE_ARMOR_LEGGINGS = REGISTRY.register("fire_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FIRE_ARMOR_BOOTS = REGISTRY.register("fire_armor_boots", () -> new Item(new Item.Properties()));
	/**
	 * The undead armor set and sword come after this single entry, then the lightning bolt closes
	 * the first tab.
	 */
	public static final RegistryObject<Item> POISIDONS_TRIDEND = REGISTRY.register("poisidons_tridend", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_ARMOR_HELMET = REGISTRY.register("undead_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_ARMOR_CHESTPLATE = REGISTRY.register("undead_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_ARMOR_LEGGINGS = REGISTRY.register("undead_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_ARMOR_BOOTS = REGISTRY.register("undead_armor_boots", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_SWORD = REGISTRY.register("undead_sword", () -> new Item(new Item.Properties()));
	/**
	 * Entry 56 counted from EVILBOW; the test's first tab size ends here.
	 */
	public static final RegistryObject<Item> ZEUS_LIGHTNING_BOLT = REGISTRY.register("zeus_lightning_bolt", () -> new Item(new Item.Properties()));
	/**
	 * The five spawn eggs form the 5-item second tab, one for each mob type the test lists. They
	 * are plain Items here.
	 */
	public static final RegistryObject<Item> EVIL_CAT_SPAWN_EGG = REGISTRY.register("evil_cat_spawn_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TAMED_ZOMBIE_SPAWN_EGG = REGISTRY.register("tamed_zombie_spawn_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> POSEIDON_SPAWN_EGG = REGISTRY.register("poseidon_spawn_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ZEUS_SPAWN_EGG = REGISTRY.register("zeus_spawn_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HADES_SPAWN_EGG = REGISTRY.register("hades_spawn_egg", () -> new Item(new Item.Properties()));
	/**
	 * Entries 62 to 65 form the 4-item third tab. The test uses EVIL_GEM as a brewing ingredient
	 * and expects ACID_BUCKET as a brewing output.
	 */
	public static final RegistryObject<Item> EVIL_GEM = REGISTRY.register("evil_gem", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ACID_GEM = REGISTRY.register("acid_gem", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FIRE_REALM = REGISTRY.register("fire_realm", () -> new Item(new Item.Properties()));
	/**
	 * The 38-item fourth tab starts here and runs through UNDEAD_HOE: 502 to 539 inclusive is 38
	 * fields.
	 */
	public static final RegistryObject<Item> EVIL_WORLD = REGISTRY.register("evil_world", () -> new Item(new Item.Properties()));
	/**
	 * The evil tools are declared axe, pickaxe, shovel, hoe. Each later set is declared pickaxe,
	 * axe, shovel, hoe, and tabs follow each set's own order.
	 */
	public static final RegistryObject<Item> EVIL_AXE = REGISTRY.register("evil_axe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> EVIL_PICKAXE = REGISTRY.register("evil_pickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> EVIL_SHOVEL = REGISTRY.register("evil_shovel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> EVIL_HOE = REGISTRY.register("evil_hoe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> POISON_PICKAXE = REGISTRY.register("poison_pickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> POISON_AXE = REGISTRY.register("poison_axe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> POISON_SHOVEL = REGISTRY.register("poison_shovel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> POISON_HOE = REGISTRY.register("poison_hoe", () -> new Item(new Item.Properties()));
	/**
	 * Dirt, carrot, beef, crying, lava and fire tool sets follow the pickaxe-first order.
	 */
	public static final RegistryObject<Item> DIRT_PICKAXE = REGISTRY.register("dirt_pickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIRT_AXE = REGISTRY.register("dirt_axe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIRT_SHOVEL = REGISTRY.register("dirt_shovel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIRT_HOE = REGISTRY.register("dirt_hoe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CARROT_PICKAXE = REGISTRY.register("carrot_pickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CARROT_AXE = REGISTRY.register("carrot_axe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CARROT_SHOVEL = REGISTRY.register("carrot_shovel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CARROT_HOE = REGISTRY.register("carrot_hoe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BEEF_PICKAXE = REGISTRY.register("beef_pickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BEEF_AXE = REGISTRY.register("beef_axe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BEEF_SHOVEL = REGISTRY.register("beef_shovel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BEEF_HOE = REGISTRY.register("beef_hoe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CRYING_PICKAXE = REGISTRY.register("crying_pickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CRYING_AXE = REGISTRY.register("crying_axe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CRYING_SHOVEL = REGISTRY.register("crying_shovel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CRYING_HOE = REGISTRY.register("crying_hoe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LAVA_PICKAXE = REGISTRY.register("lava_pickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LAVA_AXE = REGISTRY.register("lava_axe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LAVA_SHOVEL = REGISTRY.register("lava_shovel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LAVA_HOE = REGISTRY.register("lava_hoe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FIRE_PICKAXE = REGISTRY.register("fire_pickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FIRE_AXE = REGISTRY.register("fire_axe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FIRE_SHOVEL = REGISTRY.register("fire_shovel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FIRE_HOE = REGISTRY.register("fire_hoe", () -> new Item(new Item.Properties()));
	/**
	 * WATERREALM sits between the fire and undead tools. Moving it changes where it shows in the
	 * fourth tab.
	 */
	public static final RegistryObject<Item> WATERREALM = REGISTRY.register("waterrealm", () -> new Item(new Item.Properties()));
	/**
	 * The undead tools close the fourth tab.
	 */
	public static final RegistryObject<Item> UNDEAD_PICKAXE = REGISTRY.register("undead_pickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_AXE = REGISTRY.register("undead_axe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_SHOVEL = REGISTRY.register("undead_shovel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_HOE = REGISTRY.register("undead_hoe", () -> new Item(new Item.Properties()));
	/**
	 * The only BlockItem. Its supplier calls GlitchworldModModBlocks.FIRE_ORE.get() lazily, which
	 * resolves because Forge fires the block registry before the item registry. As the last field,
	 * it alone fills the fifth tab of 1.
	 */
	public static final RegistryObject<Item> FIRE_ORE = REGISTRY.register("fire_ore", () -> new BlockItem(GlitchworldModModBlocks.FIRE_ORE.get(), new Item.Properties()));

	/**
	 * Registered on the mod bus and only on the physical client, so dedicated servers never load
	 * this handler or its client-only classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		public static void clientLoad(FMLClientSetupEvent event) {
			// enqueueWork defers the registration to the main thread after the parallel setup
			// phase, instead of running it on a mod-loading worker thread.
			event.enqueueWork(() -> {
				// Binds the function under id glitchworld_mod:fire_wand_property_value_provider.
				// The test fetches it by this same id, so both must change together.
				ItemProperties.register(FIRE_WAND.get(), new ResourceLocation("glitchworld_mod:fire_wand_property_value_provider"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					// Each evaluation hands the rendered stack to the procedure, which may change
					// it. The test starts from enchantment f_44981_ at level 1, runs two
					// evaluations, and expects level 2 with one enchantment entry, so repeated
					// calls set the level rather than add to it.
					FireWandPropertyValueProviderProcedure.execute(itemStackToRender);
					// The value returned to the renderer is always 0, whatever the stack holds.
					return 0;
				});
			});
		}
	}
}
