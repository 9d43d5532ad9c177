// Stand-in for Minecraft's Goal: the mob it drives; the stand-in runs no AI.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public abstract class Goal {
	protected final Mob mob;

	protected Goal(Mob mob) {
		this.mob = mob;
	}
}
