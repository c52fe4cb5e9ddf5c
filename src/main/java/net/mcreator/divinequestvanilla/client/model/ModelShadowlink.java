/*
 * Builds a four-legged creature model from a body, a head with snout, top and side pieces, and
 * four straight legs on a 128 by 128 texture. createBodyLayer describes the mesh, and the
 * constructor keeps the six root-level parts by their registered names. The animation method turns
 * the head toward the look direction and swings the front leg pair against the hind pair. The
 * render method draws the six parts with the shared pose stack and colour.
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

public class ModelShadowlink<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made from the divine_quest_vanilla namespace, the model_shadowlink path and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("divine_quest_vanilla", "model_shadowlink"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart legright1;
	public final ModelPart legright2;
	public final ModelPart legleft1;
	public final ModelPart legleft2;

	/**
	 * Each name must match a root-level name in createBodyLayer. Child cubes are reached through
	 * their parents and are not stored.
	 */
	public ModelShadowlink(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.legright1 = root.m_171324_("legright1");
		this.legright2 = root.m_171324_("legright2");
		this.legleft1 = root.m_171324_("legleft1");
		this.legleft2 = root.m_171324_("legleft2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two overlapping boxes form the body: a 12x12x10 front block and a longer 10x10x18 block,
		// both pivoting at height 8.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-6.0F, -6.0F, -10.0F, 12.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -4.0F, -9.0F, 10.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// A single 3x3x3 cube sits on the body, turned -0.3491 rad (-20 degrees) in yaw and
		// -0.5236 rad (-30 degrees) in roll about a pivot 16 below the body pivot.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(42, 55).m_171488_(5.1F, -15.4F, -7.2F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, -0.3491F, -0.5236F));

		// The head pivot sits at z -11, in front of the body. Child offsets add to it, so
		// (0,16,12) puts the pivot of cube_r2 and cube_r3 at (0,24,1) in model space.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-4.5F, -5.0F, -4.0F, 9.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 38).m_171488_(-3.0F, -1.2F, -9.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, -11.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(39, 47).m_171488_(-3.0F, -19.8F, -11.2F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 12.0F, 0.5236F, 0.0F, 0.0F));

		// Two 2x4x3 boxes at x -3.5 and x 1.5 lie symmetric about the centre line. They are tilted
		// -0.4363 rad (-25 degrees), while cube_r2 tilts +0.5236 rad (+30 degrees).
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-3.5F, -17.0F, -21.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 55).m_171488_(1.5F, -17.0F, -21.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 12.0F, -0.4363F, 0.0F, 0.0F));

		// Every leg is a 4x11x3 box that starts at its pivot height of 13 and extends down, so a
		// pitch swings it from the top. Front legs sit at z -6, and hind legs at z 6 or 6.5.
		partdefinition.m_171599_("legright1", CubeListBuilder.m_171558_().m_171514_(28, 52).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, -6.0F));

		partdefinition.m_171599_("legright2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -1.5F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, 6.5F));

		partdefinition.m_171599_("legleft1", CubeListBuilder.m_171558_().m_171514_(14, 50).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 13.0F, -6.0F));

		partdefinition.m_171599_("legleft2", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 13.0F, 6.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Front legs (legright1, legleft1) take +1 and hind legs take -1, so each pair moves
		// together. For example, with limbSwing π and amount 1 the front legs get -1 rad and the
		// hind legs +1 rad.
		this.legright2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.legright1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.legleft1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.legleft2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children such as cube_r1 to cube_r3 are drawn by their parent parts. A root-level part
		// left out of this list is not drawn.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legright1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legright2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legleft1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legleft2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
