/*
 * Renders Doppelganger16Entity with a Modelfalsewandering model and one texture. The constructor
 * builds the model and sets the shadow once, and m_5478_ supplies the texture whenever the entity
 * is drawn.
 */
package jalbero.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import jalbero.client.model.Modelfalsewandering;
import jalbero.entity.Doppelganger16Entity;

public class Doppelganger16Renderer extends MobRenderer<Doppelganger16Entity, Modelfalsewandering<Doppelganger16Entity>> {
    public Doppelganger16Renderer(EntityRendererProvider.Context context) {
        // The model is built from what context.m_174023_ returns for
        // Modelfalsewandering.LAYER_LOCATION, and the shadow radius is 0.5f.
        super(context, new Modelfalsewandering<>(context.m_174023_(Modelfalsewandering.LAYER_LOCATION)), 0.5f);
    }


    @Override
    public ResourceLocation m_5478_(Doppelganger16Entity entity) {
        // The path is fixed and ignores the entity argument.
        return new ResourceLocation("doppelgangermod:textures/entities/falsevillager.png");
    }
}
