/*
 * Builds a biome from three builders. A generation-settings builder collects a tree, a grass
 * feature and a flower feature in the vegetal decoration step, plus three shared default feature
 * sets. A spawn builder holds a single monster entry, and an effects builder holds the remaining
 * settings. Each call makes fresh builders, and all of them are consumed in the final builder
 * chain.
 */
package net.mcreator.dimensionmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.dimensionmod.init.DimensionModModEntities;
import net.mcreator.dimensionmod.world.features.treedecorators.UrMindeFruitDecorator;
import net.mcreator.dimensionmod.world.features.treedecorators.UrMindeLeaveDecorator;
import net.mcreator.dimensionmod.world.features.treedecorators.UrMindeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class UrMindeBiome {
	public static Biome createBiome() {
		// All six calls receive the same value, -52276, so changing one setting means changing
		// only that call's argument.
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(-52276).m_48034_(-52276)
				.m_48037_(-52276).m_48040_(-52276).m_48043_(-52276).m_48045_(-52276).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();




			// Trunk and foliage share one block state. The three decorators run in list order
			// (leaves, trunk, fruit) after the trunk and foliage are placed. The placement
			// modifiers also apply in order: 4 positions per chunk, spread within the chunk,
			// dropped where any water covers the surface, then filtered by a survival check on
			// block f_50746_.
			biomeGenerationSettings.m_204201_(
					GenerationStep.Decoration.VEGETAL_DECORATION,
					PlacementUtils.m_206509_("dimension_mod_:tree_ur_minde", FeatureUtils.m_206488_("dimension_mod_:tree_ur_minde", Feature.f_65760_,
									new TreeConfiguration.TreeConfigurationBuilder(
											BlockStateProvider.m_191384_(Blocks.f_152490_.m_49966_()),
											new MegaJungleTrunkPlacer(16, 2, 19),
											BlockStateProvider.m_191384_(Blocks.f_152490_.m_49966_()),
											new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
											new TwoLayersFeatureSize(1, 1, 2)).m_68249_(
											ImmutableList.of(UrMindeLeaveDecorator.INSTANCE,
													UrMindeTrunkDecorator.INSTANCE,
													UrMindeFruitDecorator.INSTANCE))
											.m_68251_()),
							List.of(CountPlacement.m_191628_(4),
									InSquarePlacement.m_191715_(),
									SurfaceWaterDepthFilter.m_191950_(0),
									PlacementUtils.f_195355_,
									PlacementUtils.m_206493_(Blocks.f_50746_),
									BiomeFilter.m_191561_())));
			// The noise threshold modifier gives 5 placements where noise is below -0.8 and 6
			// otherwise, so density differs by only one across the threshold.
			biomeGenerationSettings.m_204201_(
					GenerationStep.Decoration.VEGETAL_DECORATION,
					PlacementUtils.m_206509_("dimension_mod_:grass_ur_minde", VegetationFeatures.f_195182_,
							List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 6),
									InSquarePlacement.m_191715_(),
									PlacementUtils.f_195354_,
									BiomeFilter.m_191561_())));
		
			// Each of the 4 counted positions passes the rarity filter with chance 1 in 32, so a
			// chunk averages 4 / 32 = 0.125 flower placements, roughly one every eight chunks.
			biomeGenerationSettings.m_204201_(
					GenerationStep.Decoration.VEGETAL_DECORATION,
					PlacementUtils.m_206509_("dimension_mod_:flower_ur_minde", VegetationFeatures.f_195192_,
							List.of(CountPlacement.m_191628_(4),
									RarityFilter.m_191900_(32),
									InSquarePlacement.m_191715_(),
									PlacementUtils.f_195352_,
									BiomeFilter.m_191561_())));
			// These shared default sets are added after the custom features, so any entries they
			// add to the same decoration step come after the three above.
			BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

	
			BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

			BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// A weight of 1 matters only relative to other monster entries. As the only entry, it
		// holds the whole monster weight, and minimum and maximum group sizes of 1 mean each spawn
		// yields exactly one entity.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(DimensionModModEntities.NINJA.get(), 1, 1, 1));

		// The builders are read here. Anything added to them after this call never reaches the
		// returned biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F)
				.m_47611_(0.5F).m_47603_(biomeSpecialEffects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
