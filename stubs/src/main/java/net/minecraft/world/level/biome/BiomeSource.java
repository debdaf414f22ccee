// Stands in for the game (1.18.2): plain stand-in, not the game's code.
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	private final List<Holder<Biome>> possibleBiomes;

	protected BiomeSource(List<Holder<Biome>> possibleBiomes) {
		this.possibleBiomes = possibleBiomes;
	}

	public List<Holder<Biome>> possibleBiomes() {
		return possibleBiomes;
	}
}
