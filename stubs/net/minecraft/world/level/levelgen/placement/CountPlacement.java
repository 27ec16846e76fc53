// Stand-in for net.minecraft.world.level.levelgen.placement.CountPlacement.
package net.minecraft.world.level.levelgen.placement;

public record CountPlacement(int count) implements PlacementModifier {
	/**
	 * Keeps the plain int; Minecraft wraps it in a constant IntProvider.
	 */
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}
}
