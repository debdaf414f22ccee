/*
 * Renders Doppelganger5Entity with a Modelmutantcow model and a single texture. The constructor
 * builds the model once, and m_5478_ supplies the texture whenever the entity is drawn.
 */
package jalbero.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import jalbero.client.model.Modelmutantcow;
import jalbero.entity.Doppelganger5Entity;

public class Doppelganger5Renderer extends MobRenderer<Doppelganger5Entity, Modelmutantcow<Doppelganger5Entity>> {
    public Doppelganger5Renderer(EntityRendererProvider.Context context) {
        // The model is built from the context's part for Modelmutantcow.LAYER_LOCATION, and the
        // shadow radius is 0.5f.
        super(context, new Modelmutantcow<>(context.m_174023_(Modelmutantcow.LAYER_LOCATION)), 0.5f);
    }


    @Override
    public ResourceLocation m_5478_(Doppelganger5Entity entity) {
        // The same path is returned for every entity of this type.
        return new ResourceLocation("doppelgangermod:textures/entities/doppelgangercow.png");
    }
}
