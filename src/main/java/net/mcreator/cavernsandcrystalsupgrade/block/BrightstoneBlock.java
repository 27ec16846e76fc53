/*
 * Defines a plain block whose properties chain matches AshStoneBlock exactly: Material.f_76278_,
 * SoundType.f_56742_, values 1.5 and 6, and m_60999_().
 */
package net.mcreator.cavernsandcrystalsupgrade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BrightstoneBlock extends Block {
	public BrightstoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
