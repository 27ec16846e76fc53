// Stand-in for net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider: here only its fallback.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;

/**
 * Minecraft's record also holds rules; this keeps only fallback.
 */
public record RuleBasedBlockStateProvider(BlockStateProvider fallback) {
	public static RuleBasedBlockStateProvider m_225936_(Block block) {
		return new RuleBasedBlockStateProvider(BlockStateProvider.m_191384_(block.m_49966_()));
	}
}
