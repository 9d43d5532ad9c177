/*
 * Marks this class for the Forge event bus, though it declares no handlers.
 */
package net.mcreator.dimensionmod.init;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DimensionModModTrades {
}
