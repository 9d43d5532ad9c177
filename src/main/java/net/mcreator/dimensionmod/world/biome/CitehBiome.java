/*
 * Builds the Citeh biome and tags it in Forge's biome dictionary. createBiome combines a fixed
 * climate point, colour effects, three biome-specific vegetation features, three vanilla default
 * feature groups and two monster spawn entries into one Biome. The three custom features are
 * registered by id inside the method. init only reads an already registered biome and attaches the
 * WASTELAND type to its key.
 */
package net.mcreator.dimensionmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.dimensionmod.init.DimensionModModBiomes;
import net.mcreator.dimensionmod.init.DimensionModModEntities;
import net.mcreator.dimensionmod.world.features.treedecorators.CitehFruitDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class CitehBiome {
	/**
	 * Every parameter except the fifth passes the same number as both bounds, and the offset is
	 * 0L, so the biome sits at one exact point in climate space rather than covering a range.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(0.33333334f, 0.33333334f), Climate.Parameter.m_186822_(1f, 1f), Climate.Parameter.m_186822_(0.51f, 0.51f), Climate.Parameter.m_186822_(-1f, -1f),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(0.20376648f, 0.20376648f), 0L);
	public static Biome createBiome() {
		// The colours are packed integers used as given, and the same negative value is passed
		// twice; the built effects are handed to the biome builder at the end.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6710887).m_48034_(4159204).m_48037_(329011).m_48040_(-6710887).m_48043_(10387789).m_48045_(9470285)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Registers a configured tree and a placed tree under the same id. GiantTrunkPlacer(60, 2,
		// 14) gives a trunk of 60 + 0..2 + 0..14, so 60 to 76 blocks. MegaPineFoliagePlacer's last
		// argument gives a crown height of 13 to 17.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dimension_mod_:tree_citeh", FeatureUtils
				.m_206488_("dimension_mod_:tree_citeh", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191384_(Blocks.f_50470_.m_49966_()), new GiantTrunkPlacer(60, 2, 14), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
						new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)), new TwoLayersFeatureSize(1, 1, 2)).m_68249_(
						ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())))).m_68249_(ImmutableList.of(CitehFruitDecorator.INSTANCE))
						.m_68251_()),
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
						BiomeFilter.m_191561_())));
		// The noise threshold gives 5 grass attempts per chunk where the noise is below -0.8 and
		// 27 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dimension_mod_:grass_citeh", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 27), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the 4 attempts survives the RarityFilter with a 1-in-32 chance. That averages
		// 4/32 = 0.125 patches per chunk, about one chunk in eight.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dimension_mod_:flower_citeh", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These vanilla groups are added after the custom features, so within each step they come
		// later in the settings list.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The weights are relative within MONSTER. This entry has weight 1 against 20 for the
		// vanilla type, so it is picked about 1 time in 21, and always alone (group 1 to 1).
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(DimensionModModEntities.DIESEL_MAN.get(), 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		// The effects, spawn settings and generation settings built above are combined here, with
		// rain and the NONE category.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.0f).m_47611_(1.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Resolves the registered biome back to its id through BuiltinRegistries and wraps it as a
	 * biome-registry key before tagging it. It must run after DimensionModModBiomes.CITEH is
	 * filled, otherwise get() fails.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(DimensionModModBiomes.CITEH.get())),
				BiomeDictionary.Type.WASTELAND);
	}
}
