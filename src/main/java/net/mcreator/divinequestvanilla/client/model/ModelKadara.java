/*
 * Builds and poses a larger entity model on a 128x128 texture from five top-level parts.
 * bace_cranio carries the main blocks and the child rosto, which holds seven angled pieces. arm1
 * and arm2 each carry one tilted plane, and leg1 and leg2 are plain boxes. The constructor looks
 * up the five parts by the names createBodyLayer gives them, and m_7695_ draws them in turn.
 * m_6973_ rotates only the four limbs, so bace_cranio and its children keep the pose built here.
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

public class ModelKadara<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing namespace divine_quest_vanilla with path model_kadara and layer main; the model
	 * is located under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("divine_quest_vanilla", "model_kadara"), "main");
	public final ModelPart bace_cranio;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart leg1;
	public final ModelPart leg2;

	/**
	 * rosto and the cube_r children are not fetched here; they are reached through bace_cranio,
	 * arm1 and arm2.
	 */
	public ModelKadara(ModelPart root) {
		this.bace_cranio = root.m_171324_("bace_cranio");
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bace_cranio has four boxes: a 10x12x3 back plate, a 14x17x9 main block, and two
		// zero-depth 14x13 planes at x -15 to -1 and 1 to 15, placed symmetrically about x 0.
		PartDefinition bace_cranio = partdefinition.m_171599_("bace_cranio", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-5.0F, -16.0F, 12.0F, 10.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -17.0F, 3.0F, 14.0F, 17.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(28, 26).m_171488_(-15.0F, -30.0F, 5.0F, 14.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(1.0F, -30.0F, 5.0F, 14.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, -6.0F));

		// rosto has a zero pose, so it shares bace_cranio's pivot and moves only when its parent
		// does.
		PartDefinition rosto = bace_cranio.m_171599_("rosto", CubeListBuilder.m_171558_().m_171514_(26, 39).m_171488_(-4.0F, -16.0F, 0.0F, 8.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(37, 0)
				.m_171488_(-4.0F, -5.0F, 0.0F, 8.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(1, 5).m_171488_(-0.6F, -8.3F, 2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 44)
				.m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share texture offset 8,54 and sit on opposite sides with y rotations
		// of -0.7854 and +0.7854, a quarter of pi each way. cube_r1 also carries the extra builder
		// calls between its offset and box.
		rosto.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 54).m_171480_().m_171488_(-8.6F, -14.0F, 5.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		rosto.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 54).m_171488_(0.6F, -14.0F, 5.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// cube_r3 and cube_r5 pivot at y -13 with x rotation -0.2256 and opposite-signed y and z
		// angles, making a left/right pair. cube_r6 and cube_r7 repeat this at y 0 with the x
		// angle flipped to +0.2256.
		rosto.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 26).m_171488_(-4.0F, 0.0F, -1.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, 0.0F, -0.2256F, 0.2555F, -0.0579F));

		// This 2x2x2 box uses texture offset 0,0, the same origin as the main bace_cranio block.
		rosto.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -18.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		rosto.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(54, 56).m_171488_(0.0F, 0.0F, -1.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, 0.0F, -0.2256F, -0.2555F, 0.0579F));

		rosto.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(54, 50).m_171488_(-4.0F, -5.0F, -1.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2256F, 0.2555F, 0.0579F));

		rosto.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(58, 7).m_171488_(0.0F, -5.0F, -1.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2256F, -0.2555F, -0.0579F));

		// All four limbs pivot at (0, 24, 0) with their boxes at negative y, so the rotations
		// written in m_6973_ turn each limb about that shared point. arm1's boxes sit at positive
		// x (7 to 11) and arm2's mirror them at -11 to -7.
		PartDefinition arm1 = partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(51, 34).m_171488_(7.0F, -30.0F, -1.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(46, 47)
				.m_171488_(9.0F, -26.0F, 1.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r8 and cube_r9 are the same 14x12 zero-depth plane at offset 68,0, mirrored by the
		// signs of x position and of the y and z angles.
		arm1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(12.0F, -34.0F, -11.0F, 14.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.418F, -1.0745F, -0.6093F));

		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(26, 49).m_171488_(-11.0F, -26.0F, 1.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 8)
				.m_171488_(-10.0F, -30.0F, -1.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		arm2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171480_().m_171488_(-26.0F, -34.0F, -11.0F, 14.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.418F, 1.0745F, 0.6093F));

		// leg1 reuses texture offset 46,47 from arm1's long box, and leg2 reuses 26,49 from
		// arm2's, so each leg and arm pair read the same texture area.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(46, 47).m_171488_(-4.0F, -19.0F, 1.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(26, 49).m_171488_(1.0F, -19.0F, 1.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 128x128 size must cover the largest offset used, 68,0 for the arm planes.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Five draw calls cover the whole tree, since rosto, its seven children and the arm planes
		// render through their parents.
		bace_cranio.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs swing in opposite directions by sign alone. For example, limbSwing 0 and amount
		// 1 give leg1 1 and leg2 -1.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// The pi offset makes arm1 the negative of arm2. At limbSwing 0 and amount 1, arm1 is -1
		// and arm2 is 1. Frequency 0.6662 against the legs' 1 lets the arm and leg phases drift
		// apart.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

}
