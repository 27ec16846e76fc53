// Stand-in for net.minecraft.world.entity.AreaEffectCloud.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Abstract here; Minecraft's area effect cloud class is concrete.
 */
public abstract class AreaEffectCloud extends Entity {
	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
	}
}
