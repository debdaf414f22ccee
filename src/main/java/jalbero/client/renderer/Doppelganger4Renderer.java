/*
 * Renders Doppelganger4Entity with the game's own CowModel and a texture from this mod. The model
 * is built once in the constructor, and m_5478_ returns the texture for each entity.
 */
package jalbero.client.renderer;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import jalbero.entity.Doppelganger4Entity;

public class Doppelganger4Renderer extends MobRenderer<Doppelganger4Entity, CowModel<Doppelganger4Entity>> {
    public Doppelganger4Renderer(EntityRendererProvider.Context context) {
        // The model uses the built-in layer ModelLayers.f_171284_ instead of a mod layer, so the
        // texture has to fit that model's UV layout. The shadow radius is 0.5f.
        super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
    }


    @Override
    public ResourceLocation m_5478_(Doppelganger4Entity entity) {
        // The path points into the doppelgangermod namespace, so it overrides nothing in the
        // game's own assets.
        return new ResourceLocation("doppelgangermod:textures/entities/cow.png");
    }
}
