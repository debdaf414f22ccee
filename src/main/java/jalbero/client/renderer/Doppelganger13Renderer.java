/*
 * Renders Doppelganger13Entity with a ModelDpchicken body texture plus a second layer drawn over
 * it. The constructor builds the model, then registers that layer, and m_5478_ supplies the base
 * texture each frame.
 */
package jalbero.client.renderer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

import jalbero.client.model.ModelDpchicken;
import jalbero.entity.Doppelganger13Entity;

public class Doppelganger13Renderer extends MobRenderer<Doppelganger13Entity, ModelDpchicken<Doppelganger13Entity>> {
    public Doppelganger13Renderer(EntityRendererProvider.Context context) {
        // The model is built from the context's part for ModelDpchicken.LAYER_LOCATION, with a
        // shadow radius of 0.5f.
        super(context, new ModelDpchicken<>(context.m_174023_(ModelDpchicken.LAYER_LOCATION)), 0.5f);

        // The layer is added after super() because it needs this renderer's model. EyesLayer draws
        // its texture over the body without the entity's lighting, so the parts painted in
        // chickenlightpart.png stay bright in darkness.
        this.m_115326_(new EyesLayer<>(this) {
            @Override
            public RenderType m_5708_() {
                // The layer's only override is its render type, which is built from
                // RenderType.m_110488_ with the glow texture on each call.
                return RenderType.m_110488_(new ResourceLocation("doppelgangermod:textures/entities/chickenlightpart.png"));
            }
        });
    }


    @Override
    public ResourceLocation m_5478_(Doppelganger13Entity entity) {
        // This is the base body texture; the glow layer draws over it.
        return new ResourceLocation("doppelgangermod:textures/entities/dpchicken2.png");
    }
}
