/*
 * Renders Doppelganger21Entity with the ModelBlockDp model that Doppelganger19Renderer also uses,
 * but with its own texture. The model is built once, and m_5478_ returns the texture.
 */
package jalbero.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import jalbero.client.model.ModelBlockDp;
import jalbero.entity.Doppelganger21Entity;

public class Doppelganger21Renderer extends MobRenderer<Doppelganger21Entity, ModelBlockDp<Doppelganger21Entity>> {
    public Doppelganger21Renderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.5f here, against 0.3f for Doppelganger19Entity with the same
        // model.
        super(context, new ModelBlockDp<>(context.m_174023_(ModelBlockDp.LAYER_LOCATION)), 0.5f);
    }


    @Override
    public ResourceLocation m_5478_(Doppelganger21Entity entity) {
        // This texture is what sets this entity's look apart from Doppelganger19Entity.
        return new ResourceLocation("doppelgangermod:textures/entities/deepdiamondblockoredp.png");
    }
}
