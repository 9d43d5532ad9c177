/*
 * Runs the mod's mobs and ranged items in a ServerLevel: Gx's damage filter, boss bar and drop;
 * Ninja's gear, flight, persistence and drop; entity types and spawn eggs; and projectiles fired
 * from items. The mod is loaded once in @BeforeAll. JUnit creates a new instance for each test
 * method, so each test also gets a fresh level, and level.entities and drops() hold only what that
 * test added.
 */
package net.mcreator.dimensionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dimensionmod.entity.DawnKingEntity;
import net.mcreator.dimensionmod.entity.DieselManEntity;
import net.mcreator.dimensionmod.entity.FireballEntity;
import net.mcreator.dimensionmod.entity.GreenIslandEntity;
import net.mcreator.dimensionmod.entity.GxEntity;
import net.mcreator.dimensionmod.entity.NinjaEntity;
import net.mcreator.dimensionmod.init.DimensionModModEntities;
import net.mcreator.dimensionmod.init.DimensionModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class MobsTest {
	/**
	 * Every entity, drop and shot a test creates lands in this level's entities list, which the
	 * assertions index and count.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Returns the item of every ItemEntity in the level, in the order they were added; a dead
	 * mob's drops appear here.
	 */
	private List<Item> drops() {
		return level.entities.stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).getItem().m_41720_()).toList();
	}

	@Test
	void gxIsABossThatOnlyOtherSourcesHurt() {
		GxEntity gx = DimensionModModEntities.GX.get().m_20615_(level);
		ServerPlayer player = new ServerPlayer(level);
		assertEquals("Leader Of The Final Dawn", gx.getCustomName().getString());
		// With the player passed to gx.m_6457_, a player's hit of 100 is refused while a generic
		// hit of 256 lands. That leaves 768 of 1024 health, which the tick reports as bar progress
		// 768 / 1024 = 0.75.
		gx.m_6457_(player);
		assertFalse(gx.m_6469_(new DamageSource("player", player), 100));
		assertTrue(gx.m_6469_(new DamageSource("generic"), 256));
		gx.m_8119_();
		assertEquals(List.of(0.75f), player.bossEvents.stream().map(bar -> bar.getProgress()).toList());
		// After gx.m_6452_(player) the player must hold no boss bar.
		gx.m_6452_(player);
		assertTrue(player.bossEvents.isEmpty());
		// The remaining 768 kills Gx, and the only drop must be one Soul Of Anger.
		gx.m_6469_(new DamageSource("generic"), 768);
		assertFalse(gx.m_6084_());
		assertEquals(List.of(DimensionModModItems.SOUL_OF_ANGER.get()), drops());
	}

	@Test
	void gxAndNinjaIgnoreTheSourcesTheyList() {
		GxEntity gx = DimensionModModEntities.GX.get().m_20615_(level);
		NinjaEntity ninja = DimensionModModEntities.NINJA.get().m_20615_(level);
		// Ten sources that both mobs must refuse. Each assertion message is the source's
		// m_19385_(), so a failing case names itself.
		for (DamageSource source : List.of(new DamageSource("thrown", new ThrownPotion(level)), new DamageSource("indirectMagic", new AreaEffectCloud(level)), DamageSource.f_19314_,
				DamageSource.f_19306_, new DamageSource("explosion").m_19375_(), new DamageSource("trident"), DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_,
				new DamageSource("witherSkull"))) {
			assertFalse(gx.m_6469_(source, 1), source.m_19385_());
			assertFalse(ninja.m_6469_(source, 1), source.m_19385_());
		}
		// Only Gx refuses these two; Ninja is shown taking f_19312_ below.
		assertFalse(gx.m_6469_(DamageSource.f_19315_, 1));
		assertFalse(gx.m_6469_(DamageSource.f_19312_, 1));
		// An arrow-typed source coming from a fireball separates the two mobs: Ninja refuses it
		// and Gx takes it.
		DamageSource arrow = new DamageSource("arrow", new FireballEntity(DimensionModModEntities.FIREBALL.get(), level));
		assertFalse(ninja.m_6469_(arrow, 1));
		assertTrue(gx.m_6469_(arrow, 1));
		assertTrue(ninja.m_6469_(new DamageSource("player", new Player(level)), 1));
		assertTrue(ninja.m_6469_(DamageSource.f_19312_, 1));
		// Gx lost one point (the arrow) out of 1024. Ninja lost two: one from the player and one
		// from f_19312_.
		assertEquals(1023, gx.m_21223_());
		assertEquals(1022, ninja.m_21223_());
	}

	@Test
	void ninjaIsAFlyingKnightThatNeverFallsNorDespawns() {
		NinjaEntity ninja = DimensionModModEntities.NINJA.get().m_20615_(level);
		assertEquals("Gx (Knight)", ninja.getCustomName().getString());
		// Katanas must be in both hands and on the head, with vortex armour in the chest, legs and
		// feet slots.
		for (EquipmentSlot slot : List.of(EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND, EquipmentSlot.HEAD))
			assertSame(DimensionModModItems.KATANA.get(), ninja.getItemBySlot(slot).m_41720_());
		assertSame(DimensionModModItems.VORTEX_ARMOR_CHESTPLATE.get(), ninja.getItemBySlot(EquipmentSlot.CHEST).m_41720_());
		assertSame(DimensionModModItems.VORTEX_ARMOR_LEGGINGS.get(), ninja.getItemBySlot(EquipmentSlot.LEGS).m_41720_());
		assertSame(DimensionModModItems.VORTEX_ARMOR_BOOTS.get(), ninja.getItemBySlot(EquipmentSlot.FEET).m_41720_());
		assertInstanceOf(FlyingPathNavigation.class, ninja.getNavigation());
		assertInstanceOf(FlyingMoveControl.class, ninja.getMoveControl());
		// Even after m_20242_(false), m_20068_() must stay true. A fall of 100 must return false
		// and leave health at 1024.
		ninja.m_20242_(false);
		assertTrue(ninja.m_20068_());
		assertFalse(ninja.m_142535_(100, 1, DamageSource.f_19315_));
		assertEquals(1024, ninja.m_21223_());
		// Both checks must hold for the mob to stay in the world: m_6785_(1000) must be false and
		// persistence must be required.
		assertFalse(ninja.m_6785_(1000));
		assertTrue(ninja.isPersistenceRequired());
		// A hit of 1024 equals its full health, and the only drop must be one Kind Soul.
		ninja.m_6469_(new DamageSource("generic"), 1024);
		assertEquals(List.of(DimensionModModItems.KIND_SOUL.get()), drops());
	}

	@Test
	void entityTypesAndSpawnEggsMakeTheirMobs() {
		// Each of these three types must build an instance of its own class with health 10.
		Map<EntityType<? extends Mob>, Class<?>> mobs = Map.of(DimensionModModEntities.DIESEL_MAN.get(), DieselManEntity.class, DimensionModModEntities.GREEN_ISLAND.get(),
				GreenIslandEntity.class, DimensionModModEntities.DAWN_KING.get(), DawnKingEntity.class);
		mobs.forEach((type, mobClass) -> {
			Mob mob = type.m_20615_(level);
			assertInstanceOf(mobClass, mob);
			assertEquals(10, mob.m_21223_());
		});
		// Map.of gives no iteration order, so each egg use is checked only against the newest
		// entity in the level, whichever egg runs first.
		ServerPlayer player = new ServerPlayer(level);
		Map<RegistryObject<Item>, EntityType<?>> eggs = Map.of(DimensionModModItems.NINJA, DimensionModModEntities.NINJA.get(), DimensionModModItems.GX,
				DimensionModModEntities.GX.get(), DimensionModModItems.DIESEL_MAN, DimensionModModEntities.DIESEL_MAN.get(), DimensionModModItems.GREEN_ISLAND,
				DimensionModModEntities.GREEN_ISLAND.get());
		eggs.forEach((egg, type) -> {
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(egg.get()));
			egg.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertSame(type, level.entities.get(level.entities.size() - 1).m_6095_());
		});
		// Four entities: one per egg. The three mobs built by m_20615_ above are not counted in
		// level.entities.
		assertEquals(4, level.entities.size());
	}

	@Test
	void rangedWeaponsShootTheirProjectilesFromTheUserOnTheServerOnly() {
		ServerPlayer player = new ServerPlayer(level);
		// The player stands at y 64, and each shot must start at that same height.
		player.setPos(1, 64, 3);
		Map<RegistryObject<Item>, EntityType<?>> weapons = Map.of(DimensionModModItems.FIREBALL, DimensionModModEntities.FIREBALL.get(), DimensionModModItems.RASENGAN,
				DimensionModModEntities.RASENGAN.get(), DimensionModModItems.GAS_PUMP, DimensionModModEntities.GAS_PUMP.get());
		weapons.forEach((weapon, type) -> {
			// Each use must append an AbstractArrow of the matching type, owned by the player.
			weapon.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			AbstractArrow shot = (AbstractArrow) level.entities.get(level.entities.size() - 1);
			assertSame(type, shot.m_6095_());
			assertSame(player, shot.m_37282_());
			assertEquals(64, shot.m_20186_());
		});
		// On a client Level the same fireball use must add no entity at all.
		Level client = new Level(Level.f_46428_, true);
		DimensionModModItems.FIREBALL.get().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		assertEquals(List.<Entity>of(), client.entities);
	}
}
