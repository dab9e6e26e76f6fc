/*
 * Defines each custom entity type, then supplies the startup work and attribute tables those types
 * need. Each field builds its type description eagerly but hands the final build step to a
 * deferred register, so the types exist only after entity registration. Because the class
 * subscribes to the mod event bus, Forge calls init during common setup and registerAttributes
 * when attributes are collected. Both methods read the registered types, so both depend on
 * registration having finished first.
 */
package net.mcreator.glitchworldmod.init;

import net.mcreator.glitchworldmod.entity.EvilCatEntity;
import net.mcreator.glitchworldmod.entity.FireBallEntity;
import net.mcreator.glitchworldmod.entity.HadesEntity;
import net.mcreator.glitchworldmod.entity.PoseidonEntity;
import net.mcreator.glitchworldmod.entity.TamedZombieEntity;
import net.mcreator.glitchworldmod.entity.WaterballEntity;
import net.mcreator.glitchworldmod.entity.ZeusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlitchworldModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "glitchworld_mod");
	/**
	 * The monster mobs share a tracking range of 64 and a sync interval of 3 ticks. Each sets a
	 * client factory so the client can build the entity from the spawn packet.
	 */
	public static final RegistryObject<EntityType<EvilCatEntity>> EVIL_CAT = register("evil_cat",
			EntityType.Builder.<EvilCatEntity>m_20704_(EvilCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilCatEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * The two projectiles use MobCategory.MISC and a sync interval of 1 tick, so their state is
	 * sent every tick rather than every third. Their registry names carry a projectile_ prefix
	 * that the field names lack.
	 */
	public static final RegistryObject<EntityType<FireBallEntity>> FIRE_BALL = register("projectile_fire_ball", EntityType.Builder.<FireBallEntity>m_20704_(FireBallEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FireBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the only CREATURE-category type here. Unlike the cat and the three monster types
	 * below, it skips the m_20719_ call in its builder chain.
	 */
	public static final RegistryObject<EntityType<TamedZombieEntity>> TAMED_ZOMBIE = register("tamed_zombie",
			EntityType.Builder.<TamedZombieEntity>m_20704_(TamedZombieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedZombieEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<WaterballEntity>> WATERBALL = register("projectile_waterball", EntityType.Builder.<WaterballEntity>m_20704_(WaterballEntity::new, MobCategory.MISC)
			.setCustomClientFactory(WaterballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PoseidonEntity>> POSEIDON = register("poseidon",
			EntityType.Builder.<PoseidonEntity>m_20704_(PoseidonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoseidonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZeusEntity>> ZEUS = register("zeus",
			EntityType.Builder.<ZeusEntity>m_20704_(ZeusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZeusEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HadesEntity>> HADES = register("hades",
			EntityType.Builder.<HadesEntity>m_20704_(HadesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HadesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Shared helper that keeps the builder reachable from the supplier and passes the registry
	 * path to the final build step.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built inside the supplier, so the EntityType exists only
		// once the registry event runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup stage, so the
		// static init methods do not run at the same time as other mods' setup.
		event.enqueueWork(() -> {
			EvilCatEntity.init();
			TamedZombieEntity.init();
			PoseidonEntity.init();
			ZeusEntity.init();
			HadesEntity.init();
		});
	}

	/**
	 * Gives each living type its attribute table, while the two projectile types are left out.
	 * Each get() here relies on entity registration having already completed.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(EVIL_CAT.get(), EvilCatEntity.createAttributes().m_22265_());
		event.put(TAMED_ZOMBIE.get(), TamedZombieEntity.createAttributes().m_22265_());
		event.put(POSEIDON.get(), PoseidonEntity.createAttributes().m_22265_());
		event.put(ZEUS.get(), ZeusEntity.createAttributes().m_22265_());
		event.put(HADES.get(), HadesEntity.createAttributes().m_22265_());
	}
}
