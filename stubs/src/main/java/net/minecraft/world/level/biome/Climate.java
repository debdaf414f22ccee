// Stands in for the game (1.18.2): plain stand-in, not the game's code.
package net.minecraft.world.level.biome;

import java.util.Comparator;
import java.util.List;

import com.mojang.datafixers.util.Pair;

/** Climate values are kept as longs, scaled by 10000. */
public class Climate {
	static long quantize(float value) {
		return (long) (value * 10000.0F);
	}

	public record Parameter(long min, long max) {
		public static Parameter m_186822_(float min, float max) {
			// Accepts min above max here; the game's span throws IllegalArgumentException for
			// that.
			return new Parameter(quantize(min), quantize(max));
		}

		public static Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		/** How far the value lies outside the range: 0 inside it. */
		public long distance(long value) {
			return value < min ? min - value : value > max ? value - max : 0;
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness,
			long offset) {
		/** The sum of the squared distances of each parameter to the target's, plus the offset squared: 0 for a target inside every range. */
		public long fitness(TargetPoint target) {
			return square(temperature.distance(target.temperature())) + square(humidity.distance(target.humidity()))
					+ square(continentalness.distance(target.continentalness())) + square(erosion.distance(target.erosion()))
					+ square(depth.distance(target.depth())) + square(weirdness.distance(target.weirdness())) + square(offset);
		}

		private static long square(long value) {
			return value * value;
		}
	}

	public record TargetPoint(long temperature, long humidity, long continentalness, long erosion, long depth, long weirdness) {
		public static TargetPoint m_186788_(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
			return new TargetPoint(quantize(temperature), quantize(humidity), quantize(continentalness), quantize(erosion), quantize(depth), quantize(weirdness));
		}
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = values;
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}

		/** The value of the point nearest the target; the first one on a tie. */
		public T m_204252_(TargetPoint target) {
			// Scans every point in list order; the game searches an index that it builds from the
			// points.
			return values.stream().min(Comparator.comparingLong(pair -> pair.getFirst().fitness(target))).orElseThrow().getSecond();
		}
	}
}
