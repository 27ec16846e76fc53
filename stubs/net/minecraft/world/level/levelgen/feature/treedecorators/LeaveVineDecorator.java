// Stand-in for net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator: only its chance; the mod's subclasses place.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	protected final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}
}
