/*
 * Renders Doppelganger7Entity with a Modelgolemdp model and one texture. The constructor builds
 * the model once, and m_5478_ returns the texture for each entity drawn.
 */
package jalbero.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import jalbero.client.model.Modelgolemdp;
import jalbero.entity.Doppelganger7Entity;

public class Doppelganger7Renderer extends MobRenderer<Doppelganger7Entity, Modelgolemdp<Doppelganger7Entity>> {
    public Doppelganger7Renderer(EntityRendererProvider.Context context) {
        // The model is built from the context's part for Modelgolemdp.LAYER_LOCATION, and 0.5f is
        // the shadow radius.
        super(context, new Modelgolemdp<>(context.m_174023_(Modelgolemdp.LAYER_LOCATION)), 0.5f);
    }


    @Override
    public ResourceLocation m_5478_(Doppelganger7Entity entity) {
        // The texture is the same for every entity of this type.
        return new ResourceLocation("doppelgangermod:textures/entities/golemdp.png");
    }
}
