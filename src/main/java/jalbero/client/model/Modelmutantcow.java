/*
 * Builds a six-part box model on a 64 by 64 texture and animates it from walking and look input.
 * createBodyLayer defines the parts. The constructor pulls the same six names from the baked root.
 * m_6973_ writes head and limb angles each frame before m_7695_ draws every part with the given
 * light, overlay and colour.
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

	public class Modelmutantcow<T extends Entity> extends EntityModel<T> {
		/**
		 * Registration key for createBodyLayer's layout. It shares the "doppelgangermod" namespace
		 * with the golem model's key.
		 */
		public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doppelgangermod", "modelmutantcow"), "main");
		public final ModelPart body;
		public final ModelPart head;
		public final ModelPart leg0;
		public final ModelPart leg1;
		public final ModelPart arm1R;
		public final ModelPart arm2L;
		/**
		 * The names must match createBodyLayer's top-level names exactly. body_r1, leg2_r1 and
		 * leg3_r1 are not stored because they are drawn through their parents.
		 */
		public Modelmutantcow(ModelPart root) {
			this.body = root.m_171324_("body");
			this.head = root.m_171324_("head");
			this.leg0 = root.m_171324_("leg0");
			this.leg1 = root.m_171324_("leg1");
			this.arm1R = root.m_171324_("arm1R");
			this.arm2L = root.m_171324_("arm2L");
		}
		public static LayerDefinition createBodyLayer() {
			MeshDefinition meshdefinition = new MeshDefinition();
			PartDefinition partdefinition = meshdefinition.m_171576_();
			// body has no boxes and is turned +1.5708 rad (90°). Its child below is turned −1.5708
			// rad, so the two turns cancel and the child's boxes stand upright around the shifted
			// pivot.
			PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.0F, 2.0F, 1.5708F, 0.0F, 0.0F));
			body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(42, 8).m_171488_(-4.0F, -14.0F, -23.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(34, 0).m_171488_(-4.0F, -3.0F, -25.0F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 0).m_171488_(-6.0F, -12.0F, -24.0F, 12.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, -2.0F, -1.5708F, 0.0F, 0.0F));
			partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 25).m_171488_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 0).m_171488_(4.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, -2.0F));
			partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(32, 39).m_171488_(-2.0F, -1.0F, -7.0F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 12.0F, 7.0F));
			// leg1 reuses leg0's texture patch at (32, 39) and its box shape but is mirrored for
			// the other side. Mirroring is switched back off after this box. The pivot moves from
			// x = −4 to x = 4.
			partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(32, 39).m_171480_().m_171488_(-2.0F, -1.0F, -7.0F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, 12.0F, 7.0F));
			// arm1R is an empty pivot at (-4, 12, -6), so m_6973_ swings the arm about that point.
			// Its child adds (4, 12, 6), giving a child pivot of (0, 24, 0). From there the
			// 33-tall box is tilted −0.2182 rad (about −12.5°).
			PartDefinition arm1R = partdefinition.m_171599_("arm1R", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 12.0F, -6.0F));
			arm1R.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-10.0F, -31.0F, -9.0F, 4.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 12.0F, 6.0F, -0.2182F, 0.0F, 0.0F));
			PartDefinition arm2L = partdefinition.m_171599_("arm2L", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 12.0F, -6.0F));
			arm2L.m_171599_("leg3_r1", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(6.0F, -31.0F, -9.0F, 4.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 12.0F, 6.0F, -0.2182F, 0.0F, 0.0F));
			// The tallest footprint is the arms' 4×33×4 box at (0, 27): it spans v 27 to 27+4+33 =
			// 64, exactly the texture height.
			return LayerDefinition.m_171565_(meshdefinition, 64, 64);
		}
		/**
		 * Draws all six stored parts. body draws body_r1, and the two arm pivots draw their single
		 * box children.
		 */
		@Override
		public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg0.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm1R.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm2L.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		@Override
		public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// degrees to radians
			this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
			// f_104204_ takes the yaw and f_104203_ the pitch. For example, a 90° netHeadYaw
			// becomes about 1.571 rad.
			this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
			// Both legs use rate 1.0, and leg1's −1.0 factor makes it the mirror of leg0. A
			// limbSwingAmount of 0 leaves both at 0.
			this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms swing at rate 0.6662, and the added π puts arm1R half a cycle apart from
			// arm2L. Only the empty pivots rotate, carrying their tilted child boxes with them.
			this.arm1R.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.arm2L.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		}
		
	}
