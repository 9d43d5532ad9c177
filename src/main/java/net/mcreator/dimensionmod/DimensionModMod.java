/*
 * Forge builds this mod object once for the id "dimension_mod_", which matches the namespace used
 * by every DeferredRegister and texture path here. Its constructor attaches the mod's registries
 * to the mod event bus.
 */
package net.mcreator.dimensionmod;

import net.mcreator.dimensionmod.init.DimensionModModBiomes;
import net.mcreator.dimensionmod.init.DimensionModModBlocks;
import net.mcreator.dimensionmod.init.DimensionModModEnchantments;
import net.mcreator.dimensionmod.init.DimensionModModEntities;
import net.mcreator.dimensionmod.init.DimensionModModFeatures;
import net.mcreator.dimensionmod.init.DimensionModModItems;
import net.mcreator.dimensionmod.init.DimensionModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dimension_mod_")
public class DimensionModMod {
	public DimensionModMod() {
		// Runs before DimensionModModItems is first touched below, because that class's static
		// fields read DimensionModModTabs.TAB_VORTEX while they initialise.
		DimensionModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DimensionModModBlocks.REGISTRY.register(bus);
		DimensionModModItems.REGISTRY.register(bus);
		DimensionModModEntities.REGISTRY.register(bus);
		DimensionModModEnchantments.REGISTRY.register(bus);
		DimensionModModFeatures.REGISTRY.register(bus);
		DimensionModModBiomes.REGISTRY.register(bus);
	}
}
