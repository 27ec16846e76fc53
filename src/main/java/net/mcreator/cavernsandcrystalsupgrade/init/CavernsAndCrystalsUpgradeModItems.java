/*
 * Declares this mod's items and queues them with Forge through one deferred item register. The
 * items are standalone materials, tools, weapons and bombs, one item per armor slot for each armor
 * set, spawn eggs for entity types from CavernsAndCrystalsUpgradeModEntities, and block items that
 * wrap blocks from CavernsAndCrystalsUpgradeModBlocks through the private block helper. Each
 * static field holds a RegistryObject handle rather than an item. The field's supplier builds the
 * item only when Forge processes the item registry, and Java runs the field initializers in the
 * order they are written.
 */
package net.mcreator.cavernsandcrystalsupgrade.init;

import net.mcreator.cavernsandcrystalsupgrade.item.AlcoriumArmorItem;
import net.mcreator.cavernsandcrystalsupgrade.item.AlcoriumAxeItem;
import net.mcreator.cavernsandcrystalsupgrade.item.AlcoriumHoeItem;
import net.mcreator.cavernsandcrystalsupgrade.item.AlcoriumItem;
import net.mcreator.cavernsandcrystalsupgrade.item.AlcoriumPickaxeItem;
import net.mcreator.cavernsandcrystalsupgrade.item.AlcoriumShovelItem;
import net.mcreator.cavernsandcrystalsupgrade.item.AlcoriumSwordItem;
import net.mcreator.cavernsandcrystalsupgrade.item.BronzeArmorItem;
import net.mcreator.cavernsandcrystalsupgrade.item.BronzeIngotItem;
import net.mcreator.cavernsandcrystalsupgrade.item.CapybaraFurrItem;
import net.mcreator.cavernsandcrystalsupgrade.item.ConstantiumArmorItem;
import net.mcreator.cavernsandcrystalsupgrade.item.ConstantiumAxeItem;
import net.mcreator.cavernsandcrystalsupgrade.item.ConstantiumHoeItem;
import net.mcreator.cavernsandcrystalsupgrade.item.ConstantiumItem;
import net.mcreator.cavernsandcrystalsupgrade.item.ConstantiumPickaxeItem;
import net.mcreator.cavernsandcrystalsupgrade.item.ConstantiumShovelItem;
import net.mcreator.cavernsandcrystalsupgrade.item.ConstantiumSwordItem;
import net.mcreator.cavernsandcrystalsupgrade.item.CotrinyxIngotItem;
import net.mcreator.cavernsandcrystalsupgrade.item.CotrinyxOreItem;
import net.mcreator.cavernsandcrystalsupgrade.item.CotrinyxinArmorItem;
import net.mcreator.cavernsandcrystalsupgrade.item.CotrinyxinAxeItem;
import net.mcreator.cavernsandcrystalsupgrade.item.CotrinyxinHoeItem;
import net.mcreator.cavernsandcrystalsupgrade.item.CotrinyxinPickaxeItem;
import net.mcreator.cavernsandcrystalsupgrade.item.CotrinyxinShovelItem;
import net.mcreator.cavernsandcrystalsupgrade.item.CotrinyxinSwordItem;
import net.mcreator.cavernsandcrystalsupgrade.item.KhopeshItem;
import net.mcreator.cavernsandcrystalsupgrade.item.MiniNukeRaditeItem;
import net.mcreator.cavernsandcrystalsupgrade.item.RaditeBigBobmItem;
import net.mcreator.cavernsandcrystalsupgrade.item.RaditeBobm2Item;
import net.mcreator.cavernsandcrystalsupgrade.item.RaditeBombItem;
import net.mcreator.cavernsandcrystalsupgrade.item.RaditeDustItem;
import net.mcreator.cavernsandcrystalsupgrade.item.SandstoneAxeItem;
import net.mcreator.cavernsandcrystalsupgrade.item.SandstoneHoeItem;
import net.mcreator.cavernsandcrystalsupgrade.item.SandstonePickaxeItem;
import net.mcreator.cavernsandcrystalsupgrade.item.SandstoneShovelItem;
import net.mcreator.cavernsandcrystalsupgrade.item.SandstoneSwordItem;
import net.mcreator.cavernsandcrystalsupgrade.item.TarantulaLegItem;
import net.mcreator.cavernsandcrystalsupgrade.item.TarantulapickItem;
import net.mcreator.cavernsandcrystalsupgrade.item.TinIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs each field initializer below, so each entry is
 * queued in REGISTRY. Because the block helper reads CavernsAndCrystalsUpgradeModBlocks fields
 * directly, that class is initialized as well. Entity fields are read only inside spawn-egg
 * suppliers.
 */
public class CavernsAndCrystalsUpgradeModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, so a field placed
	 * above it that calls REGISTRY.register would see null and throw a NullPointerException. The
	 * second argument is the namespace joined to every name below to form item IDs; for example,
	 * "alcorium" becomes caverns_and_crystals_upgrade:alcorium.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"caverns_and_crystals_upgrade");
	/**
	 * register only records the name and the supplier. new AlcoriumItem() runs later, when Forge
	 * fires item registration for this register, and ALCORIUM.get() returns the item only after
	 * that. Names must be unique within REGISTRY, because DeferredRegister rejects a name
	 * registered twice.
	 */
	public static final RegistryObject<Item> ALCORIUM = REGISTRY.register("alcorium", () -> new AlcoriumItem());
	/**
	 * Block items use the helper, which takes the item name from the block's own ID, so no string
	 * literal appears here. The CavernsAndCrystalsUpgradeModBlocks field is read immediately,
	 * which forces that class to initialize before this line completes.
	 */
	public static final RegistryObject<Item> ALCORIUM_ORE = block(CavernsAndCrystalsUpgradeModBlocks.ALCORIUM_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ALCORIUM_BLOCK = block(CavernsAndCrystalsUpgradeModBlocks.ALCORIUM_BLOCK,
			CreativeModeTab.f_40749_);
	/**
	 * The tool constructors take no arguments, so any tier, damage or speed settings live inside
	 * each tool class, not in this registry.
	 */
	public static final RegistryObject<Item> ALCORIUM_PICKAXE = REGISTRY.register("alcorium_pickaxe",
			() -> new AlcoriumPickaxeItem());
	public static final RegistryObject<Item> ALCORIUM_AXE = REGISTRY.register("alcorium_axe",
			() -> new AlcoriumAxeItem());
	public static final RegistryObject<Item> ALCORIUM_SWORD = REGISTRY.register("alcorium_sword",
			() -> new AlcoriumSwordItem());
	public static final RegistryObject<Item> ALCORIUM_SHOVEL = REGISTRY.register("alcorium_shovel",
			() -> new AlcoriumShovelItem());
	public static final RegistryObject<Item> ALCORIUM_HOE = REGISTRY.register("alcorium_hoe", () -> new AlcoriumHoeItem());
	/**
	 * Each armor set is four separate registrations, one per nested class (Helmet, Chestplate,
	 * Leggings, Boots). Every piece therefore gets its own ID and RegistryObject, and adding or
	 * dropping one piece touches a single registration.
	 */
	public static final RegistryObject<Item> ALCORIUM_ARMOR_HELMET = REGISTRY.register("alcorium_armor_helmet",
			() -> new AlcoriumArmorItem.Helmet());
	public static final RegistryObject<Item> ALCORIUM_ARMOR_CHESTPLATE = REGISTRY.register("alcorium_armor_chestplate",
			() -> new AlcoriumArmorItem.Chestplate());
	public static final RegistryObject<Item> ALCORIUM_ARMOR_LEGGINGS = REGISTRY.register("alcorium_armor_leggings",
			() -> new AlcoriumArmorItem.Leggings());
	public static final RegistryObject<Item> ALCORIUM_ARMOR_BOOTS = REGISTRY.register("alcorium_armor_boots",
			() -> new AlcoriumArmorItem.Boots());
	/**
	 * Constantium repeats the Alcorium layout: a material item, ore and storage block items, five
	 * tools and four armor pieces.
	 */
	public static final RegistryObject<Item> CONSTANTIUM = REGISTRY.register("constantium",
			() -> new ConstantiumItem());
	public static final RegistryObject<Item> CONSTANTIUM_ORE = block(CavernsAndCrystalsUpgradeModBlocks.CONSTANTIUM_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CONSTANTIUM_BLOCK = block(CavernsAndCrystalsUpgradeModBlocks.CONSTANTIUM_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CONSTANTIUM_PICKAXE = REGISTRY.register("constantium_pickaxe",
			() -> new ConstantiumPickaxeItem());
	public static final RegistryObject<Item> CONSTANTIUM_AXE = REGISTRY.register("constantium_axe",
			() -> new ConstantiumAxeItem());
	public static final RegistryObject<Item> CONSTANTIUM_SWORD = REGISTRY.register("constantium_sword",
			() -> new ConstantiumSwordItem());
	public static final RegistryObject<Item> CONSTANTIUM_SHOVEL = REGISTRY.register("constantium_shovel",
			() -> new ConstantiumShovelItem());
	public static final RegistryObject<Item> CONSTANTIUM_HOE = REGISTRY.register("constantium_hoe",
			() -> new ConstantiumHoeItem());
	public static final RegistryObject<Item> CONSTANTIUM_ARMOR_HELMET = REGISTRY.register("constantium_armor_helmet",
			() -> new ConstantiumArmorItem.Helmet());
	public static final RegistryObject<Item> CONSTANTIUM_ARMOR_CHESTPLATE = REGISTRY.register("constantium_armor_chestplate",
			() -> new ConstantiumArmorItem.Chestplate());
	public static final RegistryObject<Item> CONSTANTIUM_ARMOR_LEGGINGS = REGISTRY.register("constantium_armor_leggings",
			() -> new ConstantiumArmorItem.Leggings());
	public static final RegistryObject<Item> CONSTANTIUM_ARMOR_BOOTS = REGISTRY.register("constantium_armor_boots",
			() -> new ConstantiumArmorItem.Boots());
	/**
	 * The sandstone group registers only the five tools, with no material item, block item or
	 * armor of its own in this class.
	 */
	public static final RegistryObject<Item> SANDSTONE_PICKAXE = REGISTRY.register("sandstone_pickaxe",
			() -> new SandstonePickaxeItem());
	public static final RegistryObject<Item> SANDSTONE_AXE = REGISTRY.register("sandstone_axe",
			() -> new SandstoneAxeItem());
	public static final RegistryObject<Item> SANDSTONE_SWORD = REGISTRY.register("sandstone_sword",
			() -> new SandstoneSwordItem());
	public static final RegistryObject<Item> SANDSTONE_SHOVEL = REGISTRY.register("sandstone_shovel",
			() -> new SandstoneShovelItem());
	public static final RegistryObject<Item> SANDSTONE_HOE = REGISTRY.register("sandstone_hoe",
			() -> new SandstoneHoeItem());
	/**
	 * ASH_STONE, ICE_BRICK, NITRITE_ICE and ICE_BRICK_STAIRS are block items only. Each needs a
	 * matching field in CavernsAndCrystalsUpgradeModBlocks, and renaming that block's ID renames
	 * the item too, because the helper copies the ID.
	 */
	public static final RegistryObject<Item> ASH_STONE = block(CavernsAndCrystalsUpgradeModBlocks.ASH_STONE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ICE_BRICK = block(CavernsAndCrystalsUpgradeModBlocks.ICE_BRICK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NITRITE_ICE = block(CavernsAndCrystalsUpgradeModBlocks.NITRITE_ICE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ICE_BRICK_STAIRS = block(CavernsAndCrystalsUpgradeModBlocks.ICE_BRICK_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RADITE_DUST = REGISTRY.register("radite_dust",
			() -> new RaditeDustItem());
	public static final RegistryObject<Item> RADITE_ORE = block(CavernsAndCrystalsUpgradeModBlocks.RADITE_ORE,
			CreativeModeTab.f_40749_);
	/**
	 * The bomb items (RADITE_BOMB, RADITE_BOBM_2, MINI_NUKE_RADITE and, further down,
	 * RADITE_BIG_BOBM) are plain registrations. Their names are used exactly as written, so
	 * changing a spelling changes the item ID.
	 */
	public static final RegistryObject<Item> RADITE_BOMB = REGISTRY.register("radite_bomb", () -> new RaditeBombItem());
	public static final RegistryObject<Item> RADITE_BOBM_2 = REGISTRY.register("radite_bobm_2",
			() -> new RaditeBobm2Item());
	public static final RegistryObject<Item> MINI_NUKE_RADITE = REGISTRY.register("mini_nuke_radite",
			() -> new MiniNukeRaditeItem());
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot",
			() -> new BronzeIngotItem());
	/**
	 * The entity type is read inside the supplier, so MUMMY from
	 * CavernsAndCrystalsUpgradeModEntities is touched only during item registration.
	 * ForgeSpawnEggItem takes the RegistryObject as a supplier and resolves the type lazily. The
	 * two ints are the egg's two colors, both -1 here. The tab given to m_41491_ is
	 * CreativeModeTab.f_40753_, unlike the block items, which use f_40749_.
	 */
	public static final RegistryObject<Item> MUMMY = REGISTRY.register("mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(CavernsAndCrystalsUpgradeModEntities.MUMMY, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BRONZE_BLOCK = block(CavernsAndCrystalsUpgradeModBlocks.BRONZE_BLOCK,
			CreativeModeTab.f_40749_);
	/**
	 * Tin follows a material trio: the ingot is a standalone item, while the ore and storage block
	 * are block items created from CavernsAndCrystalsUpgradeModBlocks entries.
	 */
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> TIN_ORE = block(CavernsAndCrystalsUpgradeModBlocks.TIN_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TIN_BLOCK = block(CavernsAndCrystalsUpgradeModBlocks.TIN_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KHOPESH = REGISTRY.register("khopesh", () -> new KhopeshItem());
	public static final RegistryObject<Item> BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet",
			() -> new BronzeArmorItem.Helmet());
	public static final RegistryObject<Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate",
			() -> new BronzeArmorItem.Chestplate());
	public static final RegistryObject<Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings",
			() -> new BronzeArmorItem.Leggings());
	public static final RegistryObject<Item> BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots",
			() -> new BronzeArmorItem.Boots());
	public static final RegistryObject<Item> RADITE_BIG_BOBM = REGISTRY.register("radite_big_bobm",
			() -> new RaditeBigBobmItem());
	public static final RegistryObject<Item> CAPYBARA_FURR = REGISTRY.register("capybara_furr",
			() -> new CapybaraFurrItem());
	/**
	 * This uses the same spawn egg pattern as MUMMY, with -10079488 and -11457272 passed as the
	 * two packed color ints. The field name drops the _spawn_egg suffix that the registered name
	 * keeps.
	 */
	public static final RegistryObject<Item> CAPYBARA = REGISTRY.register("capybara_spawn_egg",
			() -> new ForgeSpawnEggItem(CavernsAndCrystalsUpgradeModEntities.CAPYBARA, -10079488, -11457272,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GREAT_SAND = block(CavernsAndCrystalsUpgradeModBlocks.GREAT_SAND,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREAT_SPIDER = REGISTRY.register("great_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(CavernsAndCrystalsUpgradeModEntities.GREAT_SPIDER, -9100766, -12967930,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BRIGHTSTONE = block(CavernsAndCrystalsUpgradeModBlocks.BRIGHTSTONE,
			CreativeModeTab.f_40749_);
	/**
	 * This is registered as a standalone item from CotrinyxOreItem, not through the block helper,
	 * so nothing here ties it to a block. The next entry, COTRINYX, is the block item.
	 */
	public static final RegistryObject<Item> COTRINYX_ORE = REGISTRY.register("cotrinyx_ore",
			() -> new CotrinyxOreItem());
	public static final RegistryObject<Item> COTRINYX = block(CavernsAndCrystalsUpgradeModBlocks.COTRINYX,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COTRINYX_INGOT = REGISTRY.register("cotrinyx_ingot",
			() -> new CotrinyxIngotItem());
	public static final RegistryObject<Item> COTRINYXIN_PICKAXE = REGISTRY.register("cotrinyxin_pickaxe",
			() -> new CotrinyxinPickaxeItem());
	public static final RegistryObject<Item> COTRINYXIN_AXE = REGISTRY.register("cotrinyxin_axe",
			() -> new CotrinyxinAxeItem());
	public static final RegistryObject<Item> COTRINYXIN_SWORD = REGISTRY.register("cotrinyxin_sword",
			() -> new CotrinyxinSwordItem());
	public static final RegistryObject<Item> COTRINYXIN_SHOVEL = REGISTRY.register("cotrinyxin_shovel",
			() -> new CotrinyxinShovelItem());
	public static final RegistryObject<Item> COTRINYXIN_HOE = REGISTRY.register("cotrinyxin_hoe",
			() -> new CotrinyxinHoeItem());
	/**
	 * Cotrinyxin armor follows the same four-piece pattern, one registration and one
	 * RegistryObject per slot.
	 */
	public static final RegistryObject<Item> COTRINYXIN_ARMOR_HELMET = REGISTRY.register("cotrinyxin_armor_helmet",
			() -> new CotrinyxinArmorItem.Helmet());
	public static final RegistryObject<Item> COTRINYXIN_ARMOR_CHESTPLATE = REGISTRY.register("cotrinyxin_armor_chestplate",
			() -> new CotrinyxinArmorItem.Chestplate());
	public static final RegistryObject<Item> COTRINYXIN_ARMOR_LEGGINGS = REGISTRY.register("cotrinyxin_armor_leggings",
			() -> new CotrinyxinArmorItem.Leggings());
	public static final RegistryObject<Item> COTRINYXIN_ARMOR_BOOTS = REGISTRY.register("cotrinyxin_armor_boots",
			() -> new CotrinyxinArmorItem.Boots());
	/**
	 * New entries can be added anywhere after REGISTRY. An entry that uses block must reference a
	 * field that already exists in CavernsAndCrystalsUpgradeModBlocks, or this class fails to
	 * initialize.
	 */
	public static final RegistryObject<Item> TARANTULAPICK = REGISTRY.register("tarantulapick",
			() -> new TarantulapickItem());
	public static final RegistryObject<Item> TARANTULA_LEG = REGISTRY.register("tarantula_leg",
			() -> new TarantulaLegItem());

	/**
	 * Builds a BlockItem for an already-declared block and registers it under a name derived from
	 * the block's ID through m_135815_. It also applies the given tab through m_41491_. getId()
	 * can be called here during class initialization because a RegistryObject knows its ID from
	 * creation, before any object exists. Returns the new item's RegistryObject, so the caller's
	 * field refers to the item, not the block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the lambda. While this class initializes, the Block has not
		// been created yet, so get() would throw. Forge runs block registration before item
		// registration, so the block exists when this supplier runs. Each call builds a fresh
		// Item.Properties, so one block item's settings never carry over to another.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
