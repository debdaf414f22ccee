/*
 * Describes and animates a three-part mesh: a cube body with an upper head and a lower jaw hinged
 * at one shared pivot. createBodyLayer declares the parts, and the constructor looks them up under
 * the same names. m_6973_ turns head and jaw together from the yaw input, tilts the jaw from the
 * pitch input, and keeps the head opening and closing against the jaw over time. m_7695_ passes
 * all three parts on with the render arguments.
 */
package jalbero.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/** Placeholder mesh (missing art): a few boxes shaped like a mouth: a body, an upper head and a jaw. */
public class ModelDesertMouth<T extends Entity> extends EntityModel<T> {
	/**
	 * The path model_desert_mouth together with the mod id namespace names this layer only.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doppelgangermod", "model_desert_mouth"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart jaw;

	/**
	 * The three keys must match the names declared in createBodyLayer.
	 */
	public ModelDesertMouth(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.jaw = root.m_171324_("jaw");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head and jaw share the pivot (0, 11, 5), three units above the body's pivot y of 14.
		// This is what lets them turn and hinge about one point: the head box extends upward from
		// it (y -7 to 0) and the jaw box extends downward (y 0 to 3).
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-5.0F, -7.0F, -10.0F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 5.0F));
		partdefinition.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-5.0F, 0.0F, -10.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 5.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : new ModelPart[] {body, head, jaw}) {
			part.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw goes from degrees to radians by dividing by 180/π. The jaw copies it on the next
		// line so the two halves never twist apart.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.jaw.f_104204_ = this.head.f_104204_;
		// The jaw's pitch must be set before the head line, which reads it.
		this.jaw.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The head angle is the jaw angle minus 0.25·(1 + m_14089_(ageInTicks·0.15)). A result of
		// 1 gives an offset of 0.5, and a result of -1 gives 0, so the head matches the jaw.
		// Because the offset depends on ageInTicks and not on movement, it keeps changing while
		// the entity stands still.
		this.head.f_104203_ = this.jaw.f_104203_ - 0.25F * (1.0F + Mth.m_14089_(ageInTicks * 0.15F));
	}
}
