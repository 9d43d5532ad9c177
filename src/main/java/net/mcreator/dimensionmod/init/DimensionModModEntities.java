/*
 * Declares the mod's eight entity types through a deferred registry and wires up their setup. Each
 * static field passes a configured EntityType builder to register, which stores a supplier, so a
 * type is built only when the registry's event fires. During common setup the five monster types
 * get their init calls queued, and when attributes are created they get their attribute sets; the
 * three projectile types take part in neither step.
 */
package net.mcreator.dimensionmod.init;

import net.mcreator.dimensionmod.entity.DawnKingEntity;
import net.mcreator.dimensionmod.entity.DieselManEntity;
import net.mcreator.dimensionmod.entity.FireballEntity;
import net.mcreator.dimensionmod.entity.GasPumpEntity;
import net.mcreator.dimensionmod.entity.GreenIslandEntity;
import net.mcreator.dimensionmod.entity.GxEntity;
import net.mcreator.dimensionmod.entity.NinjaEntity;
import net.mcreator.dimensionmod.entity.RasenganEntity;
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

/**
 * Subscribing on the MOD bus is what delivers both the common setup event and the attribute
 * creation event to the static handlers below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimensionModModEntities {
	/**
	 * Must stay above the entity fields, because static fields initialize in text order and each
	 * register call reads REGISTRY; if it moved lower it would still be null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"dimension_mod_");
	/**
	 * Monsters use update interval 3 and a 0.6 by 1.8 box, while the projectiles use interval 1
	 * and a 0.5 cube, so shots send position updates every tick instead of every third.
	 */
	public static final RegistryObject<EntityType<NinjaEntity>> NINJA = register("ninja",
			EntityType.Builder.<NinjaEntity>m_20704_(NinjaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NinjaEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("projectile_fireball",
			EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GxEntity>> GX = register("gx",
			EntityType.Builder.<GxEntity>m_20704_(GxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GxEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RasenganEntity>> RASENGAN = register("projectile_rasengan",
			EntityType.Builder.<RasenganEntity>m_20704_(RasenganEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RasenganEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DieselManEntity>> DIESEL_MAN = register("diesel_man",
			EntityType.Builder.<DieselManEntity>m_20704_(DieselManEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DieselManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GasPumpEntity>> GAS_PUMP = register("projectile_gas_pump",
			EntityType.Builder.<GasPumpEntity>m_20704_(GasPumpEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GasPumpEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the only tracking range of 100 rather than 64, so clients farther away keep tracking
	 * this mob.
	 */
	public static final RegistryObject<EntityType<GreenIslandEntity>> GREEN_ISLAND = register("green_island",
			EntityType.Builder.<GreenIslandEntity>m_20704_(GreenIslandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(GreenIslandEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DawnKingEntity>> DAWN_KING = register("dawn_king",
			EntityType.Builder.<DawnKingEntity>m_20704_(DawnKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DawnKingEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and passes m_20712_ the same name used as the registry
		// key, so the key and the built type cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued work runs on the main thread after parallel setup, so these init calls never
		// overlap other mods' setup.
		event.enqueueWork(() -> {
			NinjaEntity.init();
			GxEntity.init();
			DieselManEntity.init();
			GreenIslandEntity.init();
			DawnKingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because entity registration finishes before this event fires.
		event.put(NINJA.get(), NinjaEntity.createAttributes().m_22265_());
		event.put(GX.get(), GxEntity.createAttributes().m_22265_());
		event.put(DIESEL_MAN.get(), DieselManEntity.createAttributes().m_22265_());
		event.put(GREEN_ISLAND.get(), GreenIslandEntity.createAttributes().m_22265_());
		event.put(DAWN_KING.get(), DawnKingEntity.createAttributes().m_22265_());
	}
}
