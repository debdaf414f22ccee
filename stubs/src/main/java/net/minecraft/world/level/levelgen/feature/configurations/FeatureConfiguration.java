// Stands in for the game (1.18.2): plain stand-in, not the game's code.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
