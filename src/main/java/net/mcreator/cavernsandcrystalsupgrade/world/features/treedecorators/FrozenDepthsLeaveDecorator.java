/*
 * Drapes short columns of NITRITE_ICE from positions in the context's m_226069_ list, and
 * registers itself as a tree decorator type on class initialization. For each position, the west,
 * east, north and south neighbours are rolled in that order at 25% each, and a neighbour that
 * passes m_226059_ starts a column through addVine. The unit codec returns INSTANCE, and m_6663_
 * returns tdt.
 */
package net.mcreator.cavernsandcrystalsupgrade.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.cavernsandcrystalsupgrade.init.CavernsAndCrystalsUpgradeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class FrozenDepthsLeaveDecorator extends LeaveVineDecorator {
	public static final FrozenDepthsLeaveDecorator INSTANCE = new FrozenDepthsLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("frozen_depths_tree_leave_decorator", tdt);
	}

	public FrozenDepthsLeaveDecorator() {
		// m_214187_ checks a 0.25F literal, not this value.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((blockpos) -> {
			// Four floats are drawn per position, even for neighbours that later fail the check.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos west = blockpos.m_122024_();
				if (context.m_226059_(west)) {
					addVine(west, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos east = blockpos.m_122029_();
				if (context.m_226059_(east)) {
					addVine(east, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos north = blockpos.m_122012_();
				if (context.m_226059_(north)) {
					addVine(north, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos south = blockpos.m_122019_();
				if (context.m_226059_(south)) {
					addVine(south, context);
				}
			}

		});
	}

	// places the block and extends it up to four more blocks down through air
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		// The start block is set without its own check, because callers test it before calling.
		context.m_226061_(pos, CavernsAndCrystalsUpgradeModBlocks.NITRITE_ICE.get().m_49966_());
		int i = 4;

		// i caps the extension at four blocks. Three free blocks followed by a solid one give a
		// column of four.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, CavernsAndCrystalsUpgradeModBlocks.NITRITE_ICE.get().m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}
}
