// Stand-in for net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

/**
 * Empty here, unlike Minecraft's, which holds trunk height settings.
 */
public abstract class TrunkPlacer {
}
