// Stand-in for Minecraft's MobRenderer: a mob's renderer and its shadow.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob> extends EntityRenderer<T> {
	public final float shadowRadius;

	protected MobRenderer(EntityRendererProvider.Context context, float shadowRadius) {
		super(context);
		this.shadowRadius = shadowRadius;
	}
}
