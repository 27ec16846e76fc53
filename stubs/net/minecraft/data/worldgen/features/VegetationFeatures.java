// Stand-in for net.minecraft.data.worldgen.features.VegetationFeatures: vanilla patches the mod only hands on; they place nothing here.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = patch(), f_195191_ = patch(), f_195192_ = patch();

	private static Holder<ConfiguredFeature<?, ?>> patch() {
		return Holder.m_205709_(new ConfiguredFeature<>(Feature.f_65763_, null));
	}
}
