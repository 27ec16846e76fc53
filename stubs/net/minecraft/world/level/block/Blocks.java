// Stand-in for net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names, with their block items.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_));
	public static final Block f_50627_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_));
	public static final Block f_50069_ = withItem();
	public static final Block f_50471_ = withItem();
	public static final Block f_49992_ = withItem();
	public static final Block f_49994_ = withItem();
	public static final Block f_50003_ = withItem();
	public static final Block f_50004_ = withItem();
	public static final Block f_50054_ = withItem();
	public static final Block f_50746_ = withItem();

	/**
	 * Builds blocks with a null material and items with no tab, unlike the game's own blocks.
	 */
	private static Block withItem() {
		Block block = new Block(new BlockBehaviour.Properties());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
