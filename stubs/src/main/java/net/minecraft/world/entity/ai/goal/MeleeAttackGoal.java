// Stand-in for Minecraft's MeleeAttackGoal: the reach it attacks from.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		super(mob);
	}

	protected double m_6639_(LivingEntity target) {
		return 4 * mob.m_20205_() * mob.m_20205_() + target.m_20205_();
	}
}
