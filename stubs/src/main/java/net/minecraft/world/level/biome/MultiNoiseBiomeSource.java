// Stands in for the game (1.18.2): plain stand-in, not the game's code.
package net.minecraft.world.level.biome;

import java.util.Optional;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;

/** Answers a climate target with the biome of the nearest parameter point. */
public class MultiNoiseBiomeSource extends BiomeSource {
	public Climate.ParameterList<Holder<Biome>> f_48435_;
	public Optional<PresetInstance> f_187070_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<PresetInstance> preset) {
		super(parameters.m_186850_().stream().map(Pair::getSecond).distinct().toList());
		this.f_48435_ = parameters;
		this.f_187070_ = preset;
	}

	public Holder<Biome> m_204272_(Climate.TargetPoint target) {
		return f_48435_.m_204252_(target);
	}

	/**
	 * Empty here; the game's preset instance holds a preset and the biome registry.
	 */
	public static class PresetInstance {
	}
}
