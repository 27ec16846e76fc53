// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration: keeps its decorators; the stand-in grows no trees.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration {
	public final List<TreeDecorator> f_68187_;
	public final boolean ignoreVines;

	private TreeConfiguration(List<TreeDecorator> decorators, boolean ignoreVines) {
		this.f_68187_ = decorators;
		this.ignoreVines = ignoreVines;
	}

	public static class TreeConfigurationBuilder {
		private List<TreeDecorator> decorators = List.of();
		private boolean ignoreVines;

		/**
		 * Every argument is dropped in this stub, unlike Minecraft's builder, which keeps the
		 * trunk and foliage providers, placers and minimum size for the configuration.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
				FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public TreeConfigurationBuilder m_68244_() {
			this.ignoreVines = true;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(decorators, ignoreVines);
		}
	}
}
