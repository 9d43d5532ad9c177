/*
 * A CocoaDecorator fixed at 0.2f; INSTANCE is one shared object, though the public constructor
 * still allows others.
 */
package net.mcreator.dimensionmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class CitehFruitDecorator extends CocoaDecorator {
	public static final CitehFruitDecorator INSTANCE = new CitehFruitDecorator();

	public CitehFruitDecorator() {
		super(0.2f);
	}
}
