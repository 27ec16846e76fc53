/*
 * Checks the mod's world generation: four ore features with their biome modifier files, the
 * climate points of four biomes, and the three tree decorators of three biomes. The place helper
 * runs a configured ore feature on one host block in a fresh ServerLevel and returns what is left
 * there. The biome helper samples the server's MultiNoiseBiomeSource at the midpoints of a
 * parameter point. The decorate helper runs one decorator around a fixed tree built from LOGS and
 * LEAVES and reports every matching block in a box around it.
 */
package net.mcreator.cavernsandcrystalsupgrade;

import static net.mcreator.cavernsandcrystalsupgrade.init.CavernsAndCrystalsUpgradeModBiomes.*;
import static net.mcreator.cavernsandcrystalsupgrade.init.CavernsAndCrystalsUpgradeModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.*;

import example.CavernsAndCrystalsUpgradeExample;
import net.mcreator.cavernsandcrystalsupgrade.init.CavernsAndCrystalsUpgradeModEntities;
import net.mcreator.cavernsandcrystalsupgrade.world.biome.*;
import net.mcreator.cavernsandcrystalsupgrade.world.features.ores.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	@BeforeAll
	static void load() throws Exception {
		CavernsAndCrystalsUpgradeExample.load();
	}

	@Test
	void oresFormOnTheirHostsInTheOverworldOnly() throws Exception {
		// Each ore passes its count and top height: tin and radite 11 up to 63, alcorium 4 up to
		// 27, constantium 4 up to 23.
		ore("tin_ore", TinOreFeature.CONFIGURED_FEATURE, TinOreFeature.PLACED_FEATURE, TIN_ORE.get(), 11, 63);
		ore("radite_ore", RaditeOreFeature.CONFIGURED_FEATURE, RaditeOreFeature.PLACED_FEATURE, RADITE_ORE.get(), 11, 63);
		ore("alcorium_ore", AlcoriumOreFeature.CONFIGURED_FEATURE, AlcoriumOreFeature.PLACED_FEATURE, ALCORIUM_ORE.get(), 4, 27);
		ore("constantium_ore", ConstantiumOreFeature.CONFIGURED_FEATURE, ConstantiumOreFeature.PLACED_FEATURE, CONSTANTIUM_ORE.get(), 4, 23);
		// Constantium must also replace NITRITE_ICE, ASH_STONE and Blocks.f_50471_, while tin must
		// refuse NITRITE_ICE and leave it unchanged.
		for (Block host : List.of(NITRITE_ICE.get(), ASH_STONE.get(), Blocks.f_50471_))
			assertEquals(CONSTANTIUM_ORE.get(), place(ConstantiumOreFeature.CONFIGURED_FEATURE, host, Level.f_46428_, true));
		assertEquals(NITRITE_ICE.get(), place(TinOreFeature.CONFIGURED_FEATURE, NITRITE_ICE.get(), Level.f_46428_, false));
	}

	void ore(String name, Holder<ConfiguredFeature<OreConfiguration, ?>> feature, Holder<PlacedFeature> placed, Block ore, int count, int top) throws Exception {
		// The same feature on the same host must place in a level keyed Level.f_46428_ and fail in
		// one keyed Level.f_46429_; the key is the only difference between the two calls.
		assertEquals(ore, place(feature, Blocks.f_50069_, Level.f_46428_, true));
		assertEquals(Blocks.f_50069_, place(feature, Blocks.f_50069_, Level.f_46429_, false));
		// assertSame requires the placed feature to hold the configured holder itself, not an
		// equal copy.
		assertSame(feature, placed.m_203334_().feature());
		// The placement list is compared whole and in order, with the height range running from
		// m_158922_(1) to m_158922_(top).
		assertEquals(List.of(CountPlacement.m_191628_(count), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(top)), BiomeFilter.m_191561_()), placed.m_203334_().placement());
		// The biome modifier file is checked only for quoted substrings, such as
		// "caverns_and_crystals_upgrade:tin_ore" for tin. A missing file makes getResourceAsStream
		// return null and fails with an exception instead of an assertion.
		try (InputStream in = getClass().getResourceAsStream("/data/caverns_and_crystals_upgrade/forge/biome_modifier/" + name + ".json")) {
			String json = new String(in.readAllBytes());
			for (String part : List.of("forge:add_features", "#minecraft:is_overworld", "caverns_and_crystals_upgrade:" + name, "underground_ores"))
				assertTrue(json.contains('"' + part + '"'), part);
		}
	}

	static Block place(Holder<ConfiguredFeature<OreConfiguration, ?>> feature, Block host, ResourceKey<Level> dimension, boolean placed) {
		ServerLevel level = new ServerLevel(dimension);
		// Puts the host at (0,10,0) and runs the feature there with seed 1, asserting whether it
		// reports placement. The returned block is whatever the spot holds afterwards, which is
		// the host if nothing replaced it.
		BlockPos at = new BlockPos(0, 10, 0);
		level.m_46597_(at, host.m_49966_());
		assertEquals(placed, feature.m_203334_().m_224953_(level, level.m_7726_().m_8481_(), RandomSource.m_216335_(1), at));
		return level.m_8055_(at).m_60734_();
	}

	@Test
	void biomesAreRegisteredAndFoundAtTheirClimatePoints() {
		// Reads the biome source from the generator of the running server's m_129783_ level; the
		// cast throws if that source is not a MultiNoiseBiomeSource.
		var source = (MultiNoiseBiomeSource) CavernsAndCrystalsUpgradeExample.SERVER.m_129783_().m_7726_().m_8481_().m_62218_();
		biome(source, ASH_UNDERLAND.get(), AshUnderlandBiome.PARAMETER_POINT_UNDERGROUND, Biome.Precipitation.RAIN);
		biome(source, FROZEN_DEPTHS.get(), FrozenDepthsBiome.PARAMETER_POINT, Biome.Precipitation.SNOW);
		biome(source, GREAT_DESERT.get(), GreatDesertBiome.PARAMETER_POINT, Biome.Precipitation.RAIN);
		biome(source, SANDSTONE_CAVERNS.get(), SandstoneCavernsBiome.PARAMETER_POINT_UNDERGROUND, Biome.Precipitation.NONE);
		assertEquals(-0.5f, FROZEN_DEPTHS.get().temperature);
		assertTrue(GREAT_DESERT.get().spawns.spawners.get(MobCategory.CREATURE).stream().anyMatch(s -> s.f_48404_ == CavernsAndCrystalsUpgradeModEntities.GREAT_SPIDER.get()));
		assertTrue(GREAT_DESERT.get().spawns.spawners.get(MobCategory.CREATURE).stream().anyMatch(s -> s.f_48404_ == EntityType.f_20517_));
		assertTrue(GREAT_DESERT.get().spawns.spawners.get(MobCategory.MONSTER).stream().anyMatch(s -> s.f_48404_ == EntityType.f_20458_));
	}

	static void biome(MultiNoiseBiomeSource source, Biome biome, Climate.ParameterPoint p, Biome.Precipitation precipitation) {
		assertEquals(precipitation, biome.precipitation);
		// Samples one target point at the middle of each of the six parameter ranges. The next
		// assert requires the lookup to return this very biome there, not a neighbour.
		var sample = new Climate.TargetPoint(mid(p.temperature()), mid(p.humidity()), mid(p.continentalness()), mid(p.erosion()), mid(p.depth()), mid(p.weirdness()));
		assertSame(biome, source.f_48435_.m_204252_(sample).m_203334_());
	}

	static long mid(Climate.Parameter p) {
		// Long division truncates toward zero: min 2000 and max 5000 give 3500, and min -3 and max
		// 0 give -1.
		return (p.min() + p.max()) / 2;
	}

	/**
	 * LOGS is a column from (0,64,0) to (0,72,0). LEAVES is a 3 by 3 layer at y 73 spanning x and
	 * z from -1 to 1; i = 4 gives (0,73,0), right above the top log.
	 */
	static final List<BlockPos> LOGS = new ArrayList<>(), LEAVES = new ArrayList<>();
	static {
		for (int i = 0; i < 9; i++) {
			LOGS.add(new BlockPos(0, 64 + i, 0));
			LEAVES.add(new BlockPos(i % 3 - 1, 73, i / 3 - 1));
		}
	}

	@Test
	void decoratorsDressATreeWithTheirBiomesBlock() {
		decorators(ASH_UNDERLAND.get(), Blocks.f_50627_);
		decorators(FROZEN_DEPTHS.get(), NITRITE_ICE.get());
		decorators(SANDSTONE_CAVERNS.get(), Blocks.f_50627_);
	}

	static void decorators(Biome biome, Block block) {
		// Takes the first VEGETAL_DECORATION feature of the biome and casts its config to
		// TreeConfiguration. Its f_68187_ list must hold exactly three decorators, used by index
		// below.
		var tree = biome.generation.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().feature().m_203334_().config();
		List<TreeDecorator> decorators = ((TreeConfiguration) tree).f_68187_;
		assertEquals(3, decorators.size());
		// Decorator 0 runs with seed 5. Each block it places must be at y 69 or higher, sit in an
		// unbroken column up to y 73, and have a leaf beside the column at y 73. At least one
		// column must reach down to 69.
		Set<BlockPos> hangs = decorate(decorators.get(0), RandomSource.m_216335_(5), block);
		for (BlockPos p : hangs)
			for (int y = p.m_123342_(); y <= 73; y++)
				assertTrue(p.m_123342_() >= 69 && hangs.contains(new BlockPos(p.m_123341_(), y, p.m_123343_())) && besides(p.m_7918_(0, 73 - p.m_123342_(), 0), LEAVES));
		assertTrue(hangs.stream().anyMatch(p -> p.m_123342_() == 69));
		// Decorator 1 runs with seed 5 again: it must place something, and every block must sit
		// horizontally beside a log.
		Set<BlockPos> trunk = decorate(decorators.get(1), RandomSource.m_216335_(5), block);
		assertFalse(trunk.isEmpty());
		trunk.forEach(p -> assertTrue(besides(p, LOGS)));
		int fruited = 0;
		// One random source is shared by all 200 runs, so each run draws different values. A run
		// counts when it places anything, and every block must be at y 66 or lower and beside a
		// log.
		RandomSource random = RandomSource.m_216335_(5);
		for (int i = 0; i < 200; i++) {
			Set<BlockPos> fruit = decorate(decorators.get(2), random, block);
			fruited += fruit.isEmpty() ? 0 : 1;
			fruit.forEach(p -> assertTrue(p.m_123342_() <= 66 && besides(p, LOGS)));
		}
		// More than 20 and fewer than 60 of the 200 runs, just over 10% to under 30%, must place;
		// the message gives the count.
		assertTrue(fruited > 20 && fruited < 60, "" + fruited);
	}

	static boolean besides(BlockPos pos, List<BlockPos> blocks) {
		// Only the four horizontal neighbours from Direction.Plane.HORIZONTAL count, so a listed
		// position directly above or below is not beside.
		for (Direction d : Direction.Plane.HORIZONTAL)
			if (blocks.contains(pos.m_121945_(d)))
				return true;
		return false;
	}

	static Set<BlockPos> decorate(TreeDecorator decorator, RandomSource random, Block block) {
		// Each call starts a fresh level holding only the tree: f_50003_ at every LOGS position
		// and f_50054_ at every LEAVES position.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		LOGS.forEach(p -> level.m_46597_(p, Blocks.f_50003_.m_49966_()));
		LEAVES.forEach(p -> level.m_46597_(p, Blocks.f_50054_.m_49966_()));
		decorator.m_214187_(new TreeDecorator.Context(level, random, LOGS, LEAVES));
		Set<BlockPos> placed = new HashSet<>();
		// Scans a 7 by 7 by 16 box with x = i % 7 - 3, z = i / 7 % 7 - 3 and y = 60 + i / 49, so x
		// and z run from -3 to 3 and y from 60 to 75; i = 50 is (-2,61,-3). States are compared
		// with ==, so only the exact m_49966_ instance counts.
		for (int i = 0; i < 7 * 7 * 16; i++)
			if (level.m_8055_(new BlockPos(i % 7 - 3, 60 + i / 49, i / 7 % 7 - 3)) == block.m_49966_())
				placed.add(new BlockPos(i % 7 - 3, 60 + i / 49, i / 7 % 7 - 3));
		return placed;
	}
}
