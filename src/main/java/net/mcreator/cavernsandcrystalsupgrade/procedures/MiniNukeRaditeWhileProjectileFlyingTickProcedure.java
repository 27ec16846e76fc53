/*
 * Queues a task through the mod's queueServerWork with 100 that later fires five explosions at the
 * captured coordinates. Every call queues another such task.
 */
package net.mcreator.cavernsandcrystalsupgrade.procedures;

import net.mcreator.cavernsandcrystalsupgrade.CavernsAndCrystalsUpgradeMod;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MiniNukeRaditeWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CavernsAndCrystalsUpgradeMod.queueServerWork(100, () -> {
			// All five explosions use the same point, strength argument 5 and BREAK. Nothing
			// happens if the world is not a Level or its m_5776_ check is true.
			for (int i = 0; i < 5; i++) {
				if (world instanceof Level level && !level.m_5776_())
					level.m_46511_(null, x, y, z, 5, Explosion.BlockInteraction.BREAK);
			}
		});
	}
}
