/*
 * Renders Doppelganger6Entity with a Modelskullskeletondp model and one fixed texture. The model
 * and shadow are set up once in the constructor, and m_5478_ returns the texture on each lookup.
 */
package jalbero.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import jalbero.client.model.Modelskullskeletondp;
import jalbero.entity.Doppelganger6Entity;

public class Doppelganger6Renderer extends MobRenderer<Doppelganger6Entity, Modelskullskeletondp<Doppelganger6Entity>> {
    public Doppelganger6Renderer(EntityRendererProvider.Context context) {
        // The model is built from what context.m_174023_ gives for
        // Modelskullskeletondp.LAYER_LOCATION, with a 0.5f shadow radius.
        super(context, new Modelskullskeletondp<>(context.m_174023_(Modelskullskeletondp.LAYER_LOCATION)), 0.5f);
    }


    @Override
    public ResourceLocation m_5478_(Doppelganger6Entity entity) {
        // The path ignores the entity argument.
        return new ResourceLocation("doppelgangermod:textures/entities/skullskeletondp2.png");
    }
}
