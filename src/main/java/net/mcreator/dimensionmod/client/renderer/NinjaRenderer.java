package net.mcreator.dimensionmod.client.renderer;

import net.mcreator.dimensionmod.entity.NinjaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class NinjaRenderer extends MobRenderer<NinjaEntity> {
	public NinjaRenderer(EntityRendererProvider.Context context) {
		super(context, 0.5f);
	}
}
