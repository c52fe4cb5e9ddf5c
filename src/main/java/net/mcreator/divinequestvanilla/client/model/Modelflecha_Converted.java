/*
 * Describes a small static entity model with one part, "group", made of four boxes.
 * createBodyLayer builds the mesh and its 16 by 16 texture size. The constructor pulls the "group"
 * child out of a root part baked from such a layer, and m_7695_ draws only that child. The
 * animation hook is empty, so the part keeps its built pose.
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
import net.minecraft.world.entity.Entity;

public class Modelflecha_Converted<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("divine_quest", "modelflecha_converted"), "main");
	/**
	 * Child of the baked root, found by the name "group"; it is the one part that gets drawn.
	 */
	public final ModelPart group;

	public Modelflecha_Converted(ModelPart root) {
		// This name must match the one given in createBodyLayer, or the lookup finds no child.
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture offset applies to the box added right after it, and a box with a zero size
		// is a flat plane. The part offset shifts all four boxes: the first spans x -10.5 to -7.5,
		// which with the 9.0 offset becomes -1.5 to 1.5, centred on x 0.
		partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171488_(-10.5F, -13.05F, 3.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(-9.0F, -13.3F, 6.5F, 0.0F, 0.5F, 4.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 1).m_171488_(-9.0F, -14.1F, 11.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, -3).m_171488_(-9.0F, -14.3F, 3.5F, 0.0F, 2.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 24.0F, -8.0F));
		// The texture offsets above are read against this 16 by 16 texture.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Left empty, so the model never moves with limb swing, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
