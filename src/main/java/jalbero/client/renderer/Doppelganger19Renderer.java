/*
 * Renders Doppelganger19Entity with a ModelBlockDp model and one texture. The model is built once
 * in the constructor, and m_5478_ supplies the texture for each entity drawn.
 */
package jalbero.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import jalbero.client.model.ModelBlockDp;
import jalbero.entity.Doppelganger19Entity;

public class Doppelganger19Renderer extends MobRenderer<Doppelganger19Entity, ModelBlockDp<Doppelganger19Entity>> {
    public Doppelganger19Renderer(EntityRendererProvider.Context context) {
        // The 0.3f shadow radius is smaller than the 0.5f that Doppelganger21Renderer uses with
        // the same ModelBlockDp model.
        super(context, new ModelBlockDp<>(context.m_174023_(ModelBlockDp.LAYER_LOCATION)), 0.3f);
    }


    @Override
    public ResourceLocation m_5478_(Doppelganger19Entity entity) {
        // The path is constant for all entities of this type.
        return new ResourceLocation("doppelgangermod:textures/entities/diamondblockoredp.png");
    }
}
