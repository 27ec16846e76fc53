// Stand-in for net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator: only its chance; the mod's subclasses place.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	protected final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
