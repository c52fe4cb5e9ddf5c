/*
 * Defines and animates a four-part block model on a 128 by 128 texture. createBodyLayer lays out
 * the mesh, and the constructor pulls the named parts out of the baked root. m_6973_ then writes
 * rotation values into the part fields from the head angles and limb swing. m_7695_ draws the
 * parts, so a pose set in m_6973_ only shows if it runs before drawing.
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

public class ModelStone_Golem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("divine_quest_vanilla", "model_stone_golem"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftArm;
	public final ModelPart rightArm;

	/**
	 * The string keys must match the names given to m_171599_ in createBodyLayer exactly. cube_r1
	 * is added under body rather than the root, so it is not looked up here.
	 */
	public ModelStone_Golem(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leftArm = root.m_171324_("leftArm");
		this.rightArm = root.m_171324_("rightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(68, 10).m_171488_(-5.0F, -6.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -7.0F));
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(44, 36).m_171488_(-1.0F, -4.0F, -11.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(48, 38)
						.m_171488_(-11.0F, -3.9F, -10.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-12.0F, -9.0F, -9.0F, 24.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(52, 40)
						.m_171488_(-8.0F, 3.0F, -7.0F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 52)
						.m_171488_(-8.0F, -4.0F, 1.0F, 16.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(36, 88)
						.m_171488_(-0.6F, 8.0F, -9.4F, 11.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, 5.0F));
		// Attached to body rather than the root, so its pose is relative to body's pivot at (0,
		// -4, 5).
		PartDefinition cube_r1 = body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-12.0F, -35.0F, 6.0F, 28.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -5.0F, 0.0F, -0.5672F, 0.0F));
		// Two 8x18x10 boxes stacked end to end: the first spans y -6 to 12 and the second starts
		// at 12, so they form one 36-unit column.
		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(48, 60)
				.m_171488_(-3.0F, -6.0F, -9.0F, 8.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(48, 60).m_171488_(-3.0F, 12.0F, -9.0F, 8.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(14.0F, -5.0F, 6.0F));
		// Counterpart of the left arm, with its pivot at x -14 against 14 and each cube wrapped in
		// m_171480_ and m_171555_(false); its boxes also meet end to end, since -6.7 + 18 = 11.3.
		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(48, 60).m_171480_()
				.m_171488_(-5.0F, -6.7F, -9.4F, 8.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(48, 60).m_171480_()
				.m_171488_(-5.0F, 11.3F, -9.4F, 8.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-14.0F, -4.3F, 6.4F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the four top-level parts with the caller's light, overlay and color values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Head angles are divided by 180/π to turn degrees into radians, so a yaw of 90 becomes about
	 * 1.571. Both arms share one m_14089_(limbSwing) term with signs +1 and -1, so their values
	 * are equal and opposite. A term of 0.5 at limbSwingAmount 0.4 gives rightArm 0.2 and leftArm
	 * -0.2, and an amount of 0 leaves both at 0.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
