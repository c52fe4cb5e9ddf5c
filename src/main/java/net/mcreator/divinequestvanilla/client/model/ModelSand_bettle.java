/*
 * Builds a six-legged creature model from a head, a body and six leg groups, with every leg made
 * of two rotated cubes on a 128 by 128 texture. createBodyLayer describes the mesh, and the
 * constructor then receives the built root and keeps the eight root-level parts by the names
 * registered there. On each frame the animation method sets the head angles from the look
 * direction and swings the legs from the walk cycle. The render method then draws those eight
 * parts with the shared pose stack, light, overlay and colour.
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

public class ModelSand_bettle<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made from the divine_quest_vanilla namespace, the model_sand_bettle path and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("divine_quest_vanilla", "model_sand_bettle"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart pata;
	public final ModelPart pata2;
	public final ModelPart pata3;
	public final ModelPart pata4;
	public final ModelPart pata5;
	public final ModelPart pata6;

	/**
	 * Each string must match a root-level name registered in createBodyLayer. The cube_r children
	 * are not kept because they already turn with their parent leg.
	 */
	public ModelSand_bettle(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.pata = root.m_171324_("pata");
		this.pata2 = root.m_171324_("pata2");
		this.pata3 = root.m_171324_("pata3");
		this.pata4 = root.m_171324_("pata4");
		this.pata5 = root.m_171324_("pata5");
		this.pata6 = root.m_171324_("pata6");
	}

	/**
	 * Every part hangs from the mesh root, so its pose is measured from the model origin. In each
	 * box call the first three numbers are the corner and the next three are the size, in model
	 * pixels.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Behind the 12x7x11 block, two zero-height 8 by 13 plates reach forward at x 4 to 12 and
		// x -12 to -4. The second plate reuses texture offset 33,30 in mirrored form, and
		// mirroring is switched off again afterwards.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-6.0F, -3.0F, -11.0F, 12.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 30).m_171488_(4.0F, 3.0F, -21.0F, 8.0F, 0.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 30).m_171480_().m_171488_(-12.0F, 3.0F, -21.0F, 8.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 14.0F, -4.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -5.0F, -4.0F, 14.0F, 9.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// Leg groups have no cubes of their own; they carry only a pivot and a yaw, here 0.2618
		// rad (15 degrees). The pitch set during animation therefore rotates both child cubes
		// about this point.
		PartDefinition pata = partdefinition.m_171599_("pata", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, 15.0F, -4.0F, 0.0F, 0.2618F, 0.0F));

		// The two children of a leg share one offset and differ only in roll: -2.2253 rad (about
		// -127.5 degrees) for the short 2x7x2 piece and -0.1745 rad (about -10 degrees) for the
		// long 2x14x2 piece.
		pata.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(0.0F, 12.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.7968F, 9.0F, 0.052F, 0.0F, 0.0F, -2.2253F));

		pata.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(16.0F, -11.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.7968F, 9.0F, 0.052F, 0.0F, 0.0F, -0.1745F));

		PartDefinition pata2 = partdefinition.m_171599_("pata2", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 15.0F, 6.0F));

		pata2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(0.0F, 12.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 9.0F, 0.0F, 0.0F, 0.0F, -2.2253F));

		pata2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(16.0F, -11.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 9.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition pata3 = partdefinition.m_171599_("pata3", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, 16.0F, 15.0F, 0.0F, -0.2618F, 0.0F));

		pata3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(0.0F, 12.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.7615F, 8.0F, -0.1883F, 0.0F, 0.0F, -2.2253F));

		pata3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(16.0F, -11.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.7615F, 8.0F, -0.1883F, 0.0F, 0.0F, -0.1745F));

		// Left legs reverse the right ones: the box x is negated and shifted by the 2-pixel width
		// (0 becomes -2, 16 becomes -18), and the pivot x and roll signs flip. The yaw here is
		// -0.3054 rad (-17.5 degrees), while the right front leg pata uses 0.2618.
		PartDefinition pata4 = partdefinition.m_171599_("pata4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, 16.0F, -4.0F, 0.0F, -0.3054F, 0.0F));

		pata4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171480_().m_171488_(-2.0F, 12.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.9251F, 8.0F, 0.0106F, 0.0F, 0.0F, 2.2253F));

		pata4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-18.0F, -11.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.9251F, 8.0F, 0.0106F, 0.0F, 0.0F, 0.1745F));

		PartDefinition pata5 = partdefinition.m_171599_("pata5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 15.0F, 6.0F));

		pata5.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171480_().m_171488_(-2.0F, 12.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.0F, 9.0F, 0.0F, 0.0F, 0.0F, 2.2253F));

		pata5.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-18.0F, -11.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition pata6 = partdefinition.m_171599_("pata6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, 16.0F, 15.0F, 0.0F, 0.2618F, 0.0F));

		pata6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171480_().m_171488_(-2.0F, 12.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.7615F, 8.0F, -0.1883F, 0.0F, 0.0F, 2.2253F));

		pata6.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-18.0F, -11.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.7615F, 8.0F, -0.1883F, 0.0F, 0.0F, 0.1745F));
		// The offsets passed to every texture call above are measured against this 128 by 128
		// texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians; a netHeadYaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each leg pitch is cos(limbSwing) times limbSwingAmount with a sign of +1 or -1. pata,
		// pata3 and pata5 take +1, while pata2, pata4 and pata6 take -1, so neighbours on one side
		// alternate. For example, with limbSwing 0 and amount 0.5, pata gets 0.5 and pata4 gets
		// -0.5. With an amount of 0 every leg returns to 0.
		this.pata6.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.pata.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.pata2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.pata3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.pata4.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.pata5.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root-level parts are drawn here; each one applies its own pose and then draws its
		// children, so the cube_r pieces follow their legs. A new root-level part has to be added
		// to this list, or it is not drawn.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pata.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pata2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pata3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pata4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pata5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pata6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
