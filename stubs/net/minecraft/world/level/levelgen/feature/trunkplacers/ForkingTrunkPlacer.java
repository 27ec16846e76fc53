// Stand-in for net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class ForkingTrunkPlacer extends TrunkPlacer {
	/**
	 * Heights are ignored in this stub, unlike Minecraft's.
	 */
	public ForkingTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
