/*
 * Sets up the mod's creative tabs in two ways and fills tabs with the mod's items and blocks.
 * load() builds TAB_VORTEX, a CreativeModeTab subclass kept in a static field. The two
 * @SubscribeEvent handlers run as events arrive: one adds entries to existing CreativeModeTabs
 * tabs chosen by reference comparison, and the other registers a separate tab under
 * dimension_mod_:vortex with its own two entries. TAB_VORTEX and the registered tab are distinct
 * objects that share only the PLACEHOLDE icon. Every item lookup goes through RegistryObject.get()
 * inside a handler or an icon method, so none of them runs while load() itself executes.
 */
package net.mcreator.dimensionmod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Both static handlers below are attached to the mod event bus because of this bus value, not to
 * the general Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimensionModModTabs {
	/**
	 * Stays null until load() runs; MoonCursedSwordItem reads it in its constructor, so load()
	 * must come first or that sword is given null in place of a tab.
	 */
	public static CreativeModeTab TAB_VORTEX;

	/**
	 * Creates a new tab object on every call and overwrites TAB_VORTEX, so a second call leaves
	 * anything that read the field earlier holding the first instance.
	 */
	public static void load() {
		TAB_VORTEX = new CreativeModeTab("tabvortex") {
			// The icon stack is built fresh on each call, and PLACEHOLDE is resolved at that point
			// rather than when load() runs.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DimensionModModItems.PLACEHOLDE.get());
			}

			// Marked for the client distribution only; it returns a constant true, so TAB_VORTEX
			// always reports a search bar.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}

	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Each if compares the event's tab by identity with one CreativeModeTabs field, so only
		// the block whose field matches adds anything; entries go in in the order written.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(DimensionModModBlocks.VORTEX_BLOCK.get().m_5456_());
			tabData.m_246326_(DimensionModModBlocks.CHUNK_BLOCK.get().m_5456_());
			tabData.m_246326_(DimensionModModBlocks.DEEPSLATE_TORCH.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DimensionModModItems.VORTEX_ARMOR_HELMET.get());
			tabData.m_246326_(DimensionModModItems.VORTEX_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DimensionModModItems.VORTEX_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DimensionModModItems.VORTEX_ARMOR_BOOTS.get());
			tabData.m_246326_(DimensionModModItems.BUFF_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(DimensionModModItems.BUFF_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DimensionModModItems.BUFF_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DimensionModModItems.BUFF_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(DimensionModModItems.FIREBALL.get());
			tabData.m_246326_(DimensionModModItems.RASENGAN.get());
			tabData.m_246326_(DimensionModModItems.GAS_PUMP.get());
		}
		// 34 entries; to move an item between tabs, take its call out of one block and put it in
		// another.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DimensionModModItems.VORTEXIUM_CHUNK.get());
			tabData.m_246326_(DimensionModModItems.VORTEX_INGOT.get());
			tabData.m_246326_(DimensionModModItems.VORTEX_RULER.get());
			tabData.m_246326_(DimensionModModItems.DEEPSLATE_FUEL.get());
			tabData.m_246326_(DimensionModModItems.DEEPSLATE_STICK.get());
			tabData.m_246326_(DimensionModModItems.GALACTICORE.get());
			tabData.m_246326_(DimensionModModItems.REINFORCED_GALACTICORE.get());
			tabData.m_246326_(DimensionModModItems.SUPAH_GALACTICORE.get());
			tabData.m_246326_(DimensionModModItems.MUTANT_GALACTICORE.get());
			tabData.m_246326_(DimensionModModItems.SUPER_BLUE_GALACTICORE.get());
			tabData.m_246326_(DimensionModModItems.BLOOD_GALACTICORE.get());
			tabData.m_246326_(DimensionModModItems.INSANELY_MUTANT_GALACTICORE.get());
			tabData.m_246326_(DimensionModModItems.SUPER_GODLY_GALACTICORE.get());
			tabData.m_246326_(DimensionModModItems.TRUE_REINFORCED_GALACTICOOR.get());
			tabData.m_246326_(DimensionModModItems.TRUE_SUPER_GALACTICORE.get());
			tabData.m_246326_(DimensionModModItems.TRUE_MUTANT_GALACTICORE.get());
			tabData.m_246326_(DimensionModModItems.TRUE_SUPER_BLUE_GALACTICORE.get());
			tabData.m_246326_(DimensionModModItems.TRUE_BLOOD_GALACTICORE.get());
			tabData.m_246326_(DimensionModModItems.TRUE_INSANELY_MUTANT_GALACTICORE.get());
			tabData.m_246326_(DimensionModModItems.TRUE_LEGENDARY_GOD_GALACTICORE.get());
			tabData.m_246326_(DimensionModModItems.GAS_PRICE.get());
			tabData.m_246326_(DimensionModModItems.ALIEN_PLANET.get());
			tabData.m_246326_(DimensionModModItems.DIESEL_STAR.get());
			tabData.m_246326_(DimensionModModItems.POWERFUL_EYE.get());
			tabData.m_246326_(DimensionModModItems.CURSED_SWORD.get());
			tabData.m_246326_(DimensionModModItems.SOUL_OF_ANGER.get());
			tabData.m_246326_(DimensionModModItems.KIND_SOUL.get());
			tabData.m_246326_(DimensionModModItems.MIXED_SOUL.get());
			tabData.m_246326_(DimensionModModItems.GALACTICORECHUNK.get());
			tabData.m_246326_(DimensionModModItems.ALIEN_CATALYST.get());
			tabData.m_246326_(DimensionModModItems.CAPITALYST.get());
			tabData.m_246326_(DimensionModModItems.NINJATALYST.get());
			tabData.m_246326_(DimensionModModItems.SPIRITALYST.get());
			tabData.m_246326_(DimensionModModItems.KNIGHTALYST.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DimensionModModItems.VORTEXIAN_RULER.get());
			tabData.m_246326_(DimensionModModItems.VORTEXIAN_PICK.get());
			tabData.m_246326_(DimensionModModItems.VORTEXIAN_THROAT_GRABBER.get());
			tabData.m_246326_(DimensionModModItems.VORTEXIAN_WINDOW_CLEANER.get());
			tabData.m_246326_(DimensionModModItems.VORTEX_AXE.get());
			tabData.m_246326_(DimensionModModItems.MUTANT_VORTEXIAN_PICKAXE.get());
			tabData.m_246326_(DimensionModModItems.KATANA.get());
			tabData.m_246326_(DimensionModModItems.VORTEXIAN_SHOVEL.get());
			tabData.m_246326_(DimensionModModItems.VORTEXIAN_HOE.get());
			tabData.m_246326_(DimensionModModItems.ALIEN_HAMMER.get());
		}
	}

	/**
	 * Despite its name, it handles the Register event and creates a new tab through a builder
	 * instead of filling an existing one.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The id is dimension_mod_:vortex and the title is built from the key string
		// item_group.dimension_mod_.vortex; the icon is a supplier, so PLACEHOLDE is looked up
		// only when the icon is asked for.
		event.registerCreativeModeTab(new ResourceLocation("dimension_mod_", "vortex"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.dimension_mod_.vortex")).m_257737_(() -> new ItemStack(DimensionModModItems.PLACEHOLDE.get())).m_257501_((parameters, tabData) -> {
					// The contents callback ignores its parameters and always adds the same two
					// entries, the sword first and VORTEX_ORE's m_5456_() result second.
					tabData.m_246326_(DimensionModModItems.MOON_CURSED_SWORD.get());
					tabData.m_246326_(DimensionModModBlocks.VORTEX_ORE.get().m_5456_());
				}).withSearchBar());
	}
}
