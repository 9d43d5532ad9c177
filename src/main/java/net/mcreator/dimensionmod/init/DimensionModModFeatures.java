/*
 * Registers the vortex ore feature and, on the default Forge bus, adds its placed form to the
 * underground-ores step of each biome as that biome loads.
 */
package net.mcreator.dimensionmod.init;

import net.mcreator.dimensionmod.world.features.ores.VortexOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DimensionModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dimension_mod_");
	public static final RegistryObject<Feature<?>> VORTEX_ORE = REGISTRY.register("vortex_ore", VortexOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES means every biome gets the ore; otherwise only biomes whose
		// event.getName() appears in that collection do.
		if (VortexOreFeature.GENERATE_BIOMES == null || VortexOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(VortexOreFeature.placedFeature());
	}
}
