// Stands in for the game (1.18.2): plain stand-in, not the game's code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/**
	 * Ignores the codec, which the game's feature keeps for its configuration.
	 */
	public Feature(Codec<FC> codec) {
	}

	/** Places the feature; returns whether it placed anything. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
