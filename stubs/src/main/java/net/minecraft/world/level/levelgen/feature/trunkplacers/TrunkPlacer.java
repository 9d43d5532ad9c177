// Stand-in for Minecraft's TrunkPlacer.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

/**
 * Stores the three numbers only; Minecraft's TrunkPlacer also draws a tree's height from them and
 * places the trunk.
 */
public abstract class TrunkPlacer {
	public final int baseHeight, heightRandA, heightRandB;

	protected TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
