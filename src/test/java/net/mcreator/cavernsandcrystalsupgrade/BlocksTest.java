/*
 * Loads the example setup, then walks every block registered under MODID. It checks that each
 * block and its same-id item point at each other and sit in tab f_40749_. It also places each
 * block's m_49966_ state into a fresh Level and reads it back. A final check ties the ice brick
 * stairs to the ice brick block.
 */
package net.mcreator.cavernsandcrystalsupgrade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import example.CavernsAndCrystalsUpgradeExample;
import net.mcreator.cavernsandcrystalsupgrade.init.CavernsAndCrystalsUpgradeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@Test
	void eachBlockHasItsBlockItemAndPlacesItsState() throws Exception {
		CavernsAndCrystalsUpgradeExample.load();
		List<ResourceLocation> ids = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals(CavernsAndCrystalsUpgradeMod.MODID)).toList();
		// This count must track the mod's block list exactly; adding or removing a block means
		// updating it.
		assertEquals(15, ids.size());
		Level level = new Level(Level.f_46428_, false);
		BlockPos pos = new BlockPos(0, 40, 0);
		for (ResourceLocation id : ids) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// The cast throws ClassCastException for any mod block whose same-id item is not a
			// BlockItem.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			assertSame(block, item.m_40614_(), id::toString);
			assertSame(item, block.m_5456_(), id::toString);
			assertSame(CreativeModeTab.f_40749_, item.m_41471_(), id::toString);
			// All blocks reuse one position, so each placement overwrites the last; only the
			// immediate read-back is checked.
			level.m_46597_(pos, block.m_49966_());
			assertSame(block, level.m_8055_(pos).m_60734_(), id::toString);
		}
		StairBlock stairs = (StairBlock) CavernsAndCrystalsUpgradeModBlocks.ICE_BRICK_STAIRS.get();
		// The stairs' stateSupplier must yield a state of ICE_BRICK, not some other block.
		assertSame(CavernsAndCrystalsUpgradeModBlocks.ICE_BRICK.get(), stairs.stateSupplier.get().m_60734_());
	}
}
