/*
 * Loads the example setup once, then checks for six registries that the number of ids in the MODID
 * namespace matches exactly and that a sample of expected names is present. It also checks the
 * renderer count. assertIds filters each registry's keys the same way before both checks.
 */
package net.mcreator.cavernsandcrystalsupgrade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.CavernsAndCrystalsUpgradeExample;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class CavernsAndCrystalsUpgradeModTest {
	@Test
	void loadingTheModFillsEachRegistryWithItsIds() throws Exception {
		CavernsAndCrystalsUpgradeExample.load();
		assertIds(ForgeRegistries.BLOCKS, 15, "tin_ore", "ice_brick_stairs", "cotrinyx");
		assertIds(ForgeRegistries.ITEMS, 69, "tin_ore", "khopesh", "mummy_spawn_egg", "cotrinyxin_armor_boots");
		assertIds(ForgeRegistries.ENTITY_TYPES, 7, "mummy", "capybara", "great_spider", "mini_nuke_radite");
		assertIds(ForgeRegistries.FEATURES, 4, "alcorium_ore", "constantium_ore", "radite_ore", "tin_ore");
		assertIds(ForgeRegistries.BIOMES, 4, "ash_underland", "frozen_depths", "great_desert", "sandstone_caverns");
		assertIds(ForgeRegistries.TREE_DECORATOR_TYPES, 9, "frozen_depths_tree_leave_decorator", "ash_underland_tree_fruit_decorator");
		// Seven renderers, the same number as the entity types counted above.
		assertEquals(7, CavernsAndCrystalsUpgradeExample.RENDERERS.renderers.size());
	}

	private static void assertIds(IForgeRegistry<?> registry, int count, String... names) {
		// Ids from other namespaces are dropped first, so vanilla entries never affect the counts.
		List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(CavernsAndCrystalsUpgradeMod.MODID)).toList();
		// On a mismatch, the message lists every id found.
		assertEquals(count, ids.size(), ids::toString);
		// The names are a sample, not the full set; only their presence is checked, and the count
		// above guards the rest.
		for (String name : names)
			assertTrue(ids.contains(new ResourceLocation(CavernsAndCrystalsUpgradeMod.MODID, name)), name);
	}
}
