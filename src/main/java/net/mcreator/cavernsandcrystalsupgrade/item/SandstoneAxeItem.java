/*
 * An axe on a fixed anonymous tier whose repair ingredient is a single block item stack. The tier
 * values 152, 5f, 1 and 10 repeat in all five sandstone tools, so a shared change means editing
 * each class.
 */
package net.mcreator.cavernsandcrystalsupgrade.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SandstoneAxeItem extends AxeItem {
	public SandstoneAxeItem() {
		// Within the tier, only the third value, 6f, differs from the other sandstone tools: the
		// hoe, pickaxe and shovel use -1f and the sword uses 1f.
		super(new Tier() {
			public int m_6609_() {
				return 152;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50471_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
