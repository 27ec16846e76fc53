/*
 * Builds an ore feature that turns any of four exact block states into constantium ore, along with
 * its configured and placed forms under caverns_and_crystals_upgrade:constantium_ore. feature()
 * first creates the instance. It then builds an OreConfiguration with four targets and size 2, and
 * wraps that in placement rules, storing each result in a static field in that order. The
 * overridden generation method stops unless the level's dimension key is in a one-element set;
 * otherwise OreFeature does the placing.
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

public class ConstantiumOreFeature extends OreFeature {

	/**
	 * These statics hold null until feature() assigns them. Callers that read CONFIGURED_FEATURE
	 * or PLACED_FEATURE earlier get null.
	 */
	public static ConstantiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ConstantiumOreFeature();
		// Each of the four entries replaces its matched state with the same CONSTANTIUM_ORE state.
		// The matched states are Blocks.f_50069_, NITRITE_ICE, ASH_STONE and Blocks.f_50471_, each
		// taken through m_49966_. A block whose state equals none of them is left alone. The mod
		// blocks are fetched through get() at this point, so they must already exist.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("caverns_and_crystals_upgrade:constantium_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								CavernsAndCrystalsUpgradeModBlocks.CONSTANTIUM_ORE.get().m_49966_()),
								OreConfiguration
										.m_161021_(
												new BlockStateMatchTest(CavernsAndCrystalsUpgradeModBlocks.NITRITE_ICE
														.get().m_49966_()),
												CavernsAndCrystalsUpgradeModBlocks.CONSTANTIUM_ORE.get()
														.m_49966_()),
								OreConfiguration
										.m_161021_(
												new BlockStateMatchTest(CavernsAndCrystalsUpgradeModBlocks.ASH_STONE
														.get().m_49966_()),
												CavernsAndCrystalsUpgradeModBlocks.CONSTANTIUM_ORE.get()
														.m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50471_.m_49966_()),
										CavernsAndCrystalsUpgradeModBlocks.CONSTANTIUM_ORE.get().m_49966_())),
						2));
		// Compared with the alcorium feature, this uses the same count of 4 but a lower upper
		// anchor of 23 instead of 27. The steps run as CountPlacement, InSquarePlacement,
		// HeightRangePlacement from 1 to 23, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("caverns_and_crystals_upgrade:constantium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(23)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single dimension key, Level.f_46428_. Set.of gives an immutable set, so adding
	 * dimensions means editing this line.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ConstantiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Gets the ResourceKey of the context's level and looks it up in generate_dimensions. A
		// miss returns false before OreFeature runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
