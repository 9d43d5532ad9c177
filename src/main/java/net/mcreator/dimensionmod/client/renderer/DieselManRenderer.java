package net.mcreator.dimensionmod.client.renderer;

import net.mcreator.dimensionmod.entity.DieselManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class DieselManRenderer extends MobRenderer<DieselManEntity> {
	public DieselManRenderer(EntityRendererProvider.Context context) {
		super(context, 0.5f);
	}
}
