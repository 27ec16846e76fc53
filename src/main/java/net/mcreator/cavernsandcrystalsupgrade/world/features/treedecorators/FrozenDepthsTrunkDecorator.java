/*
 * Sets NITRITE_ICE against the sides of logs from the context's m_226068_ list, and registers
 * itself as a tree decorator type when the class is first initialized. Each log's west, east,
 * north and south neighbours are rolled one by one, and a neighbour that wins its roll and also
 * passes m_226059_ gets a single block. The unit codec decodes to INSTANCE, and m_6663_ returns
 * tdt.
 */
package net.mcreator.cavernsandcrystalsupgrade.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.cavernsandcrystalsupgrade.init.CavernsAndCrystalsUpgradeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class FrozenDepthsTrunkDecorator extends TrunkVineDecorator {
	public static final FrozenDepthsTrunkDecorator INSTANCE = new FrozenDepthsTrunkDecorator();
	public static Codec<FrozenDepthsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// Runs after INSTANCE, codec and tdt are assigned, since static initializers execute in
		// textual order.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("frozen_depths_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((blockpos) -> {
			// m_188503_(3) gives a value from 0 to 2, and any nonzero value passes, which is a two
			// in three chance.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos west = blockpos.m_122024_();
				if (context.m_226059_(west)) {
					context.m_226061_(west, CavernsAndCrystalsUpgradeModBlocks.NITRITE_ICE.get().m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos east = blockpos.m_122029_();
				if (context.m_226059_(east)) {
					context.m_226061_(east, CavernsAndCrystalsUpgradeModBlocks.NITRITE_ICE.get().m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos north = blockpos.m_122012_();
				if (context.m_226059_(north)) {
					context.m_226061_(north, CavernsAndCrystalsUpgradeModBlocks.NITRITE_ICE.get().m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos south = blockpos.m_122019_();
				if (context.m_226059_(south)) {
					context.m_226061_(south, CavernsAndCrystalsUpgradeModBlocks.NITRITE_ICE.get().m_49966_());
				}
			}

		});
	}
}
