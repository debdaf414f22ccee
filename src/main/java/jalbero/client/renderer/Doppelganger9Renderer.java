/*
 * Renders Doppelganger9Entity with a ModelZombieDp model and one fixed texture. The constructor
 * builds the model and sets the shadow once, and m_5478_ returns the texture for each entity.
 */
package jalbero.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import jalbero.client.model.ModelZombieDp;
import jalbero.entity.Doppelganger9Entity;

public class Doppelganger9Renderer extends MobRenderer<Doppelganger9Entity, ModelZombieDp<Doppelganger9Entity>> {
    public Doppelganger9Renderer(EntityRendererProvider.Context context) {
        // The model is built from the context's part for ModelZombieDp.LAYER_LOCATION, and the
        // shadow radius is 0.5f.
        super(context, new ModelZombieDp<>(context.m_174023_(ModelZombieDp.LAYER_LOCATION)), 0.5f);
    }


    @Override
    public ResourceLocation m_5478_(Doppelganger9Entity entity) {
        // Every Doppelganger9Entity is drawn with this same texture.
        return new ResourceLocation("doppelgangermod:textures/entities/dpzombie.png");
    }
}
