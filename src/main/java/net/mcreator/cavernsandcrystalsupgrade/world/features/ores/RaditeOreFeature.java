/*
 * Builds an ore feature that puts radite ore in place of one exact block state, along with its
 * configured and placed forms under caverns_and_crystals_upgrade:radite_ore. feature() must run
 * before the statics are used. It assigns FEATURE, then CONFIGURED_FEATURE built from FEATURE with
 * size 7, then PLACED_FEATURE built from CONFIGURED_FEATURE. At generation time, the override
 * rejects levels whose dimension key is outside generate_dimensions and otherwise delegates to
 * OreFeature.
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

public class RaditeOreFeature extends OreFeature {

	public static RaditeOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RaditeOreFeature();
		// There is one target: a state equal to Blocks.f_50069_'s m_49966_ state becomes
		// RADITE_ORE's m_49966_ state. The size of 7 is larger than the 3 for alcorium and the 2
		// for constantium.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("caverns_and_crystals_upgrade:radite_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								CavernsAndCrystalsUpgradeModBlocks.RADITE_ORE.get().m_49966_())),
						7));
		// A count of 11 and anchors made from 1 and 63 give more and wider placement attempts than
		// the alcorium feature's 4 and 1–27. BiomeFilter comes last, after InSquarePlacement and
		// the height range.
		PLACED_FEATURE = PlacementUtils.m_206509_("caverns_and_crystals_upgrade:radite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RaditeOreFeature() {
		// Passes OreConfiguration.f_67837_ to OreFeature. feature() supplies the actual targets
		// and size.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the key is not in the set, it returns false without calling super, so no ore is
		// placed in that level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
