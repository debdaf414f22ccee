// Stands in for the game (1.18.2): plain stand-in, not the game's code.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.Music;

/** A biome's look and sound; the stand-in keeps only its music. */
public class BiomeSpecialEffects {
	private final Optional<Music> backgroundMusic;

	private BiomeSpecialEffects(Optional<Music> backgroundMusic) {
		this.backgroundMusic = backgroundMusic;
	}

	public Optional<Music> m_48017_() {
		return backgroundMusic;
	}

	public static class Builder {
		private Optional<Music> backgroundMusic = Optional.empty();

		/**
		 * Every color setter here ignores its argument and returns the builder; the game's builder
		 * keeps each color for the built effects.
		 */
		public Builder m_48019_(int fogColor) {
			return this;
		}

		public Builder m_48034_(int waterColor) {
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			return this;
		}

		public Builder m_48040_(int skyColor) {
			return this;
		}

		public Builder m_48043_(int foliageColor) {
			return this;
		}

		public Builder m_48045_(int grassColor) {
			return this;
		}

		public Builder m_48021_(Music music) {
			this.backgroundMusic = Optional.of(music);
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(backgroundMusic);
		}
	}
}
