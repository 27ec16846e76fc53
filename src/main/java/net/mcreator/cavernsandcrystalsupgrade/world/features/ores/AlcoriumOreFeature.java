/*
 * Builds an ore feature that swaps one exact block state for alcorium ore, along with its
 * configured and placed forms. feature() creates the instance and wraps it in an OreConfiguration
 * with one target and size 3 under caverns_and_crystals_upgrade:alcorium_ore. It then wraps that
 * in placement rules under the same name and stores all three in the statics. During generation,
 * the overridden method checks the level's dimension before deferring to OreFeature.
 */
package net.mcreator.cavernsandcrystalsupgrade.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.cavernsandcrystalsupgrade.init.CavernsAndCrystalsUpgradeModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class AlcoriumOreFeature extends OreFeature {

	/**
	 * All three statics stay null until feature() runs. Each is built from the one assigned before
	 * it, so that order must be kept.
	 */
	public static AlcoriumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AlcoriumOreFeature();
		// The list has one entry. A block changes to ALCORIUM_ORE's m_49966_ state only if its
		// state equals the m_49966_ state of Blocks.f_50069_. ALCORIUM_ORE.get() runs here, so
		// that block must exist before feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("caverns_and_crystals_upgrade:alcorium_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								CavernsAndCrystalsUpgradeModBlocks.ALCORIUM_ORE.get().m_49966_())),
						3));
		// The placement steps run in list order: CountPlacement of 4, InSquarePlacement,
		// HeightRangePlacement between anchors made from 1 and 27, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("caverns_and_crystals_upgrade:alcorium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(27)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AlcoriumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the level's key is not in generate_dimensions, it returns false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
