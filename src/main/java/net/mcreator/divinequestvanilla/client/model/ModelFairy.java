/*
 * Builds and poses a small six-part entity model: face, body, two arms and two legs, with two flat
 * pieces (asa1, asa2) hanging under body. createBodyLayer describes the part tree on a 64x64
 * texture, and the constructor then fetches the six top-level parts from the baked root by the
 * same string names, so the two sets of names must match. m_7695_ draws those six parts with the
 * caller's pose stack, buffer, light, overlay and colour. m_6973_ overwrites rotation fields on
 * the face and limbs from the walk and head inputs.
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

public class ModelFairy<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines namespace divine_quest_vanilla, path model_fairy and layer name main; the model is
	 * found under this key, so it must stay equal wherever the layer is registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("divine_quest_vanilla", "model_fairy"), "main");
	public final ModelPart face;
	public final ModelPart body;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart leg1;
	public final ModelPart leg2;

	/**
	 * Only top-level names are looked up; asa1, asa2 and the cube_r children hang under body,
	 * arm1, arm2, leg1 and leg2 and are reached through those parts.
	 */
	public ModelFairy(ModelPart root) {
		this.face = root.m_171324_("face");
		this.body = root.m_171324_("body");
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The face carries two boxes. The 6x7x6 box spans x -3 to 3 and y -5.3 to 1.7, which fully
		// encloses the 5x5x5 box at -2.5 to 2.5 and -5 to 0.
		partdefinition.m_171599_("face", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -5.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-3.0F, -5.3F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 1.5F));

		// body has no boxes of its own, only a pivot; everything visible under it comes from its
		// children.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, 1.5F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.5F, -1.3241F, -1.4451F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition asa1 = body.m_171599_("asa1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This box has zero x size, so it is a flat 16x11 plane. Its rotation mirrors cube_r3 by
		// flipping the signs of the y and z angles.
		asa1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.7F, -26.0F, 2.0F, 0.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, -2.9F, -0.1482F, -0.5148F, -0.0999F));

		// The -1 x offset on asa2 puts its plane at -1 + -2.6 = -3.6, roughly opposite asa1's
		// plane at 3.7.
		PartDefinition asa2 = body.m_171599_("asa2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		asa2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.6F, -26.0F, 2.0F, 0.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, -2.9F, -0.1482F, 0.5148F, 0.0999F));

		PartDefinition arm1 = partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 8.2F, 1.1F));

		// The arm boxes tilt by +0.1309 here and -0.1309 on arm2, so the two arms splay in
		// opposite directions.
		arm1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-0.8905F, -0.3414F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 0.3F, 0.4F, 0.0F, 0.0F, 0.1309F));

		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 8.2F, 1.7F));

		arm2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.1095F, -0.3414F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 0.3F, -0.2F, 0.0F, 0.0F, -0.1309F));

		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.7F, 11.8F, 1.8F));

		leg1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 7).m_171488_(-0.5F, -0.8637F, -0.4492F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.2F, 0.2F, 0.1309F, 0.0F, 0.0F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.6F, 11.9F, 2.1F));

		leg2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-0.5F, -0.8637F, -0.4492F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.1F, -0.1F, 0.1309F, 0.0F, 0.0F));

		// The 64x64 size must cover every texture offset plus box used above; the largest offset
		// used is 32,0 for the outer face box.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing body also draws asa1, asa2 and cube_r1, because children render through their
		// parent.
		face.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs share one cosine and differ only in sign, so they always swing opposite. For
		// example, limbSwing 0 and limbSwingAmount 0.5 give leg1 0.5 and leg2 -0.5; an amount of 0
		// keeps all four limbs at 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// Dividing by 180/pi converts degrees to radians, so a netHeadYaw of 90 becomes about
		// 1.5708 in f_104204_.
		this.face.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.face.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// Adding pi flips the cosine, so arm1 is always the negative of arm2. At limbSwing 0 and
		// amount 0.5, arm1 is -0.5 and arm2 is 0.5. The arms use frequency 0.6662 while the legs
		// use 1.0, so arm and leg phases drift apart over a stride.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

}
