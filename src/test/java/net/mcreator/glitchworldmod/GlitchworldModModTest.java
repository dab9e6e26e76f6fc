/*
 * JUnit checks of what loading the mod through host.Game produces: registry contents and counts,
 * tab order against item declaration order, two brewing pairs, the FIRE_WAND property function's
 * effect on a stack, and each entity type's classes, renderer, attributes and spawn rule.
 * Game.load() runs once before every test, and the tests read the registries and Game maps it
 * fills.
 */
package net.mcreator.glitchworldmod;

import static net.mcreator.glitchworldmod.init.GlitchworldModModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Game;
import java.util.*;
import net.mcreator.glitchworldmod.block.*;
import net.mcreator.glitchworldmod.client.renderer.*;
import net.mcreator.glitchworldmod.enchantment.EvilEnchantmentEnchantment;
import net.mcreator.glitchworldmod.entity.*;
import net.mcreator.glitchworldmod.fluid.types.AcidFluidType;
import net.mcreator.glitchworldmod.init.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class GlitchworldModModTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/**
	 * Looks up glitchworld_mod:<id> in the given registry and returns whatever the registry holds
	 * for it; each caller asserts on the result.
	 */
	static <V> V get(ForgeRegistry<V> registry, String id) {
		return registry.getValue(new ResourceLocation("glitchworld_mod:" + id));
	}

	@Test
	void startFillsEveryRegistry() {
		Map.of("evil_world_portal", EvilWorldPortalBlock.class, "evil_ore", EvilOreBlock.class, "acid", AcidBlock.class, "acid_ore", AcidOreBlock.class, "fire_ore", FireOreBlock.class,
				"fire_realm_portal", FireRealmPortalBlock.class, "waterrealm_portal", WaterrealmPortalBlock.class).forEach((id, type) -> assertInstanceOf(type, get(ForgeRegistries.BLOCKS, id)));
		// Seven keys match the seven ids checked just above, so a new block means updating both
		// the map and this count. Likewise 104 is the number of item fields declared.
		assertEquals(7, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(104, ForgeRegistries.ITEMS.getKeys().size());
		assertInstanceOf(EvilEnchantmentEnchantment.class, get(ForgeRegistries.ENCHANTMENTS, "evil_enchantment"));
		assertNotNull(get(ForgeRegistries.POTIONS, "evil_potion"));
		assertInstanceOf(AcidFluidType.class, get(ForgeRegistries.FLUID_TYPES, "acid"));
		assertEquals(7, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(6, ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().size());
	}

	@Test
	void tabsListTheirItemsInOrder() {
		// GlitchworldModModItems declares its items in the order the tabs list them.
		List<Item> listed = new ArrayList<>();
		// peek appends each tab's items to listed in tab order while the map step records sizes.
		// 56+5+4+38+1 = 104, equal to the item count.
		assertEquals(List.of(56, 5, 4, 38, 1), Game.TABS.values().stream().peek(listed::addAll).map(List::size).toList());
		// The concatenated tab contents must equal the item registry's key order element by
		// element, so reordering either one fails here.
		assertEquals(ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList(), listed);
	}

	@Test
	void brewingGivesOutputOnlyForItsPair() {
		ItemStack gem = new ItemStack(GlitchworldModModItems.EVIL_GEM.get());
		// The pair f_42446_ + f_42592_ must yield ACID_BUCKET.
		assertSame(GlitchworldModModItems.ACID_BUCKET.get(), BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42446_), new ItemStack(Items.f_42592_)).m_41720_());
		// EVIL_GEM on f_42521_ must give a stack of f_42589_ that carries EVIL_POTION.
		ItemStack potion = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42521_), gem);
		assertSame(Items.f_42589_, potion.m_41720_());
		assertSame(GlitchworldModModPotions.EVIL_POTION.get(), PotionUtils.m_43579_(potion));
		// The six effects are compared as an ordered list, so reordering the potion's effects
		// fails this even if the set is unchanged.
		assertEquals(List.of(MobEffects.f_19599_, MobEffects.f_19602_, MobEffects.f_19597_, MobEffects.f_19610_, MobEffects.f_19614_, MobEffects.f_19612_),
				PotionUtils.m_43579_(potion).m_43488_().stream().map(MobEffectInstance::m_19544_).toList());
		// Crossing the inputs must give the shared f_41583_ stack, so each recipe matches only its
		// own base and ingredient together.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42446_), gem));
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42521_), new ItemStack(Items.f_42592_)));
	}

	@Test
	void fireWandPropertySetsFireAspectToTwo() {
		ItemStack wand = new ItemStack(GlitchworldModModItems.FIRE_WAND.get());
		wand.m_41663_(Enchantments.f_44981_, 1);
		ItemPropertyFunction property = ItemProperties.m_117829_(GlitchworldModModItems.FIRE_WAND.get(), new ResourceLocation("glitchworld_mod:fire_wand_property_value_provider"));
		// Evaluated twice on purpose: level 2 after two calls rules out adding one per call, which
		// would give 3.
		property.m_141951_(wand, null, null, 0);
		property.m_141951_(wand, null, null, 0);
		assertEquals(2, wand.getEnchantmentLevel(Enchantments.f_44981_));
		// A single enchantment entry shows the level was replaced rather than a second entry
		// added.
		assertEquals(1, wand.m_41785_().size());
	}

	@Test
	void entityTypesCreateTheirClassesAndAreSetUp() {
		Map.of(EVIL_CAT.get(), List.of(EvilCatEntity.class, EvilCatRenderer.class), TAMED_ZOMBIE.get(), List.of(TamedZombieEntity.class, TamedZombieRenderer.class),
				POSEIDON.get(), List.of(PoseidonEntity.class, PoseidonRenderer.class), ZEUS.get(), List.of(ZeusEntity.class, ZeusRenderer.class),
				HADES.get(), List.of(HadesEntity.class, HadesRenderer.class), FIRE_BALL.get(), List.of(FireBallEntity.class, ThrownItemRenderer.class),
				WATERBALL.get(), List.of(WaterballEntity.class, ThrownItemRenderer.class)).forEach((type, classes) -> {
					// Both the m_20615_ factory and the packet path through customClientSpawn must
					// build the expected class.
					assertInstanceOf(classes.get(0), type.m_20615_(null));
					assertInstanceOf(classes.get(0), type.customClientSpawn(new PlayMessages.SpawnEntity(), null));
					// assertSame on the class demands the exact renderer class, not a subclass.
					assertSame(classes.get(1), Game.RENDERERS.get(type).getClass());
				});
		Set<EntityType<?>> mobs = Set.of(EVIL_CAT.get(), TAMED_ZOMBIE.get(), POSEIDON.get(), ZEUS.get(),
				HADES.get());
		// Only the five mobs may have attribute entries; the two projectile types must not.
		assertEquals(mobs, Game.ATTRIBUTES.keySet());
		mobs.forEach(type -> assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type)));
	}
}
