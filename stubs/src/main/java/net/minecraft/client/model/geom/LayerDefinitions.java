// Stands in for the game (1.18.2): plain stand-in, not the game's code.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	/** createRoots: the game's own layers; only those the mod's renderers bake. */
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		return Map.of(ModelLayers.f_171284_, CowModel.createBodyLayer());
	}
}
