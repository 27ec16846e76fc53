/*
 * Builds the great desert surface biome and supplies the climate point that biome placement is
 * matched against. createBiome fills three separate builders: special effects, generation settings
 * and mob spawns. It joins them only in the final BiomeBuilder chain, so each builder can be
 * edited on its own. Each custom feature carries its own string id, and both disk features use the
 * same target block list, so changing those targets means editing both.
 */
package net.mcreator.cavernsandcrystalsupgrade.world.biome;

import java.util.List;

import net.mcreator.cavernsandcrystalsupgrade.init.CavernsAndCrystalsUpgradeModBlocks;
import net.mcreator.cavernsandcrystalsupgrade.init.CavernsAndCrystalsUpgradeModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class GreatDesertBiome {
	/**
	 * The arguments follow the library's constructor order: temperature, humidity,
	 * continentalness, erosion, depth, weirdness, then offset. Each range here is about 0.1333
	 * wide (for example 0.57666665 - 0.44333333 = 0.13333332), depth is the single value 0.0F, and
	 * the offset is 0L.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.06666667F, 0.06666667F), Climate.Parameter.m_186822_(-0.06666667F, 0.06666667F), Climate.Parameter.m_186822_(0.44333333F, 0.57666665F), Climate.Parameter.m_186822_(0.6333333F, 0.76666665F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.2851929F, 0.41852623F),
			0L);

	/**
	 * Returns a new Biome on every call with nothing cached, so a caller that needs one shared
	 * instance must keep the result itself.
	 */
	public static Biome createBiome() {
		// The six integer settings are chained into one effects object; only the last value
		// differs from the sandstone caverns biome's.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(-9143493).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk placer gives a base height of 5 plus two random extras of up to 2 each, so
		// trunks are 5 to 9 blocks tall. Placement makes two attempts per chunk, spreads them
		// within the chunk, drops spots under any water deeper than 0 and spots failing the
		// survival check for Blocks.f_50746_, then keeps only spots inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("caverns_and_crystals_upgrade:tree_great_desert",
				FeatureUtils.m_206488_("caverns_and_crystals_upgrade:tree_great_desert", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50003_.m_49966_()), new ForkingTrunkPlacer(5, 2, 2), BlockStateProvider.m_191384_(Blocks.f_50054_.m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass patches are placed 5 times per chunk where the placement noise is below -0.8, and
		// 4 times otherwise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("caverns_and_crystals_upgrade:grass_great_desert", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// RarityFilter with 2 lets the cactus patch through in about one chunk out of two.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("caverns_and_crystals_upgrade:patch_cactus_great_desert", VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The sand disk replaces only blocks matching the predicate list, has a radius drawn
		// uniformly from 2 to 6 inclusive and a half height of 2, and is tried once per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("caverns_and_crystals_upgrade:disk_sand_great_desert",
				FeatureUtils.m_206488_("caverns_and_crystals_upgrade:disk_sand_great_desert", Feature.f_65781_, new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_),
						BlockPredicate.m_198311_(List.of(CavernsAndCrystalsUpgradeModBlocks.GREAT_SAND.get(), Blocks.f_50069_)), UniformInt.m_146622_(2, 6), 2)),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Same shape as the sand disk but with a radius of 2 to 5. GREAT_SAND.get() is read here
		// while the biome is built, so createBiome has to run after that block's value is
		// available.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("caverns_and_crystals_upgrade:disk_gravel_great_desert",
				FeatureUtils.m_206488_("caverns_and_crystals_upgrade:disk_gravel_great_desert", Feature.f_65781_, new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
						BlockPredicate.m_198311_(List.of(CavernsAndCrystalsUpgradeModBlocks.GREAT_SAND.get(), Blocks.f_50069_)), UniformInt.m_146622_(2, 5), 2)),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The shared default sets are appended after the custom features, so those custom entries
		// keep their earlier place in the VEGETAL_DECORATION list.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes entity type, weight, minimum group size and maximum group size. The
		// CREATURE weights here are 4 and 5, so this entry is chosen about 4 times in 9 and
		// GREAT_SPIDER about 5 times in 9.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 4, 1, 2));
		// The MONSTER weights are 7 and 5, so this entry is chosen about 7 times in 12, in groups
		// of 1 to 3.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 7, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(CavernsAndCrystalsUpgradeModEntities.GREAT_SPIDER.get(), 5, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 5, 1, 4));
		// Precipitation is RAIN and the two float settings are 0.5F. The spawn and generation
		// builders are turned into final objects only at this point.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
