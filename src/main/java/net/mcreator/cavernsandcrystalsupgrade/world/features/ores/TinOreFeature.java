/*
 * Builds an ore feature that swaps one exact block state for tin ore, along with its configured
 * and placed forms under caverns_and_crystals_upgrade:tin_ore. It uses the same numbers as the
 * radite feature: size 7, count 11, and anchors from 1 to 63. feature() fills the three statics in
 * dependency order: instance, then configuration, then placement. The overridden generation method
 * only places ore when the context's level has a dimension key listed in generate_dimensions.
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

public class TinOreFeature extends OreFeature {

	/**
	 * These stay null until feature() runs. PLACED_FEATURE wraps CONFIGURED_FEATURE, which wraps
	 * FEATURE, so reordering the assignments would pass null onward.
	 */
	public static TinOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TinOreFeature();
		// A block is replaced only when its state equals Blocks.f_50069_'s m_49966_ state, and it
		// becomes TIN_ORE's m_49966_ state. TIN_ORE.get() is evaluated on this call.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("caverns_and_crystals_upgrade:tin_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								CavernsAndCrystalsUpgradeModBlocks.TIN_ORE.get().m_49966_())),
						7));
		// The list is CountPlacement of 11, then InSquarePlacement, then HeightRangePlacement over
		// anchors built from 1 and 63, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("caverns_and_crystals_upgrade:tin_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TinOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Reads the dimension key of the context's level through m_6018_ and m_46472_. Any key
		// outside generate_dimensions makes this return false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
