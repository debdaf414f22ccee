/*
 * Renders Doppelganger23Entity with a ModelHuskDp model and one fixed texture. The constructor
 * builds the model once, and m_5478_ supplies the texture for each entity drawn.
 */
package jalbero.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import jalbero.client.model.ModelHuskDp;
import jalbero.entity.Doppelganger23Entity;

public class Doppelganger23Renderer extends MobRenderer<Doppelganger23Entity, ModelHuskDp<Doppelganger23Entity>> {
    public Doppelganger23Renderer(EntityRendererProvider.Context context) {
        // The model is built from the context's part for ModelHuskDp.LAYER_LOCATION, and the 0.6f
        // shadow radius is a little wider than the usual 0.5f.
        super(context, new ModelHuskDp<>(context.m_174023_(ModelHuskDp.LAYER_LOCATION)), 0.6f);
    }


    @Override
    public ResourceLocation m_5478_(Doppelganger23Entity entity) {
        // The same path is returned whatever entity is passed.
        return new ResourceLocation("doppelgangermod:textures/entities/dphusk23.png");
    }
}
