// Stand-in for Minecraft's PathNavigation: walks on the ground.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PathNavigation {
	protected final Mob mob;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
	}
}
