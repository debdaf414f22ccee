/*
 * Renders Doppelganger10Entity with a Modelfalsezombie model and one fixed texture. The
 * constructor builds the model once, and m_5478_ supplies the texture each time the entity is
 * drawn.
 */
package jalbero.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import jalbero.client.model.Modelfalsezombie;
import jalbero.entity.Doppelganger10Entity;

public class Doppelganger10Renderer extends MobRenderer<Doppelganger10Entity, Modelfalsezombie<Doppelganger10Entity>> {
    public Doppelganger10Renderer(EntityRendererProvider.Context context) {
        // The model is built from what context.m_174023_ returns for
        // Modelfalsezombie.LAYER_LOCATION, and 0.5f is the shadow radius.
        super(context, new Modelfalsezombie<>(context.m_174023_(Modelfalsezombie.LAYER_LOCATION)), 0.5f);
    }


    @Override
    public ResourceLocation m_5478_(Doppelganger10Entity entity) {
        // Every Doppelganger10Entity gets this same path, whatever its state.
        return new ResourceLocation("doppelgangermod:textures/entities/falsezombietexture.png");
    }
}
