// Stand-in for Minecraft's TreeDecorator: the stand-in's trees don't grow, so no decorator places anything.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
}
