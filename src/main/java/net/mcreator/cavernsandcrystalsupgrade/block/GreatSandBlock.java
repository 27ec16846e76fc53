/*
 * Defines a plain block on Material.f_76317_ and SoundType.f_56746_; it sets one value, 0.5,
 * through m_60978_ and omits m_60999_().
 */
package net.mcreator.cavernsandcrystalsupgrade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GreatSandBlock extends Block {
	public GreatSandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}
