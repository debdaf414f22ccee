// Stands in for Forge (40.x): plain stand-in, not Forge's code.
package net.minecraftforge.event.world;

import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the game bus for each biome as it loads; handlers may change its features. */
public class BiomeLoadingEvent extends Event {
	/**
	 * Only the generation builder is carried; the game's event also gives the biome's name,
	 * climate, effects and spawns.
	 */
	private final BiomeGenerationSettingsBuilder generation;

	public BiomeLoadingEvent(BiomeGenerationSettingsBuilder generation) {
		this.generation = generation;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}
}
