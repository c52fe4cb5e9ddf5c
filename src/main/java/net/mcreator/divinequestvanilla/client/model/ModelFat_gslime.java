/*
 * Defines a six-part slime-like body model built from boxes on a 256 by 256 texture.
 * createBodyLayer registers each part under a string name, and the constructor later reads the
 * baked parts back from the root under those same names, so the two sets of names must stay in
 * step. Each frame the animation method turns the head from look angles and swings legs and arms
 * from walk inputs, and the render method then draws the six top-level parts.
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

public class ModelFat_gslime<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that ties this model class to the layer produced by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("divine_quest_vanilla", "model_fat_gslime"), "main");
	public final ModelPart legleft;
	public final ModelPart legright;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart Braoleft;
	public final ModelPart braoright;
	/**
	 * Each name here must match a name in createBodyLayer exactly, including the capital B in
	 * "Braoleft".
	 */
	public ModelFat_gslime(ModelPart root) {
		this.legleft = root.m_171324_("legleft");
		this.legright = root.m_171324_("legright");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.Braoleft = root.m_171324_("Braoleft");
		this.braoright = root.m_171324_("braoright");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The left leg spans x -16 to -6, and the right leg below reuses texture corner (90, 56)
		// with x 6 to 16, the same box reflected across x 0.
		partdefinition.m_171599_("legleft", CubeListBuilder.m_171558_().m_171514_(90, 56).m_171488_(-16.0F, -11.0F, -5.0F, 10.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("legright", CubeListBuilder.m_171558_().m_171514_(90, 56).m_171480_().m_171488_(6.0F, -11.0F, -5.0F, 10.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two boxes share one pivot: the narrower 33 by 12 by 24 box spans y -20 to -8, ending
		// exactly where the 36 by 28 by 28 box begins, so it sits on top.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.0F, -8.0F, -14.0F, 36.0F, 28.0F, 28.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 56).m_171488_(-16.5F, -20.0F, -12.0F, 33.0F, 12.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(58, 92).m_171488_(-9.0F, -8.0F, -7.0F, 18.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -32.0F, 0.0F));

		// The arm box spans y 14 to 14 + 19 = 33, so the four small 3 by 4 by 4 boxes starting at
		// y 33 hang just below it; three share x -17 and differ only in z.
		PartDefinition Braoleft = partdefinition.m_171599_("Braoleft", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-18.0F, 14.0F, -7.0F, 12.0F, 19.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-17.0F, 33.0F, -6.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-17.0F, 33.0F, -0.3F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-17.0F, 33.0F, 5.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-9.0F, 33.0F, 5.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.0F, -20.0F, 0.0F));

		// Offset (14, 44, 0) added to the arm pivot (-14, -20, 0) places this child's pivot at (0,
		// 24, 0), tilted 0.3491 radians, about 20 degrees, on the last rotation axis.
		Braoleft.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(108, 106).m_171488_(-38.0F, -38.0F, -6.0F, 10.0F, 19.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 44.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// The right arm repeats the left arm with x ranges negated, for example -18..-6 becomes
		// 6..18, and its pivot moves to x 14.
		PartDefinition braoright = partdefinition.m_171599_("braoright", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171480_().m_171488_(6.0F, 14.0F, -7.0F, 12.0F, 19.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_().m_171488_(14.0F, 33.0F, -6.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_().m_171488_(14.0F, 33.0F, -0.3F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_().m_171488_(14.0F, 33.0F, 5.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_().m_171488_(6.0F, 33.0F, 5.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(14.0F, -20.0F, 0.0F));

		// The negated offset and angle land this pivot at the same (0, 24, 0) as cube_r1, tilted
		// the opposite way.
		braoright.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(108, 106).m_171480_().m_171488_(28.0F, -38.0F, -6.0F, 10.0F, 19.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-14.0F, 44.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows the look direction, legs and arms swing with walking
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π turns degrees into radians, so a pitch of 45 gives about 0.785.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use frequency 1.0 with opposite signs: at limbSwing 0 and limbSwingAmount 1
		// the right leg is at -1 and the left at +1, and limbSwingAmount 0 keeps both at rest.
		this.legright.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding π flips the cosine, so the arms also move opposite each other, but at frequency
		// 0.6662 their cycle drifts against the legs'.
		this.braoright.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.legleft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Braoleft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Child cubes cube_r1 and cube_r2 are not listed and are drawn with their parent arms.
		legleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Braoleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		braoright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
