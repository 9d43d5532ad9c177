/*
 * Client renderer that draws NinjaEntity with the stock HumanoidModel from a vanilla model layer
 * and a 0.5 shadow radius.
 */
package net.mcreator.dimensionmod.client.renderer;

import net.mcreator.dimensionmod.entity.NinjaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NinjaRenderer extends MobRenderer<NinjaEntity, HumanoidModel<NinjaEntity>> {
	public NinjaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every instance uses the same texture, located in the "dimension_mod_" asset namespace at
	 * textures/entities/ninja.png.
	 */
	@Override
	public ResourceLocation m_5478_(NinjaEntity entity) {
		return new ResourceLocation("dimension_mod_:textures/entities/ninja.png");
	}
}
