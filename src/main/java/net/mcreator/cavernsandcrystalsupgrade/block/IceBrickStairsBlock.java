/*
 * Defines stairs whose base state comes lazily from ICE_BRICK's m_49966_(); the supplier defers
 * the lookup until the registered block exists, and the properties repeat IceBrickBlock's chain by
 * hand.
 */
package net.mcreator.cavernsandcrystalsupgrade.block;

import net.mcreator.cavernsandcrystalsupgrade.init.CavernsAndCrystalsUpgradeModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class IceBrickStairsBlock extends StairBlock {
	public IceBrickStairsBlock() {
		super(() -> CavernsAndCrystalsUpgradeModBlocks.ICE_BRICK.get().m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76316_).m_60918_(SoundType.f_56744_).m_60913_(2f, 2f));
	}
}
