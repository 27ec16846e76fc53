/*
 * Defines a plain block on Material.f_76316_ and SoundType.f_56744_ with values 2 and 2 and no
 * m_60999_(); IceBrickStairsBlock repeats this chain.
 */
package net.mcreator.cavernsandcrystalsupgrade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class IceBrickBlock extends Block {
	public IceBrickBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76316_).m_60918_(SoundType.f_56744_).m_60913_(2f, 2f));
	}
}
