// Stands in for the game (1.18.2): plain stand-in, not the game's code.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * Ignores the renderer; the game keeps it as the layer's parent.
	 */
	public RenderLayer(RenderLayerParent<T, M> renderer) {
	}
}
