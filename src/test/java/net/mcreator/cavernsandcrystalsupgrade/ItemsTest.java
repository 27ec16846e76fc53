/*
 * Loads the example setup once for all tests, then checks mod items through the registry. It
 * checks creative tabs, and that each material's tools share identical Tier values and a repair
 * ingredient. It checks sword damage, the slot and shared material of armour pieces, some
 * individual tools' numbers, and the khopesh's chance of applying poison and weakness together on
 * a hit.
 */
package net.mcreator.cavernsandcrystalsupgrade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.CavernsAndCrystalsUpgradeExample;
import net.mcreator.cavernsandcrystalsupgrade.entity.MummyEntity;
import net.mcreator.cavernsandcrystalsupgrade.init.CavernsAndCrystalsUpgradeModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Runs once before every test; the tests rely on the registries it fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		CavernsAndCrystalsUpgradeExample.load();
	}

	/**
	 * Looks up an item by its name in the MODID namespace.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(CavernsAndCrystalsUpgradeMod.MODID, name));
	}

	@Test
	void itemsGoInTheTabsTheirPropertiesName() {
		// The expression passes for any id outside MODID and otherwise needs a non-null tab, so
		// every mod item must sit in some tab.
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> assertTrue(!id.m_135827_().equals(CavernsAndCrystalsUpgradeMod.MODID) || item.m_41471_() != null, id::toString));
		assertSame(CreativeModeTab.f_40753_, item("cotrinyx_ingot").m_41471_());
		assertSame(CreativeModeTab.f_40756_, item("constantium_hoe").m_41471_());
		assertSame(CreativeModeTab.f_40757_, item("alcorium_sword").m_41471_());
		assertSame(CreativeModeTab.f_40757_, item("bronze_armor_boots").m_41471_());
	}

	@Test
	void toolsCarryTheirTierAndArmourItsSlotAndMaterial() {
		// Each pair is a name prefix and the item that should repair it. Cotrinyxin is repaired by
		// cotrinyx_ingot, and bronze has armour but no tools.
		String[][] materials = {{"alcorium", "alcorium"}, {"constantium", "constantium"}, {"cotrinyxin", "cotrinyx_ingot"}, {"bronze", "bronze_ingot"}};
		for (String[] m : materials) {
			// tin_ingot serves as the stack every repair ingredient must reject.
			ItemStack repair = new ItemStack(item(m[1])), other = new ItemStack(item("tin_ingot"));
			if (!m[0].equals("bronze")) {
				Tier tier = ((TieredItem) item(m[0] + "_pickaxe")).m_43314_();
				for (String tool : new String[]{"_pickaxe", "_axe", "_sword", "_shovel", "_hoe"}) {
					Tier t = ((TieredItem) item(m[0] + tool)).m_43314_();
					// Tier instances differ per tool, so the five values are joined into text and
					// compared to the pickaxe's. Any single differing number fails with the tool's
					// name.
					assertEquals(tier.m_6609_() + " " + tier.m_6624_() + " " + tier.m_6631_() + " " + tier.m_6604_() + " " + tier.m_6601_(),
							t.m_6609_() + " " + t.m_6624_() + " " + t.m_6631_() + " " + t.m_6604_() + " " + t.m_6601_(), m[0] + tool);
					assertTrue(t.m_6282_().test(repair) && !t.m_6282_().test(other), m[0] + tool);
				}
				// Sword damage is 3 plus m_6631_: alcorium gives 5f, constantium 6f and cotrinyxin
				// 7f.
				assertEquals(3 + tier.m_6631_(), ((SwordItem) item(m[0] + "_sword")).attackDamage);
			}
			ArmorItem helmet = (ArmorItem) item(m[0] + "_armor_helmet");
			String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
			EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) item(m[0] + "_armor_" + pieces[i]);
				assertSame(slots[i], piece.m_40402_());
				// Identity, not equality: every piece must reuse the exact material object the
				// helmet holds.
				assertSame(helmet.m_40401_(), piece.m_40401_());
				// The piece's m_40404_ must equal the material's m_7365_ for its own slot.
				assertEquals(piece.m_40401_().m_7365_(slots[i]), piece.m_40404_());
			}
			// For bronze this is 240 > 165; reordering a material's array can break it.
			assertTrue(helmet.m_40401_().m_7366_(EquipmentSlot.CHEST) > helmet.m_40401_().m_7366_(EquipmentSlot.HEAD));
			assertTrue(helmet.m_40401_().m_6230_().test(repair) && !helmet.m_40401_().m_6230_().test(other), m[0]);
		}
		DiggerItem khopesh = (DiggerItem) item("khopesh"), sandstoneAxe = (DiggerItem) item("sandstone_axe");
		assertEquals(6f, khopesh.attackDamage);
		assertEquals(-3f, khopesh.attackSpeed);
		// The khopesh's repair ingredient must not accept alcorium.
		assertFalse(khopesh.m_43314_().m_6282_().test(new ItemStack(item("alcorium"))));
		assertEquals(7f, sandstoneAxe.attackDamage);
		// The sandstone axe's ingredient must match a Blocks.f_50471_ stack and reject
		// Blocks.f_50069_.
		assertTrue(sandstoneAxe.m_43314_().m_6282_().test(new ItemStack(Blocks.f_50471_)));
		assertFalse(sandstoneAxe.m_43314_().m_6282_().test(new ItemStack(Blocks.f_50069_)));
		assertEquals(20, ((TieredItem) item("tarantulapick")).m_43314_().m_6604_());
	}

	@Test
	void khopeshPoisonsAndWeakensTogetherOnOneHitInFive() {
		Item khopesh = item("khopesh");
		Level level = new Level(Level.f_46428_, false);
		int hit = 0;
		for (int i = 0; i < 500; i++) {
			MummyEntity mob = new MummyEntity(CavernsAndCrystalsUpgradeModEntities.MUMMY.get(), level);
			// Each trial uses a fresh mummy as both target and attacker, so no effects carry over
			// between hits; m_7579_ must return true.
			assertTrue(khopesh.m_7579_(new ItemStack(khopesh), mob, mob));
			MobEffectInstance poison = mob.m_21124_(MobEffects.f_19614_), weakness = mob.m_21124_(MobEffects.f_19613_);
			// The two effects must appear together or not at all; one without the other fails.
			assertEquals(poison == null, weakness == null);
			if (poison != null) {
				hit++;
				// The first two numbers are read from the poison instance and the last two from
				// the weakness instance.
				assertEquals("80 0 200 0", poison.m_19557_() + " " + poison.m_19564_() + " " + weakness.m_19557_() + " " + weakness.m_19564_());
			}
		}
		// If the chance is one in five, as the test name says, 500 trials expect 100 hits with a
		// standard deviation near 8.9. The bounds of 51 to 149 lie over five deviations out, so
		// this check fails only on a real change in the odds.
		assertTrue(hit > 50 && hit < 150, "hits " + hit);
	}
}
