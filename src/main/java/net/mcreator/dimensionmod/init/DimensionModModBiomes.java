/*
 * Registers the "citeh" and "ur_minde" biomes, runs their init hooks during common setup, and on
 * every server start adds CITEH to a multi-noise biome source. The outer class listens on the mod
 * bus for setup. The nested BiomeInjector uses the default Forge bus, where
 * ServerAboutToStartEvent fires.
 */
package net.mcreator.dimensionmod.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.dimensionmod.world.biome.CitehBiome;
import net.mcreator.dimensionmod.world.biome.UrMindeBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimensionModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "dimension_mod_");
	public static final RegistryObject<Biome> CITEH = REGISTRY.register("citeh", () -> CitehBiome.createBiome());
	public static final RegistryObject<Biome> UR_MINDE = REGISTRY.register("ur_minde", () -> UrMindeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after parallel setup, so they
		// don't run concurrently with other mods' setup work.
		event.enqueueWork(() -> {
			CitehBiome.init();
			UrMindeBiome.init();
		});
	}

	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
			// Other kinds of biome source are left as they are. For a MultiNoiseBiomeSource, the
			// old parameter pairs are copied into a new list, leaving the original list
			// unmodified, and CITEH is appended at CitehBiome.PARAMETER_POINT. UR_MINDE is not
			// added here.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.parameters.m_186850_());
				parameters.add(new Pair<>(CitehBiome.PARAMETER_POINT, Holder.m_205709_(CITEH.get())));
				chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			}
		}
	}
}
