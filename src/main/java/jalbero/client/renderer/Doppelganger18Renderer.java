/*
 * Renders Doppelganger18Entity with a Modelminionvillager model and one fixed texture. The
 * constructor builds the model once, and m_5478_ answers each texture lookup.
 */
package jalbero.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import jalbero.client.model.Modelminionvillager;
import jalbero.entity.Doppelganger18Entity;

public class Doppelganger18Renderer extends MobRenderer<Doppelganger18Entity, Modelminionvillager<Doppelganger18Entity>> {
    public Doppelganger18Renderer(EntityRendererProvider.Context context) {
        // The model is built from the context's part for Modelminionvillager.LAYER_LOCATION, and
        // 0.5f is the shadow radius.
        super(context, new Modelminionvillager<>(context.m_174023_(Modelminionvillager.LAYER_LOCATION)), 0.5f);
    }


    @Override
    public ResourceLocation m_5478_(Doppelganger18Entity entity) {
        // Every Doppelganger18Entity gets this same texture, whatever its state.
        return new ResourceLocation("doppelgangermod:textures/entities/minionvillager5.png");
    }
}
