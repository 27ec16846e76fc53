// Stand-in for net.minecraft.world.level.biome.Climate: climate ranges, samples and the list that maps points to values.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.List;

public class Climate {
	public static long m_186779_(float coord) {
		return (long) (coord * 10000.0F);
	}

	public record Parameter(long min, long max) {
		public static Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		/**
		 * Accepts min above max, giving a range that holds nothing, while the game throws instead.
		 */
		public static Parameter m_186822_(float min, float max) {
			return new Parameter(m_186779_(min), m_186779_(max));
		}

		boolean holds(long value) {
			return min <= value && value <= max;
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth,
			Parameter weirdness, long offset) {
		/**
		 * The offset plays no part in this test.
		 */
		boolean holds(TargetPoint t) {
			return temperature.holds(t.temperature) && humidity.holds(t.humidity) && continentalness.holds(t.continentalness)
					&& erosion.holds(t.erosion) && depth.holds(t.depth) && weirdness.holds(t.weirdness);
		}
	}

	public record TargetPoint(long temperature, long humidity, long continentalness, long erosion, long depth, long weirdness) {
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = List.copyOf(values);
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}

		// The first point that holds the sample; the game picks the nearest point instead.
		public T m_204252_(TargetPoint target) {
			// Null when no point holds the target.
			return values.stream().filter(p -> p.getFirst().holds(target)).findFirst().map(Pair::getSecond).orElse(null);
		}
	}
}
