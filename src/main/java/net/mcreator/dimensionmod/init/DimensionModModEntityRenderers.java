/*
 * Binds each of the mod's entity types to the renderer the client uses to draw it. This runs on
 * the mod event bus and only on the physical client. Projectile-like types share the vanilla
 * thrown-item renderer, and the others get their own renderer classes.
 */
package net.mcreator.dimensionmod.init;

import net.mcreator.dimensionmod.client.renderer.DawnKingRenderer;
import net.mcreator.dimensionmod.client.renderer.DieselManRenderer;
import net.mcreator.dimensionmod.client.renderer.GreenIslandRenderer;
import net.mcreator.dimensionmod.client.renderer.GxRenderer;
import net.mcreator.dimensionmod.client.renderer.NinjaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client renderer
 * classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DimensionModModEntityRenderers {

	/**
	 * RegisterRenderers fires after entity types are registered, so the .get() calls below can
	 * resolve their RegistryObjects here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DimensionModModEntities.NINJA.get(), NinjaRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, which is also used for
		// RASENGAN and GAS_PUMP.
		event.registerEntityRenderer(DimensionModModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DimensionModModEntities.GX.get(), GxRenderer::new);
		event.registerEntityRenderer(DimensionModModEntities.RASENGAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DimensionModModEntities.DIESEL_MAN.get(), DieselManRenderer::new);
		event.registerEntityRenderer(DimensionModModEntities.GAS_PUMP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DimensionModModEntities.GREEN_ISLAND.get(), GreenIslandRenderer::new);
		event.registerEntityRenderer(DimensionModModEntities.DAWN_KING.get(), DawnKingRenderer::new);
	}

}
