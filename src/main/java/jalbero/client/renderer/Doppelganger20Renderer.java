/*
 * Renders Doppelganger20Entity with a Modeldoppelgangerstrawman model and a single texture. The
 * constructor builds the model and fixes the shadow once, and m_5478_ returns the texture each
 * time the entity is drawn.
 */
package jalbero.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import jalbero.client.model.Modeldoppelgangerstrawman;
import jalbero.entity.Doppelganger20Entity;

public class Doppelganger20Renderer extends MobRenderer<Doppelganger20Entity, Modeldoppelgangerstrawman<Doppelganger20Entity>> {
    public Doppelganger20Renderer(EntityRendererProvider.Context context) {
        // The model is built from what context.m_174023_ returns for
        // Modeldoppelgangerstrawman.LAYER_LOCATION, and the shadow radius is 0.5f.
        super(context, new Modeldoppelgangerstrawman<>(context.m_174023_(Modeldoppelgangerstrawman.LAYER_LOCATION)), 0.5f);
    }


    @Override
    public ResourceLocation m_5478_(Doppelganger20Entity entity) {
        // The path is the same for every entity passed in.
        return new ResourceLocation("doppelgangermod:textures/entities/doppelgangerstrawmantexture5.png");
    }
}
