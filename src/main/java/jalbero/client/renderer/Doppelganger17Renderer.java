/*
 * Renders Doppelganger17Entity with a Modeldoppelgangervillager model and a single texture. The
 * model is built once when the renderer is constructed, and m_5478_ returns the texture path for
 * every entity of this type.
 */
package jalbero.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import jalbero.client.model.Modeldoppelgangervillager;
import jalbero.entity.Doppelganger17Entity;

public class Doppelganger17Renderer extends MobRenderer<Doppelganger17Entity, Modeldoppelgangervillager<Doppelganger17Entity>> {
    public Doppelganger17Renderer(EntityRendererProvider.Context context) {
        // The model is built from the context's part for Modeldoppelgangervillager.LAYER_LOCATION,
        // with a 0.5f shadow radius.
        super(context, new Modeldoppelgangervillager<>(context.m_174023_(Modeldoppelgangervillager.LAYER_LOCATION)), 0.5f);
    }


    @Override
    public ResourceLocation m_5478_(Doppelganger17Entity entity) {
        // This texture has to fit the UV layout of Modeldoppelgangervillager.
        return new ResourceLocation("doppelgangermod:textures/entities/doppelgangervillager2.png");
    }
}
