/*
 * Defines a Minecraft entity model with eight top-level parts and animates them each frame.
 * createBodyLayer builds the mesh: most parts are empty pivots that hold child cubes with their
 * own offsets and tilts, and RightLeg alone carries its cube directly. The constructor then looks
 * up those eight parts in the baked root by the same string names. The animation method sets
 * rotations on the parts from limb swing, head angles and entity age, and the render method draws
 * all eight parts with identical arguments.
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

public class Modelfalsezombie<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key under the "doppelgangermod" namespace; the same key must be used when this layer
	 * is registered and when it is baked, so the root passed to the constructor matches
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("doppelgangermod", "modelfalsezombie"), "main");
	public final ModelPart head2;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart rightleg2;

	/**
	 * Each name here must match a top-level name given in createBodyLayer. Children such as
	 * "Head_r1" are not looked up, because they stay attached under their parents.
	 */
	public Modelfalsezombie(ModelPart root) {
		this.head2 = root.m_171324_("head2");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.rightleg2 = root.m_171324_("rightleg2");
	}

	/**
	 * Children are placed at y 24 with cubes at negative y, which puts their geometry back near
	 * the parent origin. For example, Body_r1's cube spans -24 to -12, so in Body's space it spans
	 * 0 to 12 before its tilt is applied.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head2 = partdefinition.m_171599_("head2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0F, 37.0F, -3.0F, 0.0F, 0.4363F, 0.0F));

		head2.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(5, 8).m_171488_(0.0F, -32.0F, 1.0F, 4.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Body
				.m_171599_("Body_r1",
						CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -24.0F, 1.0F, 8.0F, 12.0F,
								4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(4.0F, -23.0F, -4.0F, 5.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0436F, 0.0F, -0.3491F));

		Head
				.m_171599_("Head_r3",
						CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-6.0F, -24.0F, -4.0F, 5.0F, 2.0F, 8.0F,
								new CubeDeformation(0.0F)).m_171514_(4, 0)
								.m_171488_(-7.0F, -32.0F, -4.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(0.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// RightArm's child is named "LeftArm_r1"; the constructor only reads top-level names, so
		// that child name is never looked up.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm
				.m_171599_("LeftArm_r1",
						CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-8.0F, -3.0F, -24.0F, 4.0F, 9.0F,
								4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(5.0F, 22.0F, 0.0F, -1.5272F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r2",
				CubeListBuilder.m_171558_().m_171514_(41, 17).m_171488_(6.0F, -1.0F, -25.0F, 4.0F, 12.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 22.0F, 0.0F, -1.5272F, 0.0019F, -0.0436F));

		LeftArm
				.m_171599_("LeftArm_r3",
						CubeListBuilder.m_171558_().m_171514_(41, 17).m_171488_(6.0F, -1.0F, -23.0F, 4.0F, 12.0F,
								3.0F, new CubeDeformation(0.0F)).m_171514_(40, 16)
								.m_171488_(4.0F, -3.0F, -24.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.0F, 22.0F, 0.0F, -1.5272F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r4",
				CubeListBuilder.m_171558_().m_171514_(41, 17).m_171488_(4.0F, -7.0F, -21.0F, 4.0F, 12.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 22.0F, 0.0F, -1.309F, 0.0F, 0.0F));

		// Unlike the other parts, RightLeg is given its cube directly rather than through an empty
		// pivot with a child.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(-1, 15).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 12.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-0.1F, -12.0F, 2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition rightleg2 = partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		rightleg2
				.m_171599_("RightLeg_r1",
						CubeListBuilder.m_171558_().m_171514_(1, 17).m_171488_(-3.9F, -12.0F, 3.0F, 4.0F, 12.0F,
								3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Texture offsets in the cube builders are read against this 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Overwrites rotations on every call rather than adding to them, so each frame's pose depends
	 * only on the current arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// convert degrees to radians: 57.295~ = 180°/Math.PI
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Legs use a swing factor of 1 instead of the arms' 0.6662, so they cycle faster than the
		// arms. The -1 sign makes LeftLeg mirror RightLeg: at limbSwing 0 and limbSwingAmount 1,
		// LeftLeg gets -1 and RightLeg gets +1.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1.0F * limbSwingAmount;
		// Divides by 180/π to turn degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π in RightArm's formula puts it half a cycle from LeftArm: at limbSwing 0 and
		// limbSwingAmount 1, cos(0) gives 1 here and cos(π) gives -1 there.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * +1.0F * limbSwingAmount;
		// rightleg2 receives exactly the same angle as RightLeg, so the two move together.
		this.rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1) * +1.0F * limbSwingAmount;
		// Grows without bound as the entity ages. At 20 ticks per second this is one radian per
		// second, and an age of 40 ticks gives 2.0.
		this.head2.f_104204_ = ageInTicks / 20.0F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Each part is drawn with the same light, overlay and colour values. Children attached in
		// createBodyLayer come along with their parent rather than through separate calls.
		head2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
