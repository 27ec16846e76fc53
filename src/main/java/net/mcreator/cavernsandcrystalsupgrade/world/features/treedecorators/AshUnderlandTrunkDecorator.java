/*
 * Puts the default state of Blocks.f_50627_ against the sides of logs from the context's m_226068_
 * list, and registers itself as a tree decorator type on class initialization. Each of the four
 * horizontal neighbours of a log is tried separately, and only single blocks are placed, with no
 * downward run. The unit codec decodes to INSTANCE, and m_6663_ returns tdt.
 */
package net.mcreator.cavernsandcrystalsupgrade.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class AshUnderlandTrunkDecorator extends TrunkVineDecorator {
	public static final AshUnderlandTrunkDecorator INSTANCE = new AshUnderlandTrunkDecorator();
	public static Codec<AshUnderlandTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("ash_underland_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((blockpos) -> {
			// m_188503_(3) yields 0, 1 or 2, and 1 and 2 pass, so each side has a two in three
			// chance before the m_226059_ check.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos west = blockpos.m_122024_();
				if (context.m_226059_(west)) {
					context.m_226061_(west, Blocks.f_50627_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos east = blockpos.m_122029_();
				if (context.m_226059_(east)) {
					context.m_226061_(east, Blocks.f_50627_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos north = blockpos.m_122012_();
				if (context.m_226059_(north)) {
					context.m_226061_(north, Blocks.f_50627_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos south = blockpos.m_122019_();
				if (context.m_226059_(south)) {
					context.m_226061_(south, Blocks.f_50627_.m_49966_());
				}
			}

		});
	}
}
