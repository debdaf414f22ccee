/*
 * Describes and animates a six-part four-legged mesh: head, body and four legs. createBodyLayer
 * places the parts, and the constructor fetches them by those names. m_6973_ sets the head angles
 * and swings the legs in diagonal pairs from the movement inputs. m_7695_ passes every part the
 * render arguments. The leg angles persist in the part fields until the next m_6973_ call.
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

/** Placeholder mesh (missing art): a few boxes shaped like a cow. */
public class Modelcowdp<T extends Entity> extends EntityModel<T> {
	/**
	 * The path modelcowdp names this layer under the mod's own namespace.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doppelgangermod", "modelcowdp"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightFrontLeg;
	public final ModelPart leftFrontLeg;
	public final ModelPart rightHindLeg;
	public final ModelPart leftHindLeg;

	/**
	 * Each key must match a name declared in createBodyLayer, including the four leg names.
	 */
	public Modelcowdp(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightFrontLeg = root.m_171324_("rightFrontLeg");
		this.leftFrontLeg = root.m_171324_("leftFrontLeg");
		this.rightHindLeg = root.m_171324_("rightHindLeg");
		this.leftHindLeg = root.m_171324_("leftHindLeg");
	}

	/**
	 * The head pivots at z -7, ahead of the body, whose box spans z -9 to 9 around pivot z 2. The
	 * front legs pivot at z -5 and the hind legs at z 8, all at x ±4 and y 12.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -7.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-6.0F, -5.0F, -9.0F, 12.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 2.0F));
		// All four legs use the same box and the same pair, 0 and 48, and differ only in pivot.
		partdefinition.m_171599_("rightFrontLeg", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 12.0F, -5.0F));
		partdefinition.m_171599_("leftFrontLeg", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 12.0F, -5.0F));
		partdefinition.m_171599_("rightHindLeg", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 12.0F, 8.0F));
		partdefinition.m_171599_("leftHindLeg", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 12.0F, 8.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only listed parts are passed to m_104306_ here, in this order.
		for (ModelPart part : new ModelPart[] {head, body, rightFrontLeg, leftFrontLeg, rightHindLeg, leftHindLeg}) {
			part.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The head inputs are turned from degrees into radians by dividing by 180/π.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right front and left hind legs both add π, and the left front and right hind do not,
		// so diagonal legs move together. At limbSwing 10 one pair uses 9.8036 and the other
		// 6.662, all scaled by 1.4·limbSwingAmount.
		this.rightFrontLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.leftFrontLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.rightHindLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// A limbSwingAmount of 0 makes all four leg angles 0.
		this.leftHindLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}
}
