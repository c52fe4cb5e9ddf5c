/*
 * Builds and animates a six-part model on a 64 by 64 texture: a head, a body and four limbs named
 * arm1 to arm4. createBodyLayer places the parts, and the constructor fetches them by name.
 * m_6973_ sets the head angles and swings the limbs by side, and m_7695_ draws all six.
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

public class ModelWinter_Lhama<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("divine_quest_vanilla", "model_winter_lhama"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart arm3;
	public final ModelPart arm4;

	/**
	 * Each key must match its m_171599_ name in createBodyLayer exactly.
	 */
	public ModelWinter_Lhama(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
		this.arm3 = root.m_171324_("arm3");
		this.arm4 = root.m_171324_("arm4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head group holds two 2x3x1 boxes placed symmetrically at x -3 to -1 and 1 to 3, a
		// 6x7x7 block, and a 4x11x3 box running from y -10 down to 1 relative to the pivot at y
		// 10.
		PartDefinition head = partdefinition
				.m_171599_("head",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -15.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
								.m_171488_(1.0F, -15.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
								.m_171488_(-3.0F, -12.0F, -5.4F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(36, 34)
								.m_171488_(-2.0F, -10.0F, -1.0F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 10.0F, -5.0F));
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -3.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, 1.0F));
		// The limbs pivot at y 13 at four corners: arm1 at (1.5, -3), arm2 at (-1.5, -3), arm3 at
		// (1.5, 4) and arm4 at (-1.5, 4) in x and z. Each limb is a 3x11x3 box with a 4x5x5 box
		// around its lower part, from y 6 to 11.
		PartDefinition arm1 = partdefinition
				.m_171599_("arm1",
						CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.5F, 0.0F, -1.6F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(25, 0)
								.m_171488_(-2.0F, 6.0F, -2.6F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(1.5F, 13.0F, -3.0F));
		PartDefinition arm2 = partdefinition
				.m_171599_("arm2",
						CubeListBuilder.m_171558_().m_171514_(47, 21).m_171488_(-1.5F, 0.0F, -1.6F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 17)
								.m_171488_(-2.0F, 6.0F, -2.6F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-1.5F, 13.0F, -3.0F));
		PartDefinition arm3 = partdefinition
				.m_171599_("arm3",
						CubeListBuilder.m_171558_().m_171514_(47, 21).m_171488_(-1.5F, 0.0F, -1.6F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 17)
								.m_171488_(-2.0F, 6.0F, -2.6F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(1.5F, 13.0F, 4.0F));
		// Uses the same two boxes and texture offsets as arm1, listed in the other order, so its
		// shape matches arm1.
		PartDefinition arm4 = partdefinition
				.m_171599_("arm4",
						CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-2.0F, 6.0F, -2.6F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
								.m_171488_(-1.5F, 0.0F, -1.6F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-1.5F, 13.0F, 4.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six parts with the caller's light, overlay and color values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * All four limbs share one m_14089_(limbSwing) term. The +x limbs (arm1, arm3) get sign +1 and
	 * the -x limbs (arm2, arm4) get -1, so each side moves as a pair opposite the other. A term of
	 * 0.5 at limbSwingAmount 0.4 gives 0.2 and -0.2. Head angles are divided by 180/π to turn
	 * degrees into radians.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.arm4.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.arm3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
