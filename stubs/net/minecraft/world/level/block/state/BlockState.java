// Stand-in for net.minecraft.world.level.block.state.BlockState: a block's state, here only its block; air when its block's material is air.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return block.properties.material == Material.f_76296_;
	}
}
