/*
 * Checks what ModLoader.load() leaves in the Forge registries and in the loader it returns:
 * registry counts and namespaces, creative tab contents, default mob attributes, client renderers,
 * biome looks, trees and spawns, and the vortex ore placement. Every test calls ModLoader.load()
 * first. The test then inspects global tables such as ForgeRegistries,
 * DefaultAttributes.SUPPLIERS, ItemBlockRenderTypes.LAYERS and BiomeDictionary.TYPES, or fields of
 * the returned loader (modId, tabs, renderers, server). The counts and lists pin the mod's content
 * exactly, so adding or removing a block, item, entity type or biome means updating these expected
 * values.
 */
package net.mcreator.dimensionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Set;

import com.mojang.datafixers.util.Pair;

import net.mcreator.dimensionmod.client.renderer.DawnKingRenderer;
import net.mcreator.dimensionmod.client.renderer.DieselManRenderer;
import net.mcreator.dimensionmod.client.renderer.GreenIslandRenderer;
import net.mcreator.dimensionmod.client.renderer.GxRenderer;
import net.mcreator.dimensionmod.client.renderer.NinjaRenderer;
import net.mcreator.dimensionmod.enchantment.CoolEnchantment;
import net.mcreator.dimensionmod.entity.DawnKingEntity;
import net.mcreator.dimensionmod.entity.DieselManEntity;
import net.mcreator.dimensionmod.entity.FireballEntity;
import net.mcreator.dimensionmod.entity.GasPumpEntity;
import net.mcreator.dimensionmod.entity.GreenIslandEntity;
import net.mcreator.dimensionmod.entity.GxEntity;
import net.mcreator.dimensionmod.entity.NinjaEntity;
import net.mcreator.dimensionmod.entity.RasenganEntity;
import net.mcreator.dimensionmod.init.DimensionModModBiomes;
import net.mcreator.dimensionmod.init.DimensionModModBlocks;
import net.mcreator.dimensionmod.init.DimensionModModEntities;
import net.mcreator.dimensionmod.init.DimensionModModItems;
import net.mcreator.dimensionmod.init.DimensionModModTabs;
import net.mcreator.dimensionmod.world.biome.CitehBiome;
import net.mcreator.dimensionmod.world.features.ores.VortexOreFeature;
import net.mcreator.dimensionmod.world.features.treedecorators.CitehFruitDecorator;
import net.mcreator.dimensionmod.world.features.treedecorators.UrMindeFruitDecorator;
import net.mcreator.dimensionmod.world.features.treedecorators.UrMindeLeaveDecorator;
import net.mcreator.dimensionmod.world.features.treedecorators.UrMindeTrunkDecorator;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	/**
	 * Builds a key in the namespace "dimension_mod_", the same namespace the first test requires
	 * of every block, item and entity type key.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("dimension_mod_", path);
	}

	@Test
	void loadingRegistersEveryPartUnderTheModId() throws Exception {
		// The load returns the loader and fills the registries, so every later check in this
		// method depends on this call running first.
		assertEquals("dimension_mod_", ModLoader.load().modId);
		// Six blocks in all. The loop below expects each block except the portal to come back from
		// its own BlockItem, so a new block without an item fails the cast or the assertSame.
		assertEquals(6, ForgeRegistries.BLOCKS.entries().size());
		for (Block block : ForgeRegistries.BLOCKS.entries().values())
			if (block != DimensionModModBlocks.YOUR_MIND_PORTAL.get()) // a portal is lit by the Your Mind item, it has no item of its own
				assertSame(block, ((BlockItem) block.m_5456_()).getBlock());
		// 67 items. The namespace loop at the end of this method then requires every one of them
		// to sit under the mod's namespace.
		assertEquals(67, ForgeRegistries.ITEMS.entries().size());
		// Eight entity types, the same eight that clientSetupGivesEveryEntityTypeARenderer looks
		// up one by one.
		assertEquals(8, ForgeRegistries.ENTITIES.entries().size());
		assertInstanceOf(CoolEnchantment.class, ForgeRegistries.ENCHANTMENTS.getValue(id("cool")));
		// Exactly the two mod biomes are registered, so the vortex ore loop in the last test runs
		// over only Citeh and Ur Minde.
		assertEquals(Set.of(id("citeh"), id("ur_minde")), ForgeRegistries.BIOMES.entries().keySet());
		// assertSame, not assertEquals: the registry must hold the very FEATURE instance the class
		// exposes.
		assertSame(VortexOreFeature.FEATURE, ForgeRegistries.FEATURES.getValue(id("vortex_ore")));
		// Namespaces are checked only for blocks, items and entity types; the enchantment, biomes
		// and feature above are reached by id instead.
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES))
			assertTrue(registry.entries().keySet().stream().allMatch(key -> key.namespace().equals("dimension_mod_")));
	}

	@Test
	void creativeTabsHoldTheirItems() throws Exception {
		// The loader keeps its own tab map keyed by id. This tab and
		// DimensionModModTabs.TAB_VORTEX must both pass the same checks in the loop below.
		CreativeModeTab vortex = ModLoader.load().tabs.get(id("vortex"));
		// The vanilla tab f_256788_ must list exactly these three items in this order. The three
		// vanilla tabs after it only need to contain one given item each.
		assertEquals(List.of(DimensionModModItems.VORTEX_BLOCK.get(), DimensionModModItems.CHUNK_BLOCK.get(), DimensionModModItems.DEEPSLATE_TORCH.get()),
				CreativeModeTabs.f_256788_.contents());
		assertTrue(CreativeModeTabs.f_256797_.contents().contains(DimensionModModItems.GAS_PUMP.get()));
		assertTrue(CreativeModeTabs.f_256731_.contents().contains(DimensionModModItems.KIND_SOUL.get()));
		assertTrue(CreativeModeTabs.f_256869_.contents().contains(DimensionModModItems.KATANA.get()));
		// Both references to the vortex tab must give PLACEHOLDE from m_6976_().m_41720_(), have a
		// search bar, and list just the sword and the ore, in that order.
		for (CreativeModeTab tab : List.of(vortex, DimensionModModTabs.TAB_VORTEX)) {
			assertSame(DimensionModModItems.PLACEHOLDE.get(), tab.m_6976_().m_41720_());
			assertTrue(tab.hasSearchBar());
			assertEquals(List.of(DimensionModModItems.MOON_CURSED_SWORD.get(), DimensionModModItems.VORTEX_ORE.get()), tab.contents());
		}
	}

	@Test
	void mobsGetTheirAttributeSets() throws Exception {
		// Only the load matters here; the checks read DefaultAttributes.SUPPLIERS, which is keyed
		// by entity type.
		ModLoader.load();
		// Each registered supplier is compared by its values map against a fresh
		// createAttributes() build. Identity would fail, because the test builds a new set each
		// time.
		assertEquals(NinjaEntity.createAttributes().m_22265_().values, DefaultAttributes.SUPPLIERS.get(DimensionModModEntities.NINJA.get()).values);
		assertEquals(GxEntity.createAttributes().m_22265_().values, DefaultAttributes.SUPPLIERS.get(DimensionModModEntities.GX.get()).values);
		assertEquals(DieselManEntity.createAttributes().m_22265_().values, DefaultAttributes.SUPPLIERS.get(DimensionModModEntities.DIESEL_MAN.get()).values);
		assertEquals(GreenIslandEntity.createAttributes().m_22265_().values, DefaultAttributes.SUPPLIERS.get(DimensionModModEntities.GREEN_ISLAND.get()).values);
		assertEquals(DawnKingEntity.createAttributes().m_22265_().values, DefaultAttributes.SUPPLIERS.get(DimensionModModEntities.DAWN_KING.get()).values);
		// Two spot values that the map comparisons above would not name: Gx's base f_22276_ must
		// be 1024, and Ninja's Forge swim speed must be 15.
		assertEquals(1024, DefaultAttributes.SUPPLIERS.get(DimensionModModEntities.GX.get()).getBaseValue(Attributes.f_22276_));
		assertEquals(15, DefaultAttributes.SUPPLIERS.get(DimensionModModEntities.NINJA.get()).getBaseValue(ForgeMod.SWIM_SPEED.get()));
	}

	@Test
	void clientSetupGivesEveryEntityTypeARenderer() throws Exception {
		ModLoader loader = ModLoader.load();
		// Because the two sets must be equal, every registered entity type needs a renderer, and
		// no renderer may exist for an unregistered type.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITIES.entries().values()), loader.renderers.keySet());
		assertInstanceOf(NinjaRenderer.class, loader.renderers.get(DimensionModModEntities.NINJA.get()));
		assertInstanceOf(GxRenderer.class, loader.renderers.get(DimensionModModEntities.GX.get()));
		assertInstanceOf(DieselManRenderer.class, loader.renderers.get(DimensionModModEntities.DIESEL_MAN.get()));
		assertInstanceOf(GreenIslandRenderer.class, loader.renderers.get(DimensionModModEntities.GREEN_ISLAND.get()));
		assertInstanceOf(DawnKingRenderer.class, loader.renderers.get(DimensionModModEntities.DAWN_KING.get()));
		// The projectile entities are built on a Level whose second constructor argument is true,
		// the form MobsTest uses for a client level.
		Level level = new Level(Level.f_46428_, true);
		// The three projectile types have no renderer class of their own; they share
		// ThrownItemRenderer, whose entity type must be an ItemSupplier. Each projectile is
		// therefore also checked for the item m_7846_() returns.
		assertInstanceOf(ThrownItemRenderer.class, loader.renderers.get(DimensionModModEntities.FIREBALL.get()));
		assertSame(DimensionModModItems.FIREBALL.get(), new FireballEntity(DimensionModModEntities.FIREBALL.get(), level).m_7846_().m_41720_());
		assertInstanceOf(ThrownItemRenderer.class, loader.renderers.get(DimensionModModEntities.RASENGAN.get()));
		assertSame(DimensionModModItems.RASENGAN.get(), new RasenganEntity(DimensionModModEntities.RASENGAN.get(), level).m_7846_().m_41720_());
		assertInstanceOf(ThrownItemRenderer.class, loader.renderers.get(DimensionModModEntities.GAS_PUMP.get()));
		assertSame(DimensionModModItems.GAS_PUMP.get(), new GasPumpEntity(DimensionModModEntities.GAS_PUMP.get(), level).m_7846_().m_41720_());
		// The deepslate torch must be registered with the cutout layer, the object
		// RenderType.m_110463_() returns, in ItemBlockRenderTypes.LAYERS.
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(DimensionModModBlocks.DEEPSLATE_TORCH.get()));
	}

	@Test
	void biomesCarryTheirLooksTreesAndSpawnsAndCitehSitsInTheOverworld() throws Exception {
		ModLoader loader = ModLoader.load();
		Biome citeh = DimensionModModBiomes.CITEH.get();
		Biome urMinde = DimensionModModBiomes.UR_MINDE.get();
		// BiomeSpecialEffects is compared by equals, so all six ints must match in this order. Ur
		// Minde repeats one value in all six positions.
		assertEquals(new BiomeSpecialEffects(-6710887, 4159204, 329011, -6710887, 10387789, 9470285), citeh.specialEffects);
		assertEquals(new BiomeSpecialEffects(-52276, -52276, -52276, -52276, -52276, -52276), urMinde.specialEffects);
		// Citeh's vegetal step must start with a tree whose TreeConfiguration carries only
		// CitehFruitDecorator. Positions 1 and 2 must be two given vanilla VegetationFeatures.
		List<Holder<PlacedFeature>> vegetal = citeh.generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION);
		assertEquals(List.of(CitehFruitDecorator.INSTANCE), ((TreeConfiguration) vegetal.get(0).m_203334_().feature().m_203334_().config()).decorators);
		assertSame(VegetationFeatures.f_195182_, vegetal.get(1).m_203334_().feature());
		assertSame(VegetationFeatures.f_195192_, vegetal.get(2).m_203334_().feature());
		List<Holder<PlacedFeature>> urMindeVegetal = urMinde.generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION);
		// Ur Minde's first vegetal tree must carry its three decorators in exactly this order:
		// leave, trunk, fruit.
		assertEquals(List.of(UrMindeLeaveDecorator.INSTANCE, UrMindeTrunkDecorator.INSTANCE, UrMindeFruitDecorator.INSTANCE),
				((TreeConfiguration) urMindeVegetal.get(0).m_203334_().feature().m_203334_().config()).decorators);
		// A SpawnerData is type, weight, minimum and maximum count. Citeh's monster list is one
		// Diesel Man at weight 1, then vanilla f_20501_ at weight 20 in groups of exactly 4.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(DimensionModModEntities.DIESEL_MAN.get(), 1, 1, 1), new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4)),
				citeh.mobSettings.spawners.get(MobCategory.MONSTER));
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(DimensionModModEntities.NINJA.get(), 1, 1, 1)), urMinde.mobSettings.spawners.get(MobCategory.MONSTER));
		// Citeh must carry only the WASTELAND type, looked up by a ResourceKey built from
		// Registry.f_122885_ and the biome id.
		assertEquals(Set.of(BiomeDictionary.Type.WASTELAND), BiomeDictionary.TYPES.get(ResourceKey.m_135785_(Registry.f_122885_, id("citeh"))));
		// The multi-noise biome source is reached from the server the loader started. Its first
		// parameter entry must pair CitehBiome.PARAMETER_POINT with the Citeh biome itself.
		MultiNoiseBiomeSource overworld = (MultiNoiseBiomeSource) loader.server.m_129783_().m_7726_().m_8481_().m_62218_();
		Pair<?, Holder<Biome>> point = overworld.parameters.m_186850_().get(0);
		assertSame(CitehBiome.PARAMETER_POINT, point.first());
		assertSame(citeh, point.second().m_203334_());
	}

	@Test
	void vortexOreSitsInEveryBiomesOresAndItsRuleTestIsRegistered() throws Exception {
		ModLoader.load();
		// Each registered biome's UNDERGROUND_ORES step must hold only the vortex ore. The list is
		// compared by equals against a fresh placedFeature() call.
		for (Biome biome : ForgeRegistries.BIOMES.entries().values())
			assertEquals(List.of(VortexOreFeature.placedFeature()), biome.generationSettings.features.get(GenerationStep.Decoration.UNDERGROUND_ORES));
		PlacedFeature placed = VortexOreFeature.placedFeature().m_203334_();
		// Placement index 0 must be a CountPlacement of 16. Index 2 must be a HeightRangePlacement
		// from y -60 to 0, both ends inclusive. Index 1 is not checked.
		assertEquals(16, ((CountPlacement) placed.placement().get(0)).count);
		HeightRangePlacement height = (HeightRangePlacement) placed.placement().get(2);
		assertEquals(-60, height.minInclusive.y());
		assertEquals(0, height.maxInclusive.y());
		OreConfiguration ore = VortexOreFeature.CONFIGURED_FEATURE.m_203334_().config();
		// A vein size of 16, which aVeinHoldsAtMostSixteenOres in VortexOreTest expects to find
		// placed.
		assertEquals(16, ore.size);
		// The ore target must be the very object decoded from the rule test type registered as
		// vortex_ore_match in Registry.f_122861_.
		assertSame(ore.target, Registry.f_122861_.getValue(id("vortex_ore_match")).m_74319_().decode());
	}
}
