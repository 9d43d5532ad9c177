package net.mcreator.dimensionmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class UrMindeLeaveDecorator extends TreeDecorator {
	public static final UrMindeLeaveDecorator INSTANCE = new UrMindeLeaveDecorator();
}
