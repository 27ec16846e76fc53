// Stand-in for net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator: the mod's subclasses place.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
