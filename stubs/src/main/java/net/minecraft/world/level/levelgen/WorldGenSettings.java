// Stands in for the game (1.18.2): plain stand-in, not the game's code.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Registry;
import net.minecraft.world.level.dimension.LevelStem;

/** The world's dimensions. */
public record WorldGenSettings(Registry<LevelStem> m_204655_) {
}
