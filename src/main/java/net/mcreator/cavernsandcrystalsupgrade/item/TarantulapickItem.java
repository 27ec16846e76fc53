/*
 * A pickaxe built like KhopeshItem, with 100, 2f and 20 in place of 1578, 5f and 1, and with no
 * hit override of its own.
 */
package net.mcreator.cavernsandcrystalsupgrade.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TarantulapickItem extends PickaxeItem {
	public TarantulapickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 2;
			}

			// This is the same Ingredient field KhopeshItem uses, not a block stack like the
			// sandstone tools.
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
