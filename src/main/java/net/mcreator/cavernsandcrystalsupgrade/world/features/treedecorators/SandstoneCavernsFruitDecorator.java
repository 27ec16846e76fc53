/*
 * On some trees, adds the default state of Blocks.f_50627_ next to the tree's lowest logs, and
 * registers itself as a tree decorator type at class initialization. INSTANCE is the only value
 * its unit codec produces, so nothing is serialized, and m_6663_ returns the registered tdt.
 */
package net.mcreator.cavernsandcrystalsupgrade.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class SandstoneCavernsFruitDecorator extends CocoaDecorator {
	public static final SandstoneCavernsFruitDecorator INSTANCE = new SandstoneCavernsFruitDecorator();
	public static Codec<SandstoneCavernsFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("sandstone_caverns_tree_fruit_decorator", tdt);
	}

	public SandstoneCavernsFruitDecorator() {
		// Not read by m_214187_, which tests a 0.2F literal of its own.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// Proceeds only when the float drawn is under 0.2, which is about 20% of trees.
		if (!(random.m_188501_() >= 0.2F)) {
			List<BlockPos> logs = context.m_226068_();
			// Throws on an empty list. Entries with y at most lowestY + 2 pass, including any below lowestY;
			// for lowestY = 62, that means up to 64.
			int lowestY = (logs.get(0)).m_123342_();
			// only logs within two blocks above the lowest log get fruit
			logs.stream().filter((pos) -> {
				return pos.m_123342_() - lowestY <= 2;
			}).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// A 25% roll per horizontal direction. Because all four are looped, the
					// opposite-direction offset still covers every side once.
					if (random.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						// Spots failing m_226059_ are skipped, and the roll for them is already
						// spent.
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50627_.m_49966_());
						}
					}
				}

			});
		}
	}
}
