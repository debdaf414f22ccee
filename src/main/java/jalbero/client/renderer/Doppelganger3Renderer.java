/*
 * Renders Doppelganger3Entity with a Modelirongolem model and one fixed texture. The model is
 * created once in the constructor, and m_5478_ returns the texture for every entity drawn.
 */
package jalbero.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import jalbero.client.model.Modelirongolem;
import jalbero.entity.Doppelganger3Entity;

public class Doppelganger3Renderer extends MobRenderer<Doppelganger3Entity, Modelirongolem<Doppelganger3Entity>> {

    public Doppelganger3Renderer(EntityRendererProvider.Context context) {
        // The model is built from the part context.m_174023_ returns for
        // Modelirongolem.LAYER_LOCATION, and the shadow radius is 0.5f.
        super(context, new Modelirongolem<>(context.m_174023_(Modelirongolem.LAYER_LOCATION)), 0.5f);
    }


    @Override
    public ResourceLocation m_5478_(Doppelganger3Entity entity) {
        // The texture is read from the mod's own namespace, not the game's.
        return new ResourceLocation("doppelgangermod:textures/entities/iron_golem.png");
    }
}
