/*
 * Renders Doppelganger11Entity with a Modelchicken model and one fixed texture. The model is built
 * once in the constructor, and m_5478_ returns the texture for each entity drawn.
 */
package jalbero.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import jalbero.client.model.Modelchicken;
import jalbero.entity.Doppelganger11Entity;

public class Doppelganger11Renderer extends MobRenderer<Doppelganger11Entity, Modelchicken<Doppelganger11Entity>> {
    public Doppelganger11Renderer(EntityRendererProvider.Context context) {
        // The model is built from the part context.m_174023_ gives for
        // Modelchicken.LAYER_LOCATION, and the shadow radius is 0.5f.
        super(context, new Modelchicken<>(context.m_174023_(Modelchicken.LAYER_LOCATION)), 0.5f);
    }


    @Override
    public ResourceLocation m_5478_(Doppelganger11Entity entity) {
        // The path does not vary with the entity passed in.
        return new ResourceLocation("doppelgangermod:textures/entities/chicken.png");
    }
}
