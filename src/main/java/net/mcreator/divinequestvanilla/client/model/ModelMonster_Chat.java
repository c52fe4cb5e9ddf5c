/*
 * Builds and animates a model of three top-level parts, a chest and two arms, each carrying its
 * own rotated child cubes. createBodyLayer lays them out on a 128 by 128 layer, and the
 * constructor fetches the three parts by name. On each call, m_6973_ writes f_104203_ on both arms
 * from limb movement. m_7695_ then draws chest, arm and arm2 with one shared light, overlay and
 * colour. The arm values written in m_6973_ stay on the part objects, so each draw reflects the
 * most recent m_6973_ call.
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

public class ModelMonster_Chat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("divine_quest_vanilla", "model_monster_chat"), "main");
	/**
	 * arm and arm2 are rewritten on every m_6973_ call, while chest is never modified by this
	 * class after construction.
	 */
	public final ModelPart chest;
	public final ModelPart arm;
	public final ModelPart arm2;

	/**
	 * Each string must match a name given to m_171599_ in createBodyLayer, so renaming a part
	 * means editing both places.
	 */
	public ModelMonster_Chat(ModelPart root) {
		this.chest = root.m_171324_("chest");
		this.arm = root.m_171324_("arm");
		this.arm2 = root.m_171324_("arm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The chest's own cubes are placed by a pose with pivot 1.9, 7, -2 and a final angle of
		// -3.1416; the child cubes added to chest below are attached under that same part.
		PartDefinition chest = partdefinition.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(1.0F, -1.0F, -8.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-5.0F, 1.0F, -7.0F, 14.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 24).m_171488_(-4.5F, -1.0F, -6.7F, 13.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 7.0F, -2.0F, 0.0F, 0.0F, -3.1416F));

		chest.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-3.0F, 8.0F, -11.6F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.6F, 0.0F, -1.4835F, 0.0F, 0.0F));

		chest.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 43).m_171488_(-3.0F, 2.0F, -9.0F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.6F, 0.0F, -0.6545F, 0.0F, 0.0F));

		chest.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -19.1F, -10.6F, 14.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 8.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// cube_r4 reuses texture offset 42,0, which the first chest cube also uses.
		chest.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-6.5F, -9.0F, -10.6F, 13.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 8.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(35, 49).m_171488_(0.0F, -2.0F, 1.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 10.0F, 0.0F));

		arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(8.3F, 0.8F, -2.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 0).m_171488_(10.0F, 0.8F, -2.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 14.0F, -2.0F, -1.0839F, -0.2082F, -0.0411F));

		arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(7.0F, -1.5F, -2.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 14.0F, -2.0F, -1.0943F, 0.063F, 0.1003F));

		arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(39, 43).m_171488_(7.0F, -3.0F, -1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 14.0F, -2.0F, 0.0F, -0.1309F, 0.0F));

		arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.7F, -12.0F, -2.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 14.0F, -2.0F, -0.9163F, -0.1309F, 0.0F));

		// cube_r9 uses pivot -7, 14, 0 and a 0.7854 first angle, unlike its siblings, which share
		// pivot -5, 14, -2.
		arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(7.7F, -8.0F, 10.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 14.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// arm2 mirrors arm about the centre line, with pivots at -7 and 7. Each arm2 child keeps
		// its counterpart's texture offset and flips the first value across zero; for example,
		// cube_r5 starts at 8.3 with extent 1 while cube_r10 starts at -9.3. The last two angles
		// are also negated, so -0.2082 and -0.0411 become 0.2082 and 0.0411.
		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(35, 49).m_171480_().m_171488_(-3.0F, -2.0F, 1.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-7.0F, 10.0F, 0.0F));

		arm2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171480_().m_171488_(-9.3F, 0.8F, -2.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(7, 0).m_171480_().m_171488_(-11.0F, 0.8F, -2.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 14.0F, -2.0F, -1.0839F, 0.2082F, 0.0411F));

		arm2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171480_().m_171488_(-8.0F, -1.5F, -2.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 14.0F, -2.0F, -1.0943F, -0.063F, -0.1003F));

		arm2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(39, 43).m_171480_().m_171488_(-11.0F, -3.0F, -1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 14.0F, -2.0F, 0.0F, 0.1309F, 0.0F));

		arm2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-9.7F, -12.0F, -2.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 14.0F, -2.0F, -0.9163F, 0.1309F, 0.0F));

		arm2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171480_().m_171488_(-9.7F, -8.0F, 10.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, 14.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// Every texture offset above is at most 42 across and 49 down, inside the 128 by 128 size
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only limbSwing and limbSwingAmount are read, so the chest and the head-related arguments
	 * never affect the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing in opposite directions while walking
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Both arms take the same magnitude with opposite signs, and the 1F factors leave the
		// values unchanged. For example, if Mth.m_14089_ returns 0.5 and limbSwingAmount is 0.8,
		// arm gets 0.4 and arm2 gets -0.4. When limbSwingAmount is 0, both arms return to 0.
		this.arm.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws chest first, then both arms, each carrying the rotation left by the latest m_6973_
		// call; a part added in createBodyLayer stays undrawn here unless it gets a field and a
		// line in this method.
		chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
