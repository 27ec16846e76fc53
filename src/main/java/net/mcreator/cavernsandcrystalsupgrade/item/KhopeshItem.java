/*
 * A pickaxe-type tool on a fixed tier whose hits can also apply status effects. Each hit first
 * runs the inherited handler, then passes the struck entity to
 * KhopeshLivingEntityIsHitWithToolProcedure, which decides by a random roll whether any effect
 * lands.
 */
package net.mcreator.cavernsandcrystalsupgrade.item;

import net.mcreator.cavernsandcrystalsupgrade.procedures.KhopeshLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KhopeshItem extends PickaxeItem {
	public KhopeshItem() {
		// The tier is an anonymous class made anew on each constructor call and returns only
		// constants. It repairs with the same Ingredient field that TarantulapickItem uses, not a
		// block stack like the sandstone tools.
		super(new Tier() {
			public int m_6609_() {
				return 1578;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first, so inherited hit behaviour and its return value stay unchanged; the
		// procedure only adds effects on top.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KhopeshLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
