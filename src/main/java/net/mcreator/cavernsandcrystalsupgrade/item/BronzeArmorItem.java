/*
 * Defines bronze armour as one shared anonymous ArmorMaterial plus four nested subclasses, each
 * fixing an EquipmentSlot and the creative tab f_40757_. Every piece hands the same MATERIAL
 * instance to ArmorItem, and ItemsTest checks that by identity. The per-slot numbers come from
 * four-entry arrays indexed by the slot.
 */
package net.mcreator.cavernsandcrystalsupgrade.item;

import net.mcreator.cavernsandcrystalsupgrade.init.CavernsAndCrystalsUpgradeModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BronzeArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			// slot.m_20749_() must fall in 0..3, or the array access throws. The four results are
			// 13*15=195, 225, 240 and 165, and ItemsTest requires the CHEST value to exceed the
			// HEAD value.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
		}

		public int m_7365_(EquipmentSlot slot) {
			return new int[]{2, 5, 6, 2}[slot.m_20749_()];
		}

		public int m_6646_() {
			return 9;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11677_;
		}

		public Ingredient m_6230_() {
			// ItemsTest requires this ingredient to accept bronze_ingot and reject tin_ingot.
			return Ingredient.m_43927_(new ItemStack(CavernsAndCrystalsUpgradeModItems.BRONZE_INGOT.get()));
		}

		public String m_6082_() {
			return "bronze_armor";
		}

		public float m_6651_() {
			return 0f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	/**
	 * Only the nested subclasses call this, each supplying its own slot and a fresh Properties.
	 */
	public BronzeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(MATERIAL, slot, properties);
	}

	public static class Helmet extends BronzeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends BronzeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends BronzeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends BronzeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
