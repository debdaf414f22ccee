/*
 * Renders Doppelganger14Entity with a ModelBatDp model and one fixed texture. The model is created
 * once in the constructor, and m_5478_ returns the texture for each entity.
 */
package jalbero.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import jalbero.client.model.ModelBatDp;
import jalbero.entity.Doppelganger14Entity;

public class Doppelganger14Renderer extends MobRenderer<Doppelganger14Entity, ModelBatDp<Doppelganger14Entity>> {
    public Doppelganger14Renderer(EntityRendererProvider.Context context) {
        // The model is built from the context's part for ModelBatDp.LAYER_LOCATION, and 0.5f is
        // the shadow radius.
        super(context, new ModelBatDp<>(context.m_174023_(ModelBatDp.LAYER_LOCATION)), 0.5f);
    }


    @Override
    public ResourceLocation m_5478_(Doppelganger14Entity entity) {
        // The same path is returned regardless of which entity is drawn.
        return new ResourceLocation("doppelgangermod:textures/entities/dpbattt.png");
    }
}
