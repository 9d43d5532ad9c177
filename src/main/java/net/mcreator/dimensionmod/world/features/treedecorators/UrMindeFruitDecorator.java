/*
 * A CocoaDecorator built with 0.2f, the same as CitehFruitDecorator; INSTANCE is the shared static
 * copy.
 */
package net.mcreator.dimensionmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class UrMindeFruitDecorator extends CocoaDecorator {
	public static final UrMindeFruitDecorator INSTANCE = new UrMindeFruitDecorator();

	public UrMindeFruitDecorator() {
		super(0.2f);
	}
}
