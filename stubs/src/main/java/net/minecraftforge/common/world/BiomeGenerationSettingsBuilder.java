// Stands in for Forge (40.x): plain stand-in, not Forge's code.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/** Starts from a copy of the given settings' features. */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings original) {
		for (int step = 0; step < features.size(); step++)
			features.get(step).addAll(original.m_47818_().get(step));
	}

	/** The mutable list of the step's features. */
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
		return features.get(step.ordinal());
	}
}
