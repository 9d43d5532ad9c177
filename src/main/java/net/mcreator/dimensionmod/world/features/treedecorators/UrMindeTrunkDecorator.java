/*
 * A TrunkVineDecorator subclass that adds nothing except one shared static INSTANCE.
 */
package net.mcreator.dimensionmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class UrMindeTrunkDecorator extends TrunkVineDecorator {
	public static final UrMindeTrunkDecorator INSTANCE = new UrMindeTrunkDecorator();
}
