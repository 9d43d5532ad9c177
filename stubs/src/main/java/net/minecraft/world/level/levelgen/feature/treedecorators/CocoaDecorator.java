// Stand-in for Minecraft's CocoaDecorator: fruit on a tree's trunk, by its chance; the stand-in's trees don't grow.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class CocoaDecorator extends TreeDecorator {
	public final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
