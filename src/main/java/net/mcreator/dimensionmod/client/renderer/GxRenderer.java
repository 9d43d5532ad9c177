package net.mcreator.dimensionmod.client.renderer;

import net.mcreator.dimensionmod.entity.GxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class GxRenderer extends MobRenderer<GxEntity> {
	public GxRenderer(EntityRendererProvider.Context context) {
		super(context, 0.5f);
	}
}
