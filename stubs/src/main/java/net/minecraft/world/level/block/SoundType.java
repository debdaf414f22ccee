// Stands in for the game (1.18.2): plain stand-in, not the game's code.
package net.minecraft.world.level.block;

/**
 * Holds no sounds, volume or pitch, unlike the game's sound types.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
}
