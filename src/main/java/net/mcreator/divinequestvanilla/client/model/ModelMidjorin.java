/*
 * Defines a small entity model in the divine_quest_vanilla namespace with four top-level parts:
 * body, head and two legs. createBodyLayer builds the mesh on a 32×32 texture, giving each part
 * its name, boxes, texture offsets and pivot. The constructor then looks those parts up by the
 * same names from the baked root. Each frame, the animation method turns the head by the look
 * angles and swings the two legs in opposite phase. The render method then draws the four parts
 * with the given light, overlay and colour.
 */
package net.mcreator.divinequestvanilla.client.model;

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

public class ModelMidjorin<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("divine_quest_vanilla", "model_midjorin"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart perna1;
	public final ModelPart perna2;

	/**
	 * The root must come from createBodyLayer's mesh, because each string here has to match a
	 * top-level part name given there. The cube_rN children are reached through these four parts
	 * and are not stored.
	 */
	public ModelMidjorin(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.perna1 = root.m_171324_("perna1");
		this.perna2 = root.m_171324_("perna2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body pivots at y 19. Its boxes are a 5×6×5 trunk and two 2×3×3 blocks spanning x -4..-2
		// and 2..4.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -3.0F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 17).m_171488_(-4.0F, -2.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 17).m_171480_().m_171488_(2.0F, -2.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// cube_r1 is a child of body, pivoted 5 below body's pivot and turned -1.9199 rad (about
		// -110°) about x. Its four boxes therefore lie in that rotated frame, not along body's own
		// axes.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(15, 17).m_171480_().m_171488_(5.0F, -12.5F, -13.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 20).m_171480_().m_171488_(4.5F, -13.0F, -11.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 20).m_171488_(-7.5F, -13.0F, -11.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 17).m_171488_(-7.0F, -12.5F, -13.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, -1.9199F, 0.0F, 0.0F));

		// cube_r2 to cube_r6 mirror cube_r7 to cube_r11 across x, pairing r2/r8, r3/r7, r4/r9,
		// r5/r10 and r6/r11. Each pair negates the x pivot, the box x and the y and z rotation:
		// for example, pivot -2.7 against 2.7 and box x 5..6 against -6..-5. Edit both sides of a
		// pair together.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171480_().m_171488_(5.0F, 6.2F, 7.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.7F, 5.2F, 5.9F, 0.7744F, 0.4724F, -0.4029F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171480_().m_171488_(5.0F, 2.2F, 6.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.7F, 5.2F, 5.9F, 0.2945F, 0.4724F, -0.4029F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171480_().m_171488_(5.0F, 6.2F, 7.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 2.5F, 2.0F, 0.2072F, 0.4724F, -0.4029F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171480_().m_171488_(5.0F, 2.2F, 6.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 2.5F, 2.0F, -0.2728F, 0.4724F, -0.4029F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171480_().m_171488_(5.0F, -1.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 2.5F, 2.0F, -0.7527F, 0.4724F, -0.4029F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-6.0F, 2.2F, 6.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7F, 5.2F, 5.9F, 0.2945F, -0.4724F, 0.4029F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-6.0F, 6.2F, 7.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7F, 5.2F, 5.9F, 0.7744F, -0.4724F, 0.4029F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-6.0F, 6.2F, 7.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 2.5F, 2.0F, 0.2072F, -0.4724F, 0.4029F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-6.0F, 2.2F, 6.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 2.5F, 2.0F, -0.2728F, -0.4724F, 0.4029F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-6.0F, -1.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 2.5F, 2.0F, -0.7527F, -0.4724F, 0.4029F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.8F, -5.0F, -0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171480_().m_171488_(0.8F, -5.0F, -0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// cube_r12 holds the head's 4×4×5 box, tilted 0.1745 rad (about 10°) about x. Because it
		// is a child of head, it also follows the yaw and pitch set in the animation method.
		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.0F, -11.5F, -2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Each leg part has no boxes of its own and pivots at y 22, 1.5 units either side of
		// centre. Its child carries the box, turned ±1.5708 rad (90°) about z, so the swing
		// written to the parent's x rotation turns around the leg pivot.
		PartDefinition perna1 = partdefinition.m_171599_("perna1", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 22.0F, 0.0F));

		perna1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(15, 17).m_171488_(-2.0F, -3.2F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 2.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition perna2 = partdefinition.m_171599_("perna2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 22.0F, 0.0F));

		perna2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(15, 17).m_171480_().m_171488_(0.0F, -3.2F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, 2.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		// The mesh is baked against a 32×32 texture, and the texture offsets above are read
		// relative to that size.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// perna2 gets the negation of perna1's value from the same limbSwing term, so the legs
		// always tilt by equal amounts in opposite directions. When limbSwingAmount is 0, both are
		// 0 and the legs rest straight.
		this.perna2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.perna1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the four stored parts are drawn here, and their cube_rN children are drawn through
		// them. A new top-level part therefore needs a field, a lookup in the constructor and a
		// call here.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		perna1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		perna2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
