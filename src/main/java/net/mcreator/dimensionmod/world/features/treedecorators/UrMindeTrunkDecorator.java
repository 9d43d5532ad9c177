package net.mcreator.dimensionmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class UrMindeTrunkDecorator extends TreeDecorator {
	public static final UrMindeTrunkDecorator INSTANCE = new UrMindeTrunkDecorator();
}
