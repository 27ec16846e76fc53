// Stand-in for net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	public final Codec<P> codec;

	/**
	 * The codec is a public field here; Minecraft keeps it private behind codec().
	 */
	public TreeDecoratorType(Codec<P> codec) {
		this.codec = codec;
	}
}
