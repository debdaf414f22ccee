/*
 * Renders Doppelganger2Entity with a Modelcreeperdp model and a single texture. The constructor
 * builds the model and sets the shadow once, and m_5478_ answers each texture lookup.
 */
package jalbero.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import jalbero.client.model.Modelcreeperdp;
import jalbero.entity.Doppelganger2Entity;

public class Doppelganger2Renderer extends MobRenderer<Doppelganger2Entity, Modelcreeperdp<Doppelganger2Entity>> {
    public Doppelganger2Renderer(EntityRendererProvider.Context context) {
        // The model is built from the context's part for Modelcreeperdp.LAYER_LOCATION, with a
        // 0.5f shadow radius.
        super(context, new Modelcreeperdp<>(context.m_174023_(Modelcreeperdp.LAYER_LOCATION)), 0.5f);
    }


    @Override
    public ResourceLocation m_5478_(Doppelganger2Entity entity) {
        // The texture does not change with the entity's state.
        return new ResourceLocation("doppelgangermod:textures/entities/creeperdp.png");
    }
}
