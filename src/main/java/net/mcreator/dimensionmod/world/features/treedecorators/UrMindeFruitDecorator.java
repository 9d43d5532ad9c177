package net.mcreator.dimensionmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class UrMindeFruitDecorator extends TreeDecorator {
	public static final UrMindeFruitDecorator INSTANCE = new UrMindeFruitDecorator();
}
