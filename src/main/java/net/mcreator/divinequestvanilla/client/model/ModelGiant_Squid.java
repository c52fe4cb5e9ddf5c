/*
 * Defines a client-side entity model built from seven top-level parts: a body with three child
 * boxes and six limbs with four child boxes each. createBodyLayer describes the whole mesh once,
 * and the constructor later receives the built root and picks out the seven top-level parts by the
 * same string names. The render method draws those seven parts in a fixed order, and the animation
 * method sets one field on each of the six limbs every frame from limbSwing and limbSwingAmount.
 * The body and every child box carry no animation of their own.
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

/**
 * The type parameter only needs to be some Entity, because the animation code reads none of the
 * entity's own state.
 */
public class ModelGiant_Squid<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("divine_quest_vanilla", "model_giant_squid"), "main");
	/**
	 * Only top-level parts get fields, so the twenty-seven child boxes are reached solely through
	 * their parents. Keeping a field for each limb lets the animation method write to it directly
	 * on every frame.
	 */
	public final ModelPart body;
	public final ModelPart pL;
	public final ModelPart pR;
	public final ModelPart pL2;
	public final ModelPart pL3;
	public final ModelPart pR2;
	public final ModelPart pL4;

	/**
	 * Each string here must match a name passed to m_171599_ on the root PartDefinition in
	 * createBodyLayer. The child names, such as "cube_r1", are attached under a limb or the body,
	 * not the root, so they cannot be looked up here.
	 */
	public ModelGiant_Squid(ModelPart root) {
		this.body = root.m_171324_("body");
		this.pL = root.m_171324_("pL");
		this.pR = root.m_171324_("pR");
		this.pL2 = root.m_171324_("pL2");
		this.pL3 = root.m_171324_("pL3");
		this.pR2 = root.m_171324_("pR2");
		this.pL4 = root.m_171324_("pL4");
	}

	/**
	 * Each limb follows the same pattern: one box on the limb, then four children that share one
	 * PartPose offset within that limb. They use the m_171514_ pairs 0,40 for the limb itself,
	 * then 51,48, 0,0, 28,53 and 28,40. The three limbs on the negative-x side (pL, pR, pL2) are
	 * matched by three on the positive-x side (pL3, pR2, pL4). On those, the children's last
	 * PartPose argument has the opposite sign, for example 0.8727 against -0.8727.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All three boxes on the body start at z -13 and share the last two numbers 2.0F and 0.0F.
		// They differ only in their x and y values and their m_171514_ offsets.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.0F, -1.0F, -13.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 40).m_171488_(-1.5F, -7.0F, -13.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-0.5F, -4.0F, -13.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 4.0F));

		// This child carries the largest numbers in the model, at 20, 22 and 18. Its PartPose has
		// only one nonzero rotation argument, -0.3054, in the first rotation slot.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -39.0F, -5.0F, 20.0F, 22.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, -12.0F, -0.3054F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 share the offset 49,40 and the numbers 13, 5 and 0. Their first
		// numbers are -1 and -12, and adding the shared 13 gives 12 and 1, so the pair is
		// symmetric about x = 0. Their last PartPose arguments are 0.0873 and -0.0873 to match.
		// Only cube_r2 adds the m_171480_ call.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(49, 40).m_171480_().m_171488_(-1.0F, -15.0F, -1.0F, 13.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 18.0F, -12.0F, 0.0F, 0.0F, 0.0873F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(49, 40).m_171488_(-12.0F, -15.0F, -1.0F, 13.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, -12.0F, 0.0F, 0.0F, -0.0873F));

		// pL's four children all use the PartPose offset 8, 19, -5, which cancels the limb's own
		// -8 in x. Their last arguments rise from 0.7854 to 1.5708 across cube_r4 to cube_r7.
		PartDefinition pL = partdefinition.m_171599_("pL", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-12.7825F, 3.0F, -4.4133F, 5.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 5.0F, 0.0F, 0.0F, -0.6545F, 0.0F));

		pL.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(51, 48).m_171488_(-24.2174F, -7.9327F, 1.5867F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 19.0F, -5.0F, 0.0F, 0.0F, 0.8727F));

		pL.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 26.7825F, 2.5867F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 19.0F, -5.0F, 0.0F, 0.0F, 1.5708F));

		pL.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 53).m_171488_(-11.6339F, 19.8388F, 1.5867F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 19.0F, -5.0F, 0.0F, 0.0F, 1.2654F));

		pL.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(-21.1391F, 8.1391F, 0.5867F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 19.0F, -5.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition pR = partdefinition.m_171599_("pR", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-9.3397F, 3.0F, -2.9282F, 5.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 5.0F, 3.0F, 0.0F, 0.5236F, 0.0F));

		pR.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(51, 48).m_171488_(-23.393F, -8.9151F, -4.3301F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.1603F, 19.0F, 2.4019F, 0.0F, 0.0F, 0.8727F));

		pR.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 25.5F, -3.3301F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.1603F, 19.0F, 2.4019F, 0.0F, 0.0F, 1.5708F));

		pR.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(28, 53).m_171488_(-11.2482F, 18.6157F, -4.3301F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.1603F, 19.0F, 2.4019F, 0.0F, 0.0F, 1.2654F));

		pR.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(-20.2322F, 7.2322F, -5.3301F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.1603F, 19.0F, 2.4019F, 0.0F, 0.0F, 0.7854F));

		PartDefinition pL2 = partdefinition.m_171599_("pL2", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-12.2429F, 4.0F, -6.0792F, 5.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 4.0F, 10.0F, 0.0F, 1.0908F, 0.0F));

		pL2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(51, 48).m_171488_(-20.4387F, -12.4359F, -3.694F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.661F, 20.0F, -1.3852F, 0.0F, 0.0F, 0.8727F));

		pL2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 20.9039F, -2.694F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.661F, 20.0F, -1.3852F, 0.0F, 0.0F, 1.5708F));

		pL2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(28, 53).m_171488_(-9.8662F, 14.2323F, -3.694F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.661F, 20.0F, -1.3852F, 0.0F, 0.0F, 1.2654F));

		pL2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(-16.9823F, 3.9823F, -4.694F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.661F, 20.0F, -1.3852F, 0.0F, 0.0F, 0.7854F));

		// From here on, each limb and child chains m_171480_ before its box and m_171555_(false)
		// after it. The negative-x limbs do not make these calls. pL3 sits at x 6 opposite pL at x
		// -8, and its children's offset of -6 in x cancels the limb's own 6.
		PartDefinition pL3 = partdefinition.m_171599_("pL3", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171480_().m_171488_(10.0765F, 3.0F, -4.226F, 5.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, 5.0F, 0.0F, 0.0F, 0.48F, 0.0F));

		pL3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(51, 48).m_171480_().m_171488_(19.4064F, -7.7074F, 1.774F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 19.0F, -5.0F, 0.0F, 0.0F, -0.8727F));

		pL3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, 27.0765F, 2.774F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 19.0F, -5.0F, 0.0F, 0.0F, -1.5708F));

		pL3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(28, 53).m_171480_().m_171488_(6.7223F, 20.1192F, 1.774F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 19.0F, -5.0F, 0.0F, 0.0F, -1.2654F));

		pL3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171480_().m_171488_(14.347F, 8.347F, 0.774F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 19.0F, -5.0F, 0.0F, 0.0F, -0.7854F));

		// pR2's y-rotation of -0.5236 is the exact negative of pR's 0.5236. In the same way, pL4's
		// -1.0908 negates pL2's 1.0908.
		PartDefinition pR2 = partdefinition.m_171599_("pR2", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171480_().m_171488_(4.9737F, 6.0F, 0.1699F, 5.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.0F, 2.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		pR2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(51, 48).m_171480_().m_171488_(18.393F, -8.9151F, -4.3301F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.5263F, 22.0F, 5.5F, 0.0F, 0.0F, -0.8727F));

		pR2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, 25.5F, -3.3301F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.5263F, 22.0F, 5.5F, 0.0F, 0.0F, -1.5708F));

		pR2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(28, 53).m_171480_().m_171488_(6.2482F, 18.6157F, -4.3301F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.5263F, 22.0F, 5.5F, 0.0F, 0.0F, -1.2654F));

		pR2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171480_().m_171488_(13.2322F, 7.2322F, -5.3301F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.5263F, 22.0F, 5.5F, 0.0F, 0.0F, -0.7854F));

		PartDefinition pL4 = partdefinition.m_171599_("pL4", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171480_().m_171488_(9.9039F, 3.0F, -4.694F, 5.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, 5.0F, 7.0F, 0.0F, -1.0908F, 0.0F));

		pL4.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(51, 48).m_171480_().m_171488_(15.4387F, -12.4359F, -3.694F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 19.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		pL4.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, 20.9039F, -2.694F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 19.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		pL4.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(28, 53).m_171480_().m_171488_(4.8662F, 14.2323F, -3.694F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 19.0F, 0.0F, 0.0F, 0.0F, -1.2654F));

		pL4.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171480_().m_171488_(9.9823F, 3.9823F, -4.694F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 19.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
		// Every part must be attached before this call, since only meshdefinition is passed on.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the seven fields are drawn, in the order body, pL, pR, pL2, pL3, pR2, pL4. The colour
	 * and light arguments go unchanged to every part, so all of them share one tint.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pL2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pL3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pR2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pL4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * ageInTicks, netHeadYaw, headPitch and the entity are not read. Each limb's field is
	 * assigned, not added to, so values from earlier frames never build up. With limbSwingAmount
	 * at 0, all six limbs get 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every line computes the same value, Mth.m_14089_(limbSwing) times limbSwingAmount; the
		// factors of 1f change nothing. Only the sign differs: positive for pR2, pL2 and pL,
		// negative for pR, pL3 and pL4. Taking v as the m_14089_ result and limbSwingAmount as
		// 0.5, pR2 gets 0.5v and pR gets -0.5v. Limbs next to each other on one side, and each
		// opposite pair (pL with pL3, pR with pR2, pL2 with pL4), therefore always take opposite
		// signs.
		this.pR2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.pR.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.pL3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.pL2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.pL4.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.pL.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}

}
