/*
 * Renders Doppelganger8Entity with a Modeldpskeleton model and a single texture. The model is
 * built once in the constructor, and m_5478_ supplies the texture every time the entity is drawn.
 */
package jalbero.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import jalbero.client.model.Modeldpskeleton;
import jalbero.entity.Doppelganger8Entity;

public class Doppelganger8Renderer extends MobRenderer<Doppelganger8Entity, Modeldpskeleton<Doppelganger8Entity>> {
    public Doppelganger8Renderer(EntityRendererProvider.Context context) {
        // The model is built from the part context.m_174023_ returns for
        // Modeldpskeleton.LAYER_LOCATION, with a 0.5f shadow radius.
        super(context, new Modeldpskeleton<>(context.m_174023_(Modeldpskeleton.LAYER_LOCATION)), 0.5f);
    }


    @Override
    public ResourceLocation m_5478_(Doppelganger8Entity entity) {
        // The path is constant whatever entity is passed.
        return new ResourceLocation("doppelgangermod:textures/entities/skeletondp.png");
    }
}
