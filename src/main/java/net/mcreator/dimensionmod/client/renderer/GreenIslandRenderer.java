package net.mcreator.dimensionmod.client.renderer;

import net.mcreator.dimensionmod.entity.GreenIslandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class GreenIslandRenderer extends MobRenderer<GreenIslandEntity> {
	public GreenIslandRenderer(EntityRendererProvider.Context context) {
		super(context, 0.5f);
	}
}
