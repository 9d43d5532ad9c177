package net.mcreator.dimensionmod.client.renderer;

import net.mcreator.dimensionmod.entity.DawnKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class DawnKingRenderer extends MobRenderer<DawnKingEntity> {
	public DawnKingRenderer(EntityRendererProvider.Context context) {
		super(context, 0.5f);
	}
}
