// Stand-in for net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize.
package net.minecraft.world.level.levelgen.feature.featuresize;

/**
 * Empty here, unlike Minecraft's, which declares abstract sizing methods.
 */
public abstract class FeatureSize {
}
