/*
 * Renders Doppelganger12Entity with a ModelBat model and a single texture. The constructor sets up
 * the model and shadow once, and m_5478_ answers each texture lookup.
 */
package jalbero.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import jalbero.client.model.ModelBat;
import jalbero.entity.Doppelganger12Entity;

public class Doppelganger12Renderer extends MobRenderer<Doppelganger12Entity, ModelBat<Doppelganger12Entity>> {
    public Doppelganger12Renderer(EntityRendererProvider.Context context) {
        // The model is built from the context's part for ModelBat.LAYER_LOCATION, and the shadow
        // radius is 0.5f.
        super(context, new ModelBat<>(context.m_174023_(ModelBat.LAYER_LOCATION)), 0.5f);
    }


    @Override
    public ResourceLocation m_5478_(Doppelganger12Entity entity) {
        // This texture is returned for every entity of this type.
        return new ResourceLocation("doppelgangermod:textures/entities/minionbat2.png");
    }
}
