// Stand-in for net.minecraft.world.level.levelgen.placement.PlacementModifier: the modifiers here are kept values, compared by value.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
