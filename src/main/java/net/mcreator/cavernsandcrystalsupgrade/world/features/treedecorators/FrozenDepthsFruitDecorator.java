/*
 * Sometimes places NITRITE_ICE blocks beside a tree's lowest logs, and registers itself as a tree
 * decorator type when the class is first initialized. Its unit codec decodes to INSTANCE, so no
 * settings are serialized, and m_6663_ reports the registered tdt.
 */
package net.mcreator.cavernsandcrystalsupgrade.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.cavernsandcrystalsupgrade.init.CavernsAndCrystalsUpgradeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class FrozenDepthsFruitDecorator extends CocoaDecorator {
	public static final FrozenDepthsFruitDecorator INSTANCE = new FrozenDepthsFruitDecorator();
	public static Codec<FrozenDepthsFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("frozen_depths_tree_fruit_decorator", tdt);
	}

	public FrozenDepthsFruitDecorator() {
		// This argument is not read by m_214187_, which uses its own 0.2F literal.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// Only a draw below 0.2 continues, which is roughly one tree in five.
		if (!(random.m_188501_() >= 0.2F)) {
			List<BlockPos> logs = context.m_226068_();
			// An empty list throws here. Entries below the first always pass the filter. With lowestY =
			// 10, y 12 passes and 13 does not.
			int lowestY = (logs.get(0)).m_123342_();
			// only logs within two blocks above the lowest log get fruit
			logs.stream().filter((pos) -> {
				return pos.m_123342_() - lowestY <= 2;
			}).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each horizontal direction gets its own 25% roll, and the roll is spent even
					// when the spot is later rejected.
					if (random.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// Uses the opposite direction's x and z steps, so the block lands one step
						// away from direction, at the log's height.
						BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, CavernsAndCrystalsUpgradeModBlocks.NITRITE_ICE.get().m_49966_());
						}
					}
				}

			});
		}
	}
}
