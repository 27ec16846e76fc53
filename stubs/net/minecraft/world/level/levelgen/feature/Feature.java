// Stand-in for net.minecraft.world.level.levelgen.feature.Feature: places a configuration in a level.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC> {
	// The vanilla features the mod names; the stand-in grows no terrain, so they place nothing.
	public static final Feature<TreeConfiguration> f_65760_ = vanilla();
	public static final Feature<Object> f_65763_ = vanilla();
	public static final Feature<DiskConfiguration> f_65781_ = vanilla();

	public Feature(Codec<FC> codec) {
	}

	private static <FC> Feature<FC> vanilla() {
		return new Feature<>(null) {
			public boolean m_142674_(FeaturePlaceContext<FC> context) {
				return false;
			}
		};
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
