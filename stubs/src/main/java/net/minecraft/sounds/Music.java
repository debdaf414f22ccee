// Stands in for the game (1.18.2): plain stand-in, not the game's code.
package net.minecraft.sounds;

public class Music {
	private final SoundEvent event;

	/**
	 * Drops the delays and replace flag, which the game keeps.
	 */
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.event = event;
	}

	public SoundEvent m_11631_() {
		return event;
	}
}
