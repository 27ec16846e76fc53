/*
 * Throws a RaditeBobm2Entity when used. The stack comes from the used hand, and the projectile is
 * made, aimed, spawned and paid for only when world.m_5776_() is false.
 */
package net.mcreator.cavernsandcrystalsupgrade.item;

import net.mcreator.cavernsandcrystalsupgrade.entity.RaditeBobm2Entity;
import net.mcreator.cavernsandcrystalsupgrade.init.CavernsAndCrystalsUpgradeModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RaditeBobm2Item extends Item {
	public RaditeBobm2Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			RaditeBobm2Entity projectile = new RaditeBobm2Entity(CavernsAndCrystalsUpgradeModEntities.RADITE_BOBM_2.get(), entity, world);
			// The 0, 1.5f and 1 after the two rotations are the same values the other radite
			// throwables use.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
			// No item is taken when the player's m_150110_().f_35937_ is true; otherwise one
			// leaves the stack, and a stack of one becomes empty.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
