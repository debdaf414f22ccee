/*
 * Builds a box mesh for a two-armed, two-legged model, then draws it and swings its limbs and head
 * from walking input. createBodyLayer lays out seven top-level parts, some with rotated sub-parts,
 * on a 128 by 128 texture. The game bakes that layout into the root part handed to the
 * constructor, which fetches the seven parts by name. Each frame the renderer calls m_6973_ to
 * write rotation angles onto the stored parts, then m_7695_ to draw them, so the angles set in the
 * first call are what the second draws.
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
	 * The final ModelPart fields hold only the top-level parts. Nested parts such as arm5_r1,
	 * head_r1, tooth and mouth_r1 are reached only through their parents, so they are drawn and
	 * moved together with them.
	 */
	public class Modelgolemdp<T extends Entity> extends EntityModel<T> {
		/**
		 * Key under which createBodyLayer's layout is registered and later baked. The namespace
		 * and path must match what registration and rendering code use.
		 */
		public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doppelgangermod", "modelgolemdp"), "main");
		public final ModelPart armL;
		public final ModelPart legL;
		public final ModelPart legR;
		public final ModelPart armR;
		public final ModelPart head;
		public final ModelPart body;
		public final ModelPart mouth;
		/**
		 * Each name passed here must match, letter for letter, a top-level name given in
		 * createBodyLayer.
		 */
		public Modelgolemdp(ModelPart root) {
			this.armL = root.m_171324_("armL");
			this.legL = root.m_171324_("legL");
			this.legR = root.m_171324_("legR");
			this.armR = root.m_171324_("armR");
			this.head = root.m_171324_("head");
			this.body = root.m_171324_("body");
			this.mouth = root.m_171324_("mouth");
		}
		/**
		 * Each box's texture footprint is 2×(width+depth) wide and depth+height tall from its
		 * texture offset, and must fit inside the 128 by 128 sheet. For example, the body box at
		 * (72, 70), sized 5×5×6, covers u 72 to 94 and v 70 to 81.
		 */
		public static LayerDefinition createBodyLayer() {
			MeshDefinition meshdefinition = new MeshDefinition();
			PartDefinition partdefinition = meshdefinition.m_171576_();
			// armL holds four boxes. Its pivot sits 7 units up at (0, -7, 0), the same pivot used
			// by armR and body.
			PartDefinition armL = partdefinition.m_171599_("armL", CubeListBuilder.m_171558_().m_171514_(56, 34).m_171488_(10.0F, 9.5F, -3.0F, 4.0F, 17.0F, 6.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 40).m_171488_(9.0F, -4.5F, -6.0F, 7.0F, 14.0F, 11.0F, new CubeDeformation(0.0F))
			.m_171514_(22, 68).m_171488_(16.0F, -2.5F, -4.0F, 3.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
			.m_171514_(25, 40).m_171488_(11.0F, 26.5F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));
			// This sub-part is offset 31 units down and turned −1.5708 rad (about −90°) around the
			// vertical axis. Its boxes are given relative to that turned pivot, which is why their
			// y values sit near −31.
			armL.m_171599_("arm5_r1", CubeListBuilder.m_171558_().m_171514_(42, 75).m_171488_(-8.0F, -32.5F, -15.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
			.m_171514_(73, 52).m_171488_(4.0F, -31.5F, -15.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
			partdefinition.m_171599_("legL", CubeListBuilder.m_171558_().m_171514_(56, 57).m_171488_(-3.5F, -3.0F, -3.0F, 6.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
			.m_171514_(70, 30).m_171488_(-3.5F, 11.0F, -4.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 11.0F, 0.0F));
			partdefinition.m_171599_("legR", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-3.5F, -3.0F, -3.0F, 6.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
			.m_171514_(71, 4).m_171488_(-3.5F, 11.0F, -4.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 11.0F, 0.0F));
			partdefinition.m_171599_("armR", CubeListBuilder.m_171558_().m_171514_(36, 40).m_171488_(-13.0F, -2.5F, -3.0F, 4.0F, 29.0F, 6.0F, new CubeDeformation(0.0F))
			.m_171514_(7, 25).m_171488_(-13.0F, 26.5F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(4, 24).m_171488_(-13.0F, 26.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(6, 0).m_171488_(-13.0F, 26.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 8).m_171488_(-12.0F, 26.5F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));
			// The head pivot is at (0, -15, 6) and is tipped −2.0944 rad (about −120°) on its
			// first rotation axis. m_6973_ later writes only f_104205_, so this starting tilt
			// stays in place.
			PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(50, 12).m_171488_(-4.0F, -10.0F, -5.5F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 0).m_171488_(-1.0F, -5.0F, -7.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 6.0F, -2.0944F, 0.0F, 0.0F));
			// Six boxes sit on a child pivot 31 units down in the head's tilted frame. The child's
			// own +0.7418 rad (about 42.5°) tilt partly counters the head's tilt.
			head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(74, 12).m_171488_(-2.0F, -19.0F, 12.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(58, 30).m_171488_(-2.0F, -21.0F, 13.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(70, 0).m_171488_(-2.0F, -22.0F, 15.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 6).m_171488_(-2.0F, -21.0F, 17.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(17, 65).m_171488_(-2.0F, -21.0F, 15.5F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(76, 44).m_171488_(-2.0F, -24.0F, 17.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, 2.0F, 0.7418F, 0.0F, 0.0F));
			// The main body box is the only one grown by a 0.5 deformation, so it is drawn
			// slightly larger than its 5×5×6 size.
			PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(72, 70).m_171488_(-2.5F, 10.0F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));
			body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(76, 38).m_171488_(-2.0F, -3.0F, -14.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 9.0F, 0.1745F, 0.0F, 0.0F));
			// Two slabs of the same 18×9×11 size share a pivot 31 units down but are tilted 0.1309
			// and 0.3927 rad (about 7.5° and 22.5°). This stacks them at different angles.
			body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -39.0F, -4.0F, 18.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
			body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-9.0F, -28.0F, 3.0F, 18.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
			// tooth has no boxes of its own. It only gives its two rotated children a common pivot
			// at (0, 31, 0) under body, so they move with body.
			PartDefinition tooth = body.m_171599_("tooth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 31.0F, 0.0F));
			tooth.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(7, 27).m_171488_(7.0F, -29.0F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 28).m_171488_(7.0F, -29.0F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(4, 42).m_171488_(7.0F, -29.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(4, 28).m_171488_(4.0F, -29.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(7, 29).m_171488_(4.0F, -29.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 40).m_171488_(2.0F, -29.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(4, 40).m_171488_(0.0F, -29.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(4, 26).m_171488_(-9.0F, -30.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 26).m_171488_(8.0F, -30.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(25, 40).m_171488_(-2.0F, -29.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(35, 40).m_171488_(-4.0F, -29.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(7, 41).m_171488_(-6.0F, -29.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 42).m_171488_(-8.0F, -29.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(38, 41).m_171488_(-8.0F, -29.0F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(25, 42).m_171488_(-8.0F, -29.0F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
			tooth.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171488_(-3.0F, -31.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(6, 8).m_171488_(3.0F, -31.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 20).m_171488_(1.0F, -31.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(7, 22).m_171488_(-5.0F, -31.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 23).m_171488_(-1.0F, -31.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));
			// mouth is a separate top-level part with no boxes of its own. It is not a child of
			// head, so it does not follow the head's rocking in m_6973_.
			PartDefinition mouth = partdefinition.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 8.0F));
			mouth.m_171599_("mouth_r1", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-4.0F, 9.0F, 26.5F, 8.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.0071F, 0.0F, 0.0F));
			// Packs the mesh with a 128 by 128 texture size. This must agree with the texture
			// image or the offsets above map to the wrong pixels.
			return LayerDefinition.m_171565_(meshdefinition, 128, 128);
		}
		/**
		 * Draws the seven top-level parts with the same pose stack, buffer, light, overlay and
		 * colour. Each part also draws its own children, so no nested part needs its own call.
		 */
		@Override
		public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			armL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			mouth.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		@Override
		public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The head's f_104205_ swings with the same phase as armR, so the head rocks while
			// walking. It ignores netHeadYaw and headPitch. With limbSwingAmount 0, such as
			// standing still, this and every other angle below becomes 0.
			this.head.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// The legs run on limbSwing at rate 1.0, while the arms use 0.6662, so arm and leg
			// swings drift in and out of step. legL uses the same term with factor −1.0, so the
			// two legs always mirror each other.
			this.legR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π puts armR half a cycle apart from armL. At limbSwing 0, armR's input is π
			// while armL's is 0.
			this.armR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.legL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.armL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		}
		
	}
