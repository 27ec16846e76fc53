/*
 * Builds the ash underland biome. A climate parameter point matches it underground, and
 * createBiome assembles fixed colours, three vegetation placements, two default feature sets and
 * empty spawn settings into a Biome. The tree feature uses three decorator singletons from the
 * treedecorators package, and each call of createBiome builds a new Biome from the same constants.
 */
package net.mcreator.cavernsandcrystalsupgrade.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.cavernsandcrystalsupgrade.world.features.treedecorators.AshUnderlandFruitDecorator;
import net.mcreator.cavernsandcrystalsupgrade.world.features.treedecorators.AshUnderlandLeaveDecorator;
import net.mcreator.cavernsandcrystalsupgrade.world.features.treedecorators.AshUnderlandTrunkDecorator;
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

public class AshUnderlandBiome {
	/**
	 * The arguments are temperature, humidity, continentalness, erosion, depth and weirdness, then
	 * offset 0. Every range but depth is two units wide, for example -0.2 to 1.8 erosion or -1.189
	 * to 0.811 weirdness. A depth of 0.2 to 0.9 places the biome below the surface.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1F, 1F),
			Climate.Parameter.m_186822_(-1F, 1F), Climate.Parameter.m_186822_(-0.49F, 1.51F), Climate.Parameter.m_186822_(-0.2F, 1.8F),
			Climate.Parameter.m_186822_(0.2F, 0.9F), Climate.Parameter.m_186822_(-1.1891185f, 0.81088156f), 0L);

	public static Biome createBiome() {
		// Colours are packed RGB ints written in decimal. For example, fog 329011 is 0x050533, a
		// near-black blue. All four values are identical in FrozenDepthsBiome.
		int grassColorIn = 7972607;
		int foliageColorIn = 4159204;
		int skyColorIn = 12638463;
		int fogColorIn = 329011;
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(skyColorIn).m_48034_(foliageColorIn).m_48037_(fogColorIn)
				.m_48040_(grassColorIn).m_48043_(0x9e814d).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured tree and its placement share one id string, so keep both in step.
		// StraightTrunkPlacer(7, 2, 0) gives trunks of 7 plus 0 to 2 blocks, so 7 to 9 tall, under
		// a blob canopy of radius 2 and height 3. The decorators are listed as leave, trunk,
		// fruit. Placement makes one attempt per chunk at a random spot, requires no water over
		// the surface, and BiomeFilter drops positions outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("caverns_and_crystals_upgrade:tree_ash_underland", FeatureUtils.m_206488_("caverns_and_crystals_upgrade:tree_ash_underland",
						Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50004_.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50627_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(AshUnderlandLeaveDecorator.INSTANCE,
										AshUnderlandTrunkDecorator.INSTANCE, AshUnderlandFruitDecorator.INSTANCE))
								.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count follows noise: 5 where the noise is below -0.8, otherwise 4, each at a
		// random spot in the chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("caverns_and_crystals_upgrade:grass_ash_underland", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Flowers get 4 attempts, but RarityFilter(32) lets a chunk through only about once in 32,
		// so most chunks get none.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("caverns_and_crystals_upgrade:flower_ash_underland", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Two shared default feature sets are appended after the three custom vegetation entries.
		// FrozenDepthsBiome adds a third set.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// No spawns are added, so the built spawn settings hold only the builder's defaults.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The biome uses RAIN with 0.5f and 0.5f, against SNOW and -0.5f in FrozenDepthsBiome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
