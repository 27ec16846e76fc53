/*
 * Builds the frozen depths biome: a narrow climate parameter point, and a createBiome factory that
 * assembles colours, an ice tree, grass and flower placements, three default feature sets and
 * empty spawn settings into a Biome. Its layout matches AshUnderlandBiome, and most of the
 * differences are the parameter point, the tree blocks, the extra default set and snowy weather.
 */
package net.mcreator.cavernsandcrystalsupgrade.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.cavernsandcrystalsupgrade.init.CavernsAndCrystalsUpgradeModBlocks;
import net.mcreator.cavernsandcrystalsupgrade.world.features.treedecorators.FrozenDepthsFruitDecorator;
import net.mcreator.cavernsandcrystalsupgrade.world.features.treedecorators.FrozenDepthsLeaveDecorator;
import net.mcreator.cavernsandcrystalsupgrade.world.features.treedecorators.FrozenDepthsTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class FrozenDepthsBiome {
	/**
	 * The arguments are temperature, humidity, continentalness, erosion, a single depth value of
	 * 0, and weirdness, then offset 0. Each range is one third of a unit wide: -0.833 to -0.5
	 * temperature, -0.167 to 0.167 humidity, 0.343 to 0.677 continentalness, 0.633 to 0.967
	 * erosion and -0.612 to -0.279 weirdness. This keeps the biome in a small, cold slice of
	 * climate space.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.8333333f, -0.5f),
			Climate.Parameter.m_186822_(-0.16666667f, 0.16666667f), Climate.Parameter.m_186822_(0.34333333f, 0.6766667f),
			Climate.Parameter.m_186822_(0.6333333f, 0.96666664f), Climate.Parameter.m_186820_(0.0f),
			Climate.Parameter.m_186822_(-0.61236936f, -0.27903605f), 0L);

	public static Biome createBiome() {
		// These are the same packed RGB colours as AshUnderlandBiome. Sky 12638463 is 0xC0D8FF, a
		// pale blue.
		int grassColorIn = 7972607;
		int foliageColorIn = 4159204;
		int skyColorIn = 12638463;
		int fogColorIn = 329011;
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(skyColorIn).m_48034_(foliageColorIn).m_48037_(fogColorIn)
				.m_48040_(grassColorIn).m_48043_(0x9e814d).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Both trunk and foliage use NITRITE_ICE, looked up through get() when createBiome runs
		// rather than when the class loads, so the block holder must be ready by then. The trunk
		// is 7 to 9 tall from StraightTrunkPlacer(7, 2, 0), under a blob canopy of radius 2 and
		// height 3. The tree has its own id, which must match in both the feature and its
		// placement, and one attempt per chunk filtered to this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("caverns_and_crystals_upgrade:tree_frozen_depths", FeatureUtils.m_206488_("caverns_and_crystals_upgrade:tree_frozen_depths",
						Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(CavernsAndCrystalsUpgradeModBlocks.NITRITE_ICE.get().m_49966_()),
								new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(CavernsAndCrystalsUpgradeModBlocks.NITRITE_ICE.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(FrozenDepthsLeaveDecorator.INSTANCE, FrozenDepthsTrunkDecorator.INSTANCE,
												FrozenDepthsFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass is 5 per chunk where the noise is below -0.8 and 4 elsewhere, the same rule as in
		// the ash biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("caverns_and_crystals_upgrade:grass_frozen_depths", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// There are 4 flower attempts, but RarityFilter(32) passes only about one chunk in 32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("caverns_and_crystals_upgrade:flower_frozen_depths", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to the spawn builder before it is built.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The biome uses SNOW with -0.5f, where the ash biome uses RAIN with 0.5f. The second
		// float stays 0.5f in both.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(-0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
