// Stands in for the game (1.18.2): plain stand-in, not the game's code.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		// Ignores the id and registers nothing; the game registers the placed feature under that
		// id.
		return new Holder<>(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, modifiers));
	}
}
