// Stand-in for Minecraft's LeaveVineDecorator: vines hung from a tree's leaves; the stand-in's trees don't grow.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator extends TreeDecorator {
}
