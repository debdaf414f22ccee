/*
 * Defines an eight-part entity model: a body, a head, four legs and two arms, each built from
 * boxes in nested child parts. createBodyLayer builds the part tree under string names and returns
 * it with the mesh and the numbers 64 and 32; the constructor reads the same eight names back from
 * the root it receives. m_6973_ sets rotation fields on the head, legs and arms from the
 * limb-swing and head-angle arguments. m_7695_ then passes one pose stack, vertex consumer, light,
 * overlay and colour to each of the eight parts.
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

public class Modelcreeperdp<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "doppelgangermod", the path "modelcreeperdp"
	 * and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doppelgangermod", "modelcreeperdp"), "main");
	/**
	 * These eight fields are the only parts m_6973_ and m_7695_ touch; each name matches a
	 * top-level child added in createBodyLayer.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart legR;
	public final ModelPart legR2;
	public final ModelPart legL;
	public final ModelPart legL2;
	public final ModelPart ArmL;
	public final ModelPart ArmR;

	/**
	 * The root must contain children under exactly these eight names. Nested parts such as
	 * body_r1, bone4 or cube_r5 are not fetched here; they are reached only through the parent
	 * that holds them.
	 */
	public Modelcreeperdp(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.legR = root.m_171324_("legR");
		this.legR2 = root.m_171324_("legR2");
		this.legL = root.m_171324_("legL");
		this.legL2 = root.m_171324_("legL2");
		this.ArmL = root.m_171324_("ArmL");
		this.ArmR = root.m_171324_("ArmR");
	}

	/**
	 * Every box goes through the same chain: a two-int call followed by a box given as origin x,
	 * y, z then size x, y, z, with zero deformation. Each pose is either an offset alone or an
	 * offset plus three rotation angles in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two boxes meet at z = 1: the first spans z -2 to 1 and the second spans z 1 to 4,
		// giving a 6-wide, 6-deep column. Both end at y -6, and the first rises 2 units higher, to
		// -31 instead of -29.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 4).m_171488_(-3.0F, -31.0F, -2.0F, 6.0F, 25.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 6).m_171488_(-3.0F, -29.0F, 1.0F, 6.0F, 23.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head holds no boxes of its own, so it serves only as a pivot at y 13. Its three
		// boxed children each sit 18 below it and carry their own pitches: -1.0036 rad (about
		// -57.5°), 0.3054 (about 17.5°) and 0.1309 (7.5°). Setting head rotation in m_6973_
		// therefore turns all of them together.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		PartDefinition body_r1 = head.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-3.0F, -21.0F, -34.0F, 6.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 0.0F, -1.0036F, 0.0F, 0.0F));

		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(31, 5).m_171488_(-4.0F, -30.0F, -12.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition head_r2 = head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -34.0F, -17.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// bone4 is a second empty pivot, 11 below the head. Its one child, tilted 0.1745 rad
		// (about 10°), holds eight 1x1x1 cubes, all with the two-int pair 51, 26. Four sit at x -4
		// and four at x 3 with the same y and z positions, so the two sets mirror each other.
		PartDefinition bone4 = head.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		PartDefinition cube_r1 = bone4.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(51, 26).m_171488_(-4.0F, -22.0F, -16.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 26).m_171488_(3.0F, -23.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 26).m_171488_(3.0F, -22.0F, -14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 26).m_171488_(3.0F, -22.0F, -17.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 26).m_171488_(3.0F, -22.0F, -16.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 26).m_171488_(-4.0F, -22.0F, -14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 26).m_171488_(-4.0F, -22.0F, -17.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 26).m_171488_(-4.0F, -23.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// All four legs share the same four boxes and the same four child poses, each pivoted at
		// (2, 6, 4). The legs differ only in their own pivot, their own second rotation angle and
		// their two-int pair. legR has no rotation of its own.
		PartDefinition legR = partdefinition.m_171599_("legR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 18.0F, -3.0F));

		PartDefinition leg4_r1 = legR.m_171599_("leg4_r1", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(-4.0F, -3.0F, -9.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.0F, 4.0F, -0.5236F, 0.6545F, 0.0F));

		PartDefinition leg4_r2 = legR.m_171599_("leg4_r2", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(-4.0F, 5.0F, -17.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.0F, 4.0F, -0.5672F, 0.6545F, 0.0F));

		PartDefinition leg3_r1 = legR.m_171599_("leg3_r1", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(-4.0F, 7.0F, 4.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.0F, 4.0F, -2.3126F, 0.6545F, 0.0F));

		PartDefinition leg2_r1 = legR.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(-4.0F, -11.0F, -7.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.0F, 4.0F, -0.2182F, 0.6545F, 0.0F));

		// This is a copy of legR placed at (-5, 18, 2) with a second angle of 1.7017 rad, which
		// turns the same shape about its pivot. Its two-int pair is 22, 20 instead of 20, 20.
		PartDefinition legR2 = partdefinition.m_171599_("legR2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 18.0F, 2.0F, 0.0F, 1.7017F, 0.0F));

		PartDefinition leg5_r1 = legR2.m_171599_("leg5_r1", CubeListBuilder.m_171558_().m_171514_(22, 20).m_171488_(-4.0F, -3.0F, -9.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.0F, 4.0F, -0.5236F, 0.6545F, 0.0F));

		PartDefinition leg5_r2 = legR2.m_171599_("leg5_r2", CubeListBuilder.m_171558_().m_171514_(22, 20).m_171488_(-4.0F, 5.0F, -17.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.0F, 4.0F, -0.5672F, 0.6545F, 0.0F));

		PartDefinition leg4_r3 = legR2.m_171599_("leg4_r3", CubeListBuilder.m_171558_().m_171514_(22, 20).m_171488_(-4.0F, 7.0F, 4.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.0F, 4.0F, -2.3126F, 0.6545F, 0.0F));

		PartDefinition leg3_r2 = legR2.m_171599_("leg3_r2", CubeListBuilder.m_171558_().m_171514_(22, 20).m_171488_(-4.0F, -11.0F, -7.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.0F, 4.0F, -0.2182F, 0.6545F, 0.0F));

		// legL sits at (0, 18, 6) with a second angle of -3.098 rad, roughly a half turn from
		// legR's unrotated pose.
		PartDefinition legL = partdefinition.m_171599_("legL", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 18.0F, 6.0F, 0.0F, -3.098F, 0.0F));

		PartDefinition leg6_r1 = legL.m_171599_("leg6_r1", CubeListBuilder.m_171558_().m_171514_(21, 20).m_171488_(-4.0F, -3.0F, -9.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.0F, 4.0F, -0.5236F, 0.6545F, 0.0F));

		PartDefinition leg6_r2 = legL.m_171599_("leg6_r2", CubeListBuilder.m_171558_().m_171514_(21, 20).m_171488_(-4.0F, 5.0F, -17.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.0F, 4.0F, -0.5672F, 0.6545F, 0.0F));

		PartDefinition leg5_r3 = legL.m_171599_("leg5_r3", CubeListBuilder.m_171558_().m_171514_(21, 20).m_171488_(-4.0F, 7.0F, 4.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.0F, 4.0F, -2.3126F, 0.6545F, 0.0F));

		PartDefinition leg4_r4 = legL.m_171599_("leg4_r4", CubeListBuilder.m_171558_().m_171514_(21, 20).m_171488_(-4.0F, -11.0F, -7.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.0F, 4.0F, -0.2182F, 0.6545F, 0.0F));

		// In legL2 the first and last boxes use the pair 20, 21, while the middle two use 21, 20.
		PartDefinition legL2 = partdefinition.m_171599_("legL2", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 18.0F, 2.0F, 0.0F, -1.8326F, 0.0F));

		PartDefinition leg7_r1 = legL2.m_171599_("leg7_r1", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(-4.0F, -3.0F, -9.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.0F, 4.0F, -0.5236F, 0.6545F, 0.0F));

		PartDefinition leg7_r2 = legL2.m_171599_("leg7_r2", CubeListBuilder.m_171558_().m_171514_(21, 20).m_171488_(-4.0F, 5.0F, -17.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.0F, 4.0F, -0.5672F, 0.6545F, 0.0F));

		PartDefinition leg6_r3 = legL2.m_171599_("leg6_r3", CubeListBuilder.m_171558_().m_171514_(21, 20).m_171488_(-4.0F, 7.0F, 4.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.0F, 4.0F, -2.3126F, 0.6545F, 0.0F));

		PartDefinition leg5_r4 = legL2.m_171599_("leg5_r4", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(-4.0F, -11.0F, -7.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.0F, 4.0F, -0.2182F, 0.6545F, 0.0F));

		// ArmL is pivoted at the body's offset shifted 5 in z, with three small angles. cube_r2's
		// 2x2x6 box spans z -7 to -1. bone, offset by (1, 0, 1), adds a second 2x2x6 box spanning
		// z -13 to -7 and three 1x1x1 cubes at z -14 just past it.
		PartDefinition ArmL = partdefinition.m_171599_("ArmL", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 5.0F, 0.2184F, -0.0426F, -0.0094F));

		PartDefinition cube_r2 = ArmL.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(2.0F, -18.0F, -7.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		PartDefinition bone = ArmL.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(5, 23).m_171488_(3.0F, -17.0F, -14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(2.0F, -18.0F, -13.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 23).m_171488_(1.0F, -18.0F, -14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 23).m_171488_(2.0F, -19.0F, -14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.0F, 1.0F));

		// This fourth small cube is split into its own child so that it can take a 0.0436 rad tilt
		// that the other three do not have.
		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(5, 23).m_171488_(3.0F, -19.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// ArmR uses the same 2x2x6 boxes as ArmL, but its pivot is (-2, -10, -3) and its third
		// angle is 3.0044 rad (about 172°). Its small cubes sit one level deeper, in bone3 under
		// bone2.
		PartDefinition ArmR = partdefinition.m_171599_("ArmR", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -10.0F, -3.0F, -0.222F, 0.014F, 3.0044F));

		PartDefinition cube_r4 = ArmR.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(2.0F, -18.0F, -7.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		PartDefinition bone2 = ArmR.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(2.0F, -18.0F, -13.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.0F, 1.0F));

		// bone3 is offset (6, -34, 0) from bone2 with a third angle of -3.098 rad. Its cubes are
		// at the same local coordinates as those in ArmL's bone, but they end up placed through
		// this extra offset and rotation.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(5, 23).m_171488_(1.0F, -18.0F, -14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 23).m_171488_(2.0F, -19.0F, -14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 23).m_171488_(3.0F, -17.0F, -14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -34.0F, 0.0F, 0.0F, 0.0F, -3.098F));

		PartDefinition cube_r5 = bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(5, 23).m_171488_(3.0F, -19.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
	{
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. headPitch is converted the same way into the head's other rotation field.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Each leg value is the same function of limbSwing multiplied by limbSwingAmount, so a
		// zero amount gives zero for all four legs. legL2 and legL take the negated value and legR
		// and legR2 the positive one. With a result of 0.5 and an amount of 1, legR gets 0.5 and
		// legL2 gets -0.5.
		this.legL2.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.legR.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use a slower multiplier, 0.6662, instead of the legs' 1.0, and they set a
		// different rotation field than the legs do. ArmL adds π to the argument, so its value is
		// computed at a point offset from ArmR's.
		this.ArmR.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.legL.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.legR2.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.ArmL.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call covers one top-level part together with every child nested under it. All eight
		// calls take identical light, overlay and colour values, so no part can be tinted
		// differently here.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legR2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legL2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}
}
