/*
 * Defines a four-legged entity model in the divine_quest_vanilla namespace with six top-level
 * parts, baked on a 128×128 texture. The constructor takes those parts back out of the baked root
 * by the names used in createBodyLayer. Each frame, the animation method turns rosto by the look
 * angles and swings the legs in two opposite-signed pairs, and the render method draws all six
 * parts.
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

public class ModelMonera<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("divine_quest_vanilla", "model_monera"), "main");
	public final ModelPart rosto;
	public final ModelPart corpo;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Each string must equal a top-level part name in createBodyLayer. The cube_rN children stay
	 * reachable only through rosto and corpo.
	 */
	public ModelMonera(ModelPart root) {
		this.rosto = root.m_171324_("rosto");
		this.corpo = root.m_171324_("corpo");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// rosto pivots at y 14, z -9, in front of corpo. It holds a 9×9×6 block and two 3×3×5
		// blocks at x -7.5..-4.5 and 4.5..7.5.
		PartDefinition rosto = partdefinition.m_171599_("rosto", CubeListBuilder.m_171558_().m_171514_(38, 40).m_171488_(-4.5F, -4.0F, -6.0F, 9.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 46).m_171488_(-7.5F, 1.2F, -11.3F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 11).m_171488_(4.5F, 1.2F, -11.3F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, -9.0F));

		// cube_r1 to cube_r3 share a pivot offset of (0, 10, 9), which puts it at y 24, z 0 in
		// model space at rest, and they differ only in x tilt (0.3927, -0.3491, -0.7418 rad). Each
		// holds a pair of boxes mirrored across x.
		rosto.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(4.5F, -15.0F, -11.8F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 46).m_171488_(-7.5F, -15.0F, -11.8F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 9.0F, 0.3927F, 0.0F, 0.0F));

		rosto.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.1F, -1.0F, -22.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(-6.9F, -1.0F, -22.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 9.0F, -0.3491F, 0.0F, 0.0F));

		rosto.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(5.5F, 8.2F, -22.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 7).m_171488_(-6.5F, 8.2F, -22.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 9.0F, -0.7418F, 0.0F, 0.0F));

		// corpo's three boxes run back along z over -9..3, 3..10 and 10..12. Each is 15 wide, and
		// their heights shrink from 14 to 13 to 12.
		PartDefinition corpo = partdefinition.m_171599_("corpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.5F, -5.0F, -9.0F, 15.0F, 14.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-7.5F, -4.0F, 3.0F, 15.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 26).m_171488_(-7.5F, -3.0F, 10.0F, 15.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// cube_r4's boxes have zero depth, so they form flat planes at z 13.9, tilted 0.2182 rad
		// about x.
		corpo.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-0.5F, -6.3F, 13.9F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 10).m_171488_(-1.0F, 0.7F, 13.9F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The legs are top-level parts rather than children of corpo, so their pivots are in model
		// space. leg uses pivot z -7 with box z -1..3, and leg2 uses pivot z -6 with box z -2..2;
		// both span z -8..-4.
		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 20.0F, -7.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(44, 55).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 20.0F, -6.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 20.0F, 8.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(30, 55).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 20.0F, 8.0F));
		// The texture offsets above, up to 54 and 57, are read against this 128×128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// leg2 and leg4 (x -4.5) get the negated swing term, while leg and leg3 (x 4.5) get the
		// positive one, so each side moves together and opposite to the other. Every line writes a
		// different field, so the order of these lines, including the rosto lines between them,
		// does not change the result.
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// degrees to radians
		this.rosto.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.rosto.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The cube_rN children are drawn through rosto and corpo. A new top-level part also needs
		// a field, a constructor lookup and a call here.
		rosto.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		corpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
