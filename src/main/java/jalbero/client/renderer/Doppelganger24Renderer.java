/*
 * Renders Doppelganger24Entity with a ModelDesertMouth model and one texture. The model is built
 * once in the constructor, and m_5478_ returns the texture every time the entity is drawn.
 */
package jalbero.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import jalbero.client.model.ModelDesertMouth;
import jalbero.entity.Doppelganger24Entity;

public class Doppelganger24Renderer extends MobRenderer<Doppelganger24Entity, ModelDesertMouth<Doppelganger24Entity>> {
    public Doppelganger24Renderer(EntityRendererProvider.Context context) {
        // The model is built from what context.m_174023_ gives for
        // ModelDesertMouth.LAYER_LOCATION, and the shadow radius is 0.5f.
        super(context, new ModelDesertMouth<>(context.m_174023_(ModelDesertMouth.LAYER_LOCATION)), 0.5f);
    }


    @Override
    public ResourceLocation m_5478_(Doppelganger24Entity entity) {
        // The path must match the texture file's name exactly as spelled here.
        return new ResourceLocation("doppelgangermod:textures/entities/dpdesertmotuh.png");
    }
}
