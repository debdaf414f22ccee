/*
 * Builds and drives a chicken-like model made of six top-level parts: a body, a head carrying a
 * comb and beak, two legs with three sub-parts each, and two wings that each hold their boxes in
 * one child. createBodyLayer describes the part tree, and the constructor is then handed a root
 * part whose children carry the same names, storing the six top-level ones in fields. The render
 * method passes those six fields the same pose stack, light, overlay and colour. The animation
 * method writes head and leg values into those same part objects.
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

/**
 * Generic in T so that one model can serve any Entity subtype; T appears only as the entity
 * argument of the animation method, and that method does not read it.
 */
public class ModelDpchicken<T extends Entity> extends EntityModel<T> {
	/**
	 * Fixed key that pairs a namespace and path with the layer name "main"; being static final, it
	 * is shared by every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doppelgangermod", "model_dpchicken"), "main");
	/**
	 * All six part references are assigned once in the constructor and are public, so outside code
	 * can read or pose them directly.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart RightWing;
	public final ModelPart LeftWing;

	/**
	 * The six name strings match the names given to top-level parts in createBodyLayer, so
	 * renaming a part in one place needs the same change in the other.
	 */
	public ModelDpchicken(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightWing = root.m_171324_("RightWing");
		this.LeftWing = root.m_171324_("LeftWing");
	}

	/**
	 * Only the six top-level parts get fields; comb, beak and the leg and wing sub-parts are added
	 * under their parents and are reached only through them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body is one part built from twelve boxes, and it is the only top-level part whose
		// pose uses the six-value form with a nonzero fourth value.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-3.0F, -4.0F, 7.0F, 6.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(0.0F, 1.0F, 4.0F, 3.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-3.0F, 1.0F, 2.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-2.0F, 2.0F, 2.0F, 3.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(1.0F, 2.0F, 14.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 37).m_171488_(-2.0F, 2.0F, 15.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 34).m_171488_(-3.0F, -4.0F, 5.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-3.0F, -5.0F, 12.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 33).m_171488_(-2.0F, -5.0F, 10.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 27).m_171488_(-1.0F, -5.0F, 8.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 2.0071F, 0.0F, 0.0F));

		// The head's definition is kept in a local so that comb and beak can be added beneath it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 11).m_171488_(-1.0F, -7.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 11).m_171488_(-1.0F, -8.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 13).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 11).m_171488_(-1.0F, -10.0F, 1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -9.0F, 0.2618F, 0.0F, 0.0F));

		// Comb and beak both use the three-value pose with all zeros, so they take the head's
		// placement unchanged.
		head.m_171599_("comb", CubeListBuilder.m_171558_().m_171514_(14, 12).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		head.m_171599_("beak", CubeListBuilder.m_171558_().m_171514_(14, 3).m_171488_(-2.0F, -4.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// LeftLeg and RightLeg declare boxes at identical coordinates; the two parents differ only
		// in the first pose value, 1.0 here against -3.0 for RightLeg.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(29, 1).m_171488_(0.0F, -8.0F, -6.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 2).m_171488_(0.0F, -5.0F, -5.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 3).m_171488_(0.0F, 1.0F, -5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 1).m_171488_(0.0F, -1.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 19.0F, 0.0F));

		// Each of the three sub-parts uses the same first three pose values, -1, 5 and -1, and
		// they differ only in the fifth value: -0.2182, 0.0873 and 0.1745.
		LeftLeg.m_171599_("leg7_r1", CubeListBuilder.m_171558_().m_171514_(31, 3).m_171488_(2.0F, -1.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 1).m_171488_(2.0F, -2.0F, -6.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, -1.0F, 0.0F, -0.2182F, 0.0F));

		LeftLeg.m_171599_("leg6_r1", CubeListBuilder.m_171558_().m_171514_(31, 2).m_171488_(2.0F, -1.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 0).m_171488_(2.0F, -2.0F, -5.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, -1.0F, 0.0F, 0.0873F, 0.0F));

		LeftLeg.m_171599_("leg5_r1", CubeListBuilder.m_171558_().m_171514_(31, 2).m_171488_(1.0F, -1.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 1).m_171488_(1.0F, -2.0F, -5.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, -1.0F, 0.0F, 0.1745F, 0.0F));

		// Mirrors LeftLeg, and its three children repeat the same three fifth pose values in the
		// same order.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(0.0F, -8.0F, -6.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 0).m_171488_(0.0F, -5.0F, -5.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 0).m_171488_(0.0F, 1.0F, -5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 2).m_171488_(0.0F, -1.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 19.0F, 0.0F));

		RightLeg.m_171599_("leg8_r1", CubeListBuilder.m_171558_().m_171514_(32, 3).m_171488_(2.0F, -1.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 2).m_171488_(2.0F, -2.0F, -6.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, -1.0F, 0.0F, -0.2182F, 0.0F));

		RightLeg.m_171599_("leg7_r2", CubeListBuilder.m_171558_().m_171514_(32, 2).m_171488_(2.0F, -1.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 0).m_171488_(2.0F, -2.0F, -5.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, -1.0F, 0.0F, 0.0873F, 0.0F));

		RightLeg.m_171599_("leg6_r2", CubeListBuilder.m_171558_().m_171514_(33, 3).m_171488_(1.0F, -1.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 0).m_171488_(1.0F, -2.0F, -5.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, -1.0F, 0.0F, 0.1745F, 0.0F));

		// The wing root is an empty builder with a three-value pose; all of the wing's boxes and
		// its tilt live in the single child below.
		PartDefinition RightWing = partdefinition.m_171599_("RightWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 13.0F, 0.0F));

		// The child's first pose value, 3.0, is the negation of the parent's -3.0.
		RightWing.m_171599_("wing2_r1", CubeListBuilder.m_171558_().m_171514_(8, 38).m_171488_(-7.0F, -14.0F, -5.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 35).m_171488_(-7.0F, -14.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 27).m_171488_(-7.0F, -25.0F, -5.0F, 1.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 11.0F, 0.0F, 0.3054F, 0.1309F, 0.1745F));

		// Built like RightWing with the signs of the x values flipped, but its child's last three
		// pose values (0.2164, 0.0283, -0.1278) do not mirror the right wing's, so the two wings
		// are not exact mirror images.
		PartDefinition LeftWing = partdefinition.m_171599_("LeftWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 13.0F, 0.0F));

		LeftWing.m_171599_("wing3_r1", CubeListBuilder.m_171558_().m_171514_(6, 36).m_171488_(6.0F, -14.0F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 39).m_171488_(6.0F, -14.0F, -6.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 26).m_171488_(6.0F, -25.0F, -6.0F, 1.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 11.0F, 0.0F, 0.2164F, 0.0283F, -0.1278F));

		// The finished mesh is returned together with the two values 64 and 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Calls are made only on the six stored top-level parts, each with identical arguments, so the
	 * pose stack given here must already hold the entity's transform.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Updates only the head and the two legs; body and wings are never written here and keep
	 * whatever values they already hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
		// 1.5708 and a headPitch of -30 becomes about -0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Both legs get the same product with opposite signs, so if the Mth call returns 0.8 and
        // limbSwingAmount is 0.5, LeftLeg gets -0.4 and RightLeg 0.4; with limbSwingAmount at 0
        // both become 0.
        this.LeftLeg.f_104203_ = -1.0F * Mth.m_14089_(limbSwing * 1.0F) * limbSwingAmount;
        this.RightLeg.f_104203_ = 1.0F * Mth.m_14089_(limbSwing * 1.0F) * limbSwingAmount;
	}
}
