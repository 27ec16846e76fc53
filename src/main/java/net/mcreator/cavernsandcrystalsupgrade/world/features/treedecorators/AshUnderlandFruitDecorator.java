/*
 * Sometimes places the default state of Blocks.f_50627_ beside a tree's lowest logs, and registers
 * itself as a tree decorator type when the class is first initialized. The unit codec always
 * decodes to INSTANCE, so no settings are stored, and m_6663_ returns that registered type.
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

public class AshUnderlandFruitDecorator extends CocoaDecorator {
	public static final AshUnderlandFruitDecorator INSTANCE = new AshUnderlandFruitDecorator();
	public static Codec<AshUnderlandFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("ash_underland_tree_fruit_decorator", tdt);
	}

	public AshUnderlandFruitDecorator() {
		// m_214187_ checks its own 0.2F literal, so changing this argument alone does not change
		// the chance.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// Goes on only when the float drawn is below 0.2, which is about one tree in five.
		if (!(random.m_188501_() >= 0.2F)) {
			List<BlockPos> logs = context.m_226068_();
			// Throws on an empty list. With lowestY = 64, logs at y 66 pass and 67 does not. Lower
			// entries always pass because their difference is negative.
			int lowestY = (logs.get(0)).m_123342_();
			// only logs within two blocks above the lowest log get fruit
			logs.stream().filter((pos) -> {
				return pos.m_123342_() - lowestY <= 2;
			}).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// Offsets toward the opposite of direction. Because all four horizontal
						// directions are looped, each side still gets one 25% roll.
						BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50627_.m_49966_());
						}
					}
				}

			});
		}
	}
}
