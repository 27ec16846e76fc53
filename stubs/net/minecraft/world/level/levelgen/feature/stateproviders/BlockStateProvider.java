// Stand-in for net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockStateProvider {
	BlockState m_213972_(RandomSource random, BlockPos pos);

	/**
	 * Returns a lambda here; Minecraft's simple factory builds a SimpleStateProvider.
	 */
	static BlockStateProvider m_191384_(BlockState state) {
		return (random, pos) -> state;
	}
}
