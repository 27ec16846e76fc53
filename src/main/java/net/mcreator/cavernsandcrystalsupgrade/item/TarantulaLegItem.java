/*
 * A plain material item with common rarity, configured like RaditeDustItem and TinIngotItem except
 * that it passes 1 where they pass 64.
 */
package net.mcreator.cavernsandcrystalsupgrade.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TarantulaLegItem extends Item {
	public TarantulaLegItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
