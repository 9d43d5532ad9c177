package net.mcreator.dimensionmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class CitehFruitDecorator extends TreeDecorator {
	public static final CitehFruitDecorator INSTANCE = new CitehFruitDecorator();
}
