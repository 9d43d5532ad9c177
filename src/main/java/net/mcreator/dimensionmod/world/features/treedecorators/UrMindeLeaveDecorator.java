/*
 * A LeaveVineDecorator subclass that adds nothing except one shared static INSTANCE.
 */
package net.mcreator.dimensionmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class UrMindeLeaveDecorator extends LeaveVineDecorator {
	public static final UrMindeLeaveDecorator INSTANCE = new UrMindeLeaveDecorator();
}
