/*
 * Declares the mod's fifteen blocks in a Forge deferred register under the
 * caverns_and_crystals_upgrade namespace. Each field holds a RegistryObject whose supplier builds
 * the block only when the register fires, so no block is constructed when the class loads.
 * REGISTRY has to be attached to the mod event bus for any entry to exist, and calling get() on a
 * field before that point fails.
 */
package net.mcreator.cavernsandcrystalsupgrade.init;

import net.mcreator.cavernsandcrystalsupgrade.block.AlcoriumBlockBlock;
import net.mcreator.cavernsandcrystalsupgrade.block.AlcoriumOreBlock;
import net.mcreator.cavernsandcrystalsupgrade.block.AshStoneBlock;
import net.mcreator.cavernsandcrystalsupgrade.block.BrightstoneBlock;
import net.mcreator.cavernsandcrystalsupgrade.block.BronzeBlockBlock;
import net.mcreator.cavernsandcrystalsupgrade.block.ConstantiumBlockBlock;
import net.mcreator.cavernsandcrystalsupgrade.block.ConstantiumOreBlock;
import net.mcreator.cavernsandcrystalsupgrade.block.CotrinyxBlock;
import net.mcreator.cavernsandcrystalsupgrade.block.GreatSandBlock;
import net.mcreator.cavernsandcrystalsupgrade.block.IceBrickBlock;
import net.mcreator.cavernsandcrystalsupgrade.block.IceBrickStairsBlock;
import net.mcreator.cavernsandcrystalsupgrade.block.NitriteIceBlock;
import net.mcreator.cavernsandcrystalsupgrade.block.RaditeOreBlock;
import net.mcreator.cavernsandcrystalsupgrade.block.TinBlockBlock;
import net.mcreator.cavernsandcrystalsupgrade.block.TinOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CavernsAndCrystalsUpgradeModBlocks {
	/**
	 * Every block entry below attaches to this one register, and each name passed to register must
	 * be unique within it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "caverns_and_crystals_upgrade");
	/**
	 * The name becomes the path of the block id, giving caverns_and_crystals_upgrade:alcorium_ore,
	 * and the lambda creates a new AlcoriumOreBlock when the registry calls it.
	 */
	public static final RegistryObject<Block> ALCORIUM_ORE = REGISTRY.register("alcorium_ore", () -> new AlcoriumOreBlock());
	public static final RegistryObject<Block> ALCORIUM_BLOCK = REGISTRY.register("alcorium_block", () -> new AlcoriumBlockBlock());
	public static final RegistryObject<Block> CONSTANTIUM_ORE = REGISTRY.register("constantium_ore", () -> new ConstantiumOreBlock());
	public static final RegistryObject<Block> CONSTANTIUM_BLOCK = REGISTRY.register("constantium_block", () -> new ConstantiumBlockBlock());
	public static final RegistryObject<Block> ASH_STONE = REGISTRY.register("ash_stone", () -> new AshStoneBlock());
	public static final RegistryObject<Block> ICE_BRICK = REGISTRY.register("ice_brick", () -> new IceBrickBlock());
	public static final RegistryObject<Block> NITRITE_ICE = REGISTRY.register("nitrite_ice", () -> new NitriteIceBlock());
	public static final RegistryObject<Block> ICE_BRICK_STAIRS = REGISTRY.register("ice_brick_stairs", () -> new IceBrickStairsBlock());
	public static final RegistryObject<Block> RADITE_ORE = REGISTRY.register("radite_ore", () -> new RaditeOreBlock());
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	/**
	 * Adding a block means adding one more field with a new name made of lowercase id characters,
	 * because the id path comes only from that string and not from the class name.
	 */
	public static final RegistryObject<Block> GREAT_SAND = REGISTRY.register("great_sand", () -> new GreatSandBlock());
	public static final RegistryObject<Block> BRIGHTSTONE = REGISTRY.register("brightstone", () -> new BrightstoneBlock());
	public static final RegistryObject<Block> COTRINYX = REGISTRY.register("cotrinyx", () -> new CotrinyxBlock());
}
