/*
 * Declares the mod's items in one DeferredRegister: standalone items, armor pieces, spawn eggs for
 * four entity types, and block items that mirror entries in DimensionModModBlocks. Each field
 * holds a RegistryObject whose supplier Forge calls during item registration, and block items call
 * block.get() only at that point, after blocks exist. The projectile entities take their item
 * stacks from FIREBALL, RASENGAN and GAS_PUMP here, and the spawn eggs take their types from
 * DimensionModModEntities.
 */
package net.mcreator.dimensionmod.init;

import net.mcreator.dimensionmod.item.AlienCatalystItem;
import net.mcreator.dimensionmod.item.AlienHammerItem;
import net.mcreator.dimensionmod.item.AlienPlanetItem;
import net.mcreator.dimensionmod.item.BloodGalacticoreItem;
import net.mcreator.dimensionmod.item.BuffArmorArmorItem;
import net.mcreator.dimensionmod.item.CapitalystItem;
import net.mcreator.dimensionmod.item.CursedSwordItem;
import net.mcreator.dimensionmod.item.DeepslateFuelItem;
import net.mcreator.dimensionmod.item.DeepslateStickItem;
import net.mcreator.dimensionmod.item.DieselStarItem;
import net.mcreator.dimensionmod.item.FireballItem;
import net.mcreator.dimensionmod.item.GalacticoreItem;
import net.mcreator.dimensionmod.item.GalacticorechunkItem;
import net.mcreator.dimensionmod.item.GasPriceItem;
import net.mcreator.dimensionmod.item.GasPumpItem;
import net.mcreator.dimensionmod.item.InsanelyMutantGalacticoreItem;
import net.mcreator.dimensionmod.item.KatanaItem;
import net.mcreator.dimensionmod.item.KindSoulItem;
import net.mcreator.dimensionmod.item.KnightalystItem;
import net.mcreator.dimensionmod.item.MixedSoulItem;
import net.mcreator.dimensionmod.item.MoonCursedSwordItem;
import net.mcreator.dimensionmod.item.MutantGalacticoreItem;
import net.mcreator.dimensionmod.item.MutantVortexianPickaxeItem;
import net.mcreator.dimensionmod.item.NinjatalystItem;
import net.mcreator.dimensionmod.item.PlaceholdeItem;
import net.mcreator.dimensionmod.item.PowerfulEyeItem;
import net.mcreator.dimensionmod.item.RasenganItem;
import net.mcreator.dimensionmod.item.ReinforcedGalacticoreItem;
import net.mcreator.dimensionmod.item.SoulOfAngerItem;
import net.mcreator.dimensionmod.item.SpiritalystItem;
import net.mcreator.dimensionmod.item.SupahGalacticoreItem;
import net.mcreator.dimensionmod.item.SuperBlueGalacticoreItem;
import net.mcreator.dimensionmod.item.SuperGodlyGalacticoreItem;
import net.mcreator.dimensionmod.item.TrueBloodGalacticoreItem;
import net.mcreator.dimensionmod.item.TrueInsanelyMutantGalacticoreItem;
import net.mcreator.dimensionmod.item.TrueLegendaryGodGalacticoreItem;
import net.mcreator.dimensionmod.item.TrueMutantGalacticoreItem;
import net.mcreator.dimensionmod.item.TrueReinforcedGalacticoorItem;
import net.mcreator.dimensionmod.item.TrueSuperBlueGalacticoreItem;
import net.mcreator.dimensionmod.item.TrueSuperGalacticoreItem;
import net.mcreator.dimensionmod.item.VortexArmorItem;
import net.mcreator.dimensionmod.item.VortexAxeItem;
import net.mcreator.dimensionmod.item.VortexIngotItem;
import net.mcreator.dimensionmod.item.VortexRulerItem;
import net.mcreator.dimensionmod.item.VortexianHoeItem;
import net.mcreator.dimensionmod.item.VortexianPickItem;
import net.mcreator.dimensionmod.item.VortexianRulerItem;
import net.mcreator.dimensionmod.item.VortexianShovelItem;
import net.mcreator.dimensionmod.item.VortexianThroatGrabberItem;
import net.mcreator.dimensionmod.item.VortexianWindowCleanerItem;
import net.mcreator.dimensionmod.item.VortexiumChunkItem;
import net.mcreator.dimensionmod.item.YourMindItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionModModItems {
	/**
	 * This must stay the first field. Static fields initialise in textual order and block() reads
	 * REGISTRY, so a block item declared above it would meet a null registry and fail class
	 * initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"dimension_mod_");
	/**
	 * The id string, not the field name, is what saves, recipes and asset files refer to, so field
	 * names can change freely but ids cannot.
	 */
	public static final RegistryObject<Item> VORTEXIUM_CHUNK = REGISTRY.register("vortexium_chunk",
			() -> new VortexiumChunkItem());
	/**
	 * block() takes its item id from the block entry, so this item follows the block's name;
	 * CreativeModeTab.f_40749_ is read right now, while the class initialises.
	 */
	public static final RegistryObject<Item> OREVORTEXIUM = block(DimensionModModBlocks.OREVORTEXIUM,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VORTEX_INGOT = REGISTRY.register("vortex_ingot", () -> new VortexIngotItem());
	public static final RegistryObject<Item> VORTEX_RULER = REGISTRY.register("vortex_ruler", () -> new VortexRulerItem());
	public static final RegistryObject<Item> VORTEXIAN_RULER = REGISTRY.register("vortexian_ruler",
			() -> new VortexianRulerItem());
	public static final RegistryObject<Item> VORTEXIAN_PICK = REGISTRY.register("vortexian_pick",
			() -> new VortexianPickItem());
	public static final RegistryObject<Item> VORTEXIAN_THROAT_GRABBER = REGISTRY.register("vortexian_throat_grabber",
			() -> new VortexianThroatGrabberItem());
	public static final RegistryObject<Item> VORTEXIAN_WINDOW_CLEANER = REGISTRY.register("vortexian_window_cleaner",
			() -> new VortexianWindowCleanerItem());
	public static final RegistryObject<Item> VORTEX_AXE = REGISTRY.register("vortex_axe", () -> new VortexAxeItem());
	public static final RegistryObject<Item> DEEPSLATE_FUEL = REGISTRY.register("deepslate_fuel",
			() -> new DeepslateFuelItem());
	/**
	 * Block items exist only where block() is called; declaring a block in DimensionModModBlocks
	 * does not by itself give it an item.
	 */
	public static final RegistryObject<Item> VORTEX_BLOCK = block(DimensionModModBlocks.VORTEX_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHUNK_BLOCK = block(DimensionModModBlocks.CHUNK_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATE_STICK = REGISTRY.register("deepslate_stick",
			() -> new DeepslateStickItem());
	public static final RegistryObject<Item> DEEPSLATE_TORCH = block(DimensionModModBlocks.DEEPSLATE_TORCH,
			CreativeModeTab.f_40749_);
	/**
	 * Each armor piece is a separate nested class of VortexArmorItem and a separate registry entry
	 * with its own id, so all four must be kept in step when adding or renaming.
	 */
	public static final RegistryObject<Item> VORTEX_ARMOR_HELMET = REGISTRY.register("vortex_armor_helmet",
			() -> new VortexArmorItem.Helmet());
	public static final RegistryObject<Item> VORTEX_ARMOR_CHESTPLATE = REGISTRY.register("vortex_armor_chestplate",
			() -> new VortexArmorItem.Chestplate());
	public static final RegistryObject<Item> VORTEX_ARMOR_LEGGINGS = REGISTRY.register("vortex_armor_leggings",
			() -> new VortexArmorItem.Leggings());
	public static final RegistryObject<Item> VORTEX_ARMOR_BOOTS = REGISTRY.register("vortex_armor_boots",
			() -> new VortexArmorItem.Boots());
	public static final RegistryObject<Item> MUTANT_VORTEXIAN_PICKAXE = REGISTRY.register("mutant_vortexian_pickaxe",
			() -> new MutantVortexianPickaxeItem());
	/**
	 * BuffArmorArmorItem follows the same four-piece pattern, and the doubled "armor_armor" is
	 * part of the ids themselves.
	 */
	public static final RegistryObject<Item> BUFF_ARMOR_ARMOR_HELMET = REGISTRY.register("buff_armor_armor_helmet",
			() -> new BuffArmorArmorItem.Helmet());
	public static final RegistryObject<Item> BUFF_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("buff_armor_armor_chestplate",
			() -> new BuffArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> BUFF_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("buff_armor_armor_leggings",
			() -> new BuffArmorArmorItem.Leggings());
	public static final RegistryObject<Item> BUFF_ARMOR_ARMOR_BOOTS = REGISTRY.register("buff_armor_armor_boots",
			() -> new BuffArmorArmorItem.Boots());
	/**
	 * The galacticore items are independent registrations, and nothing in this class links one of
	 * them to another.
	 */
	public static final RegistryObject<Item> GALACTICORE = REGISTRY.register("galacticore", () -> new GalacticoreItem());
	public static final RegistryObject<Item> REINFORCED_GALACTICORE = REGISTRY.register("reinforced_galacticore",
			() -> new ReinforcedGalacticoreItem());
	public static final RegistryObject<Item> SUPAH_GALACTICORE = REGISTRY.register("supah_galacticore",
			() -> new SupahGalacticoreItem());
	public static final RegistryObject<Item> MUTANT_GALACTICORE = REGISTRY.register("mutant_galacticore",
			() -> new MutantGalacticoreItem());
	public static final RegistryObject<Item> SUPER_BLUE_GALACTICORE = REGISTRY.register("super_blue_galacticore",
			() -> new SuperBlueGalacticoreItem());
	public static final RegistryObject<Item> BLOOD_GALACTICORE = REGISTRY.register("blood_galacticore",
			() -> new BloodGalacticoreItem());
	public static final RegistryObject<Item> INSANELY_MUTANT_GALACTICORE = REGISTRY.register("insanely_mutant_galacticore",
			() -> new InsanelyMutantGalacticoreItem());
	public static final RegistryObject<Item> SUPER_GODLY_GALACTICORE = REGISTRY.register("super_godly_galacticore",
			() -> new SuperGodlyGalacticoreItem());
	/**
	 * The id is spelled "true_reinforced_galacticoor", and the field and class follow it, so model
	 * and texture files keyed by the id must use that exact spelling.
	 */
	public static final RegistryObject<Item> TRUE_REINFORCED_GALACTICOOR = REGISTRY.register("true_reinforced_galacticoor",
			() -> new TrueReinforcedGalacticoorItem());
	public static final RegistryObject<Item> TRUE_SUPER_GALACTICORE = REGISTRY.register("true_super_galacticore",
			() -> new TrueSuperGalacticoreItem());
	public static final RegistryObject<Item> TRUE_MUTANT_GALACTICORE = REGISTRY.register("true_mutant_galacticore",
			() -> new TrueMutantGalacticoreItem());
	public static final RegistryObject<Item> TRUE_SUPER_BLUE_GALACTICORE = REGISTRY.register("true_super_blue_galacticore",
			() -> new TrueSuperBlueGalacticoreItem());
	public static final RegistryObject<Item> TRUE_BLOOD_GALACTICORE = REGISTRY.register("true_blood_galacticore",
			() -> new TrueBloodGalacticoreItem());
	public static final RegistryObject<Item> TRUE_INSANELY_MUTANT_GALACTICORE = REGISTRY.register("true_insanely_mutant_galacticore",
			() -> new TrueInsanelyMutantGalacticoreItem());
	public static final RegistryObject<Item> TRUE_LEGENDARY_GOD_GALACTICORE = REGISTRY.register("true_legendary_god_galacticore",
			() -> new TrueLegendaryGodGalacticoreItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> VORTEXIAN_SHOVEL = REGISTRY.register("vortexian_shovel",
			() -> new VortexianShovelItem());
	public static final RegistryObject<Item> VORTEXIAN_HOE = REGISTRY.register("vortexian_hoe",
			() -> new VortexianHoeItem());
	public static final RegistryObject<Item> YOUR_MIND = REGISTRY.register("your_mind", () -> new YourMindItem());

	/**
	 * Field NINJA holds the spawn egg, registered as "ninja_spawn_egg". Passing the RegistryObject
	 * rather than its value lets the egg be built before DimensionModModEntities has registered
	 * the type. Both colour arguments are -1, that is, 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> NINJA = REGISTRY.register("ninja_spawn_egg",
			() -> new ForgeSpawnEggItem(DimensionModModEntities.NINJA, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * FireballEntity.m_7846_ builds its stack from this entry, so removing or renaming the field
	 * breaks that projectile's class.
	 */
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
	/**
	 * Unlike the other eggs, GX passes two distinct colours: -16777216 is 0xFF000000 and -65536 is
	 * 0xFFFF0000, in the two colour ints that ForgeSpawnEggItem takes.
	 */
	public static final RegistryObject<Item> GX = REGISTRY.register("gx_spawn_egg", () -> new ForgeSpawnEggItem(
			DimensionModModEntities.GX, -16777216, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * RasenganEntity reads this entry for its item stack, as GasPumpEntity does with GAS_PUMP
	 * below.
	 */
	public static final RegistryObject<Item> RASENGAN = REGISTRY.register("rasengan", () -> new RasenganItem());
	public static final RegistryObject<Item> GAS_PRICE = REGISTRY.register("gas_price", () -> new GasPriceItem());
	/**
	 * Same egg pattern as NINJA, here for the DIESEL_MAN type, again with -1 for both colours and
	 * the f_40753_ tab rather than the f_40749_ tab that the block items use.
	 */
	public static final RegistryObject<Item> DIESEL_MAN = REGISTRY.register("diesel_man_spawn_egg",
			() -> new ForgeSpawnEggItem(DimensionModModEntities.DIESEL_MAN, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GAS_PUMP = REGISTRY.register("gas_pump", () -> new GasPumpItem());
	/**
	 * GREEN_ISLAND follows the same pattern. Each egg sets its creative tab on its own
	 * Item.Properties, while block items get theirs through block().
	 */
	public static final RegistryObject<Item> GREEN_ISLAND = REGISTRY.register("green_island_spawn_egg",
			() -> new ForgeSpawnEggItem(DimensionModModEntities.GREEN_ISLAND, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The items from here on use the same one-line supplier pattern; Forge calls each supplier
	 * once during registration, and each call makes a new instance.
	 */
	public static final RegistryObject<Item> ALIEN_HAMMER = REGISTRY.register("alien_hammer", () -> new AlienHammerItem());
	public static final RegistryObject<Item> ALIEN_PLANET = REGISTRY.register("alien_planet", () -> new AlienPlanetItem());
	public static final RegistryObject<Item> DIESEL_STAR = REGISTRY.register("diesel_star", () -> new DieselStarItem());
	public static final RegistryObject<Item> POWERFUL_EYE = REGISTRY.register("powerful_eye", () -> new PowerfulEyeItem());
	public static final RegistryObject<Item> CURSED_SWORD = REGISTRY.register("cursed_sword", () -> new CursedSwordItem());
	public static final RegistryObject<Item> PLACEHOLDE = REGISTRY.register("placeholde", () -> new PlaceholdeItem());
	public static final RegistryObject<Item> MOON_CURSED_SWORD = REGISTRY.register("moon_cursed_sword",
			() -> new MoonCursedSwordItem());
	public static final RegistryObject<Item> SOUL_OF_ANGER = REGISTRY.register("soul_of_anger", () -> new SoulOfAngerItem());
	public static final RegistryObject<Item> KIND_SOUL = REGISTRY.register("kind_soul", () -> new KindSoulItem());
	public static final RegistryObject<Item> MIXED_SOUL = REGISTRY.register("mixed_soul", () -> new MixedSoulItem());
	/**
	 * Unlike the other block items, this one goes to DimensionModModTabs.TAB_VORTEX. The tab value
	 * is read here during class initialisation and captured by the supplier, so a tab that was
	 * null at that moment would stay null even if set later. DimensionModMod therefore calls
	 * DimensionModModTabs.load() before any field here is read.
	 */
	public static final RegistryObject<Item> VORTEX_ORE = block(DimensionModModBlocks.VORTEX_ORE, DimensionModModTabs.TAB_VORTEX);
	public static final RegistryObject<Item> GALACTICORECHUNK = REGISTRY.register("galacticorechunk",
			() -> new GalacticorechunkItem());
	public static final RegistryObject<Item> ALIEN_CATALYST = REGISTRY.register("alien_catalyst",
			() -> new AlienCatalystItem());
	public static final RegistryObject<Item> CAPITALYST = REGISTRY.register("capitalyst", () -> new CapitalystItem());
	public static final RegistryObject<Item> NINJATALYST = REGISTRY.register("ninjatalyst", () -> new NinjatalystItem());
	public static final RegistryObject<Item> SPIRITALYST = REGISTRY.register("spiritalyst", () -> new SpiritalystItem());
	public static final RegistryObject<Item> KNIGHTALYST = REGISTRY.register("knightalyst", () -> new KnightalystItem());

	/**
	 * Registers a BlockItem for an existing block entry, and the item id is derived from
	 * block.getId() through m_135815_(). block.get() stays inside the supplier because the block
	 * is available only once block registration has run, which Forge does before items. Calling
	 * this twice for the same block would register the same id twice, which DeferredRegister
	 * rejects.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
