/*
 * Gives the DEEPSLATE_FUEL item a fixed furnace burn time, and leaves every other stack's burn
 * time unchanged.
 */
package net.mcreator.dimensionmod.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DimensionModModFuels {

	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// This is a reference comparison against the single registered item object, so any stack
		// of that item matches.
		if (event.getItemStack().m_41720_() == DimensionModModItems.DEEPSLATE_FUEL.get()) {
			event.setBurnTime(100000);
		}
	}

}
