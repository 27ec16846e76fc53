// Stand-in for net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

/**
 * Empty here, unlike Minecraft's, which declares abstract foliage-placing methods.
 */
public abstract class FoliagePlacer {
}
