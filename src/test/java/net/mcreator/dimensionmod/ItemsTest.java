/*
 * Tests the mod's items against small ServerLevel, ServerPlayer and Level objects after the mods
 * have been loaded once. They check fuel burn time through the Forge event bus, the throat
 * grabber's cast-and-reel cycle and the four conditions that remove its hook, the tool and armor
 * stats, and the PLACEHOLDE item's crafting-grid behaviour. Assertions read state that these
 * objects record, such as entities, sounds, game events and stats, so the expected lists depend on
 * the exact order of calls.
 */
package net.mcreator.dimensionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dimensionmod.init.DimensionModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	/**
	 * JUnit 5 makes a new test instance for each test method by default, so each test starts with
	 * an empty level; within one test, every case shares the same level.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void deepslateFuelBurnsAHundredThousandTicksAndOtherItemsKeepTheirTime() {
		// The starting burn time of -1 shows that the 100000 must have been set by a handler
		// during post, and the stick starting at 100 and staying at 100 shows that the handler
		// leaves other items alone.
		FurnaceFuelBurnTimeEvent fuel = new FurnaceFuelBurnTimeEvent(new ItemStack(DimensionModModItems.DEEPSLATE_FUEL.get()), -1);
		MinecraftForge.EVENT_BUS.post(fuel);
		assertEquals(100000, fuel.getBurnTime());
		FurnaceFuelBurnTimeEvent stick = new FurnaceFuelBurnTimeEvent(new ItemStack(DimensionModModItems.DEEPSLATE_STICK.get()), 100);
		MinecraftForge.EVENT_BUS.post(stick);
		assertEquals(100, stick.getBurnTime());
	}

	@Test
	void throatGrabberCastsAndReelsAHookLikeAFishingRod() {
		Item grabber = DimensionModModItems.VORTEXIAN_THROAT_GRABBER.get();
		ServerPlayer player = new ServerPlayer(level);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(grabber));
		// The first use casts: the new hook becomes player.f_36083_ and is the only entity in the
		// level.
		grabber.m_7203_(level, player, InteractionHand.MAIN_HAND);
		FishingHook hook = player.f_36083_;
		assertEquals(List.of(hook), level.entities);
		assertEquals(1, player.stats.get(Stats.f_12982_.m_12902_(grabber)));
		// The second use with a hook out reels it in: the field is cleared, the hook reports
		// m_146910_() true, and each step adds one sound and one game event, in this order.
		grabber.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertNull(player.f_36083_);
		assertTrue(hook.m_146910_());
		assertEquals(List.of(SoundEvents.f_11941_, SoundEvents.f_11939_), level.sounds);
		assertEquals(List.of(GameEvent.f_157813_, GameEvent.f_157814_), level.gameEvents);
		// A Level built with true stands in for the client side; using the item there must not
		// create a hook.
		Level client = new Level(Level.f_46428_, true);
		Player clientPlayer = new Player(client);
		grabber.m_7203_(client, clientPlayer, InteractionHand.MAIN_HAND);
		assertNull(clientPlayer.f_36083_);
		List<Component> tooltip = new ArrayList<>();
		// The tooltip must hold exactly one line, and null is passed as the last argument.
		grabber.m_7373_(new ItemStack(grabber), level, tooltip, null);
		assertEquals(List.of("A spear"), tooltip.stream().map(Component::getString).toList());
	}

	@Test
	void theHookGoesWhenItsOwnerLetsGoDiesOrIsOver32BlocksAway() {
		// Map.of gives no fixed iteration order, so each case builds its own player and must not
		// depend on the others; the key is passed as the assertion message to name the failing
		// case.
		Map<String, Consumer<ServerPlayer>> stops = Map.of("other item", p -> p.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(DimensionModModItems.KATANA.get())), "dead",
				p -> p.m_6469_(new DamageSource("generic"), 20), "removed", Player::m_146870_, "far", p -> p.setPos(0, 0, 33));
		stops.forEach((why, stop) -> {
			ServerPlayer player = new ServerPlayer(level);
			// The grabber is held in the offhand, so the other-item case can replace it by putting
			// the katana in that slot.
			player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(DimensionModModItems.VORTEXIAN_THROAT_GRABBER.get()));
			DimensionModModItems.VORTEXIAN_THROAT_GRABBER.get().m_7203_(level, player, InteractionHand.OFF_HAND);
			FishingHook hook = player.f_36083_;
			player.setPos(0, 0, 31);
			// One tick at 31 blocks checks that the hook survives before the stop condition is
			// applied.
			hook.m_8119_();
			assertFalse(hook.m_146910_(), why);
			stop.accept(player);
			hook.m_8119_();
			assertTrue(hook.m_146910_(), why);
		});
	}

	@Test
	void toolsCarryTheirTiersAndArmorFitsItsSlot() {
		SwordItem katana = (SwordItem) DimensionModModItems.KATANA.get();
		// The katana is checked through its Tier and repair items; two ingredients are accepted
		// and KIND_SOUL is rejected.
		assertEquals(100001f, katana.attackDamage);
		assertEquals(4f, katana.getTier().m_6624_());
		assertEquals(1, katana.getTier().m_6604_());
		assertEquals(50, katana.m_6473_());
		assertTrue(katana.isValidRepairItem(new ItemStack(katana), new ItemStack(DimensionModModItems.VORTEX_INGOT.get())));
		assertTrue(katana.isValidRepairItem(new ItemStack(katana), new ItemStack(DimensionModModItems.GALACTICORECHUNK.get())));
		assertFalse(katana.isValidRepairItem(new ItemStack(katana), new ItemStack(DimensionModModItems.KIND_SOUL.get())));
		// speed, attack damage, enchantability and level of each digger
		Map<RegistryObject<Item>, List<Number>> diggers = Map.of(DimensionModModItems.VORTEXIAN_PICK, List.of(20f, 3f, 22, 5), DimensionModModItems.MUTANT_VORTEXIAN_PICKAXE,
				List.of(50f, 2f, 22, 20), DimensionModModItems.VORTEX_AXE, List.of(20f, 3f, 2, 10), DimensionModModItems.VORTEXIAN_SHOVEL, List.of(15f, 3f, 2, 5),
				DimensionModModItems.VORTEXIAN_HOE, List.of(20f, 2f, 10, 1), DimensionModModItems.VORTEXIAN_WINDOW_CLEANER, List.of(10f, 3f, 2, 3));
		diggers.forEach((item, expected) -> {
			DiggerItem digger = (DiggerItem) item.get();
			assertEquals(expected, List.of(digger.speed, digger.attackDamage, digger.m_6473_(), digger.getTier().m_6604_()), item.getId().toString());
			// Every digger must report 0 from getMaxDamage and must reject VORTEX_INGOT as a
			// repair item.
			assertEquals(0, digger.getMaxDamage());
			assertFalse(digger.isValidRepairItem(new ItemStack(digger), new ItemStack(DimensionModModItems.VORTEX_INGOT.get())));
		});
		Map<RegistryObject<Item>, EquipmentSlot> armor = Map.of(DimensionModModItems.VORTEX_ARMOR_HELMET, EquipmentSlot.HEAD, DimensionModModItems.VORTEX_ARMOR_CHESTPLATE,
				EquipmentSlot.CHEST, DimensionModModItems.VORTEX_ARMOR_LEGGINGS, EquipmentSlot.LEGS, DimensionModModItems.VORTEX_ARMOR_BOOTS, EquipmentSlot.FEET,
				DimensionModModItems.BUFF_ARMOR_ARMOR_HELMET, EquipmentSlot.HEAD, DimensionModModItems.BUFF_ARMOR_ARMOR_CHESTPLATE, EquipmentSlot.CHEST,
				DimensionModModItems.BUFF_ARMOR_ARMOR_LEGGINGS, EquipmentSlot.LEGS, DimensionModModItems.BUFF_ARMOR_ARMOR_BOOTS, EquipmentSlot.FEET);
		// assertSame compares the slot by identity, and the registry id labels a failure.
		armor.forEach((item, slot) -> assertSame(slot, ((ArmorItem) item.get()).slot, item.getId().toString()));
	}

	@Test
	void placeholdeStacksToOneAndStaysInTheCraftingGrid() {
		// PLACEHOLDE must stack to 1, and its container item must be the same item, so as the test
		// name says, a copy stays in the crafting grid after crafting.
		Item placeholde = DimensionModModItems.PLACEHOLDE.get();
		assertEquals(1, placeholde.getMaxStackSize());
		assertTrue(placeholde.m_41470_());
		assertSame(placeholde, placeholde.getContainerItem(new ItemStack(placeholde)).m_41720_());
	}
}
