// Stand-in for Minecraft's TrunkVineDecorator: vines on a tree's trunk; the stand-in's trees don't grow.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TrunkVineDecorator extends TreeDecorator {
}
