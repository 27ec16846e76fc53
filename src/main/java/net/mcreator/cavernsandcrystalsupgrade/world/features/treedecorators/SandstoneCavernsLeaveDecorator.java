/*
 * Hangs columns of Blocks.f_50627_, up to five tall, from positions in the context's m_226069_
 * list, and registers itself as a tree decorator type when the class is first initialized. Each
 * position's four horizontal neighbours get independent 25% rolls, and those that win and also
 * pass m_226059_ are handed to addVine. The unit codec yields INSTANCE, and m_6663_ returns tdt.
 */
package net.mcreator.cavernsandcrystalsupgrade.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class SandstoneCavernsLeaveDecorator extends LeaveVineDecorator {
	public static final SandstoneCavernsLeaveDecorator INSTANCE = new SandstoneCavernsLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("sandstone_caverns_tree_leave_decorator", tdt);
	}

	public SandstoneCavernsLeaveDecorator() {
		// The odds in m_214187_ come from 0.25F literals, not from this value.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((blockpos) -> {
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
		// Placed without a check, because m_214187_ tests this spot first.
		context.m_226061_(pos, Blocks.f_50627_.m_49966_());
		int i = 4;

		// Checks the next block below before each placement and stops after four. If only two are
		// free, the column is three tall.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50627_.m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}
}
