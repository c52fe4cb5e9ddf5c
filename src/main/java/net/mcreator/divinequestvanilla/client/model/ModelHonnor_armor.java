/*
 * Builds and draws a fixed, armor-shaped model made of eight named top-level parts.
 * createBodyLayer registers the parts and their cubes on a 128 by 128 layer. The constructor then
 * fetches each part back out of the built root using the same string names. m_7695_ draws all
 * eight parts in a fixed order with one shared light, overlay and colour. m_6973_ is empty, so
 * nothing in this class changes any part's pose between frames.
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

public class ModelHonnor_armor<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("divine_quest_vanilla", "model_honnor_armor"), "main");
    /**
     * Field names play no part in lookup; only the string passed for each field in the constructor
     * decides which registered part it holds.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart Rightarm;
    public final ModelPart Leftarm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;
    public final ModelPart RightLeg2;
    public final ModelPart LeftLeg2;

    /**
     * Every string here must exactly match a name given to m_171599_ in createBodyLayer, so
     * renaming a part means changing both places together.
     */
    public ModelHonnor_armor(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.Rightarm = root.m_171324_("Rightarm");
        this.Leftarm = root.m_171324_("Leftarm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.RightLeg2 = root.m_171324_("RightLeg2");
        this.LeftLeg2 = root.m_171324_("LeftLeg2");
    }

    /**
     * Describes the whole mesh as data and draws nothing itself; the result is what the
     * constructor's root is later built from.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The last two Body cubes reuse texture offset 48,38 and differ in the sign of their first
        // value, 9 versus -9. The second is wrapped in m_171480_ and m_171555_(false), giving a
        // left and right pair from one texture region.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(22, 31).m_171488_(-4.0F, 6.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.25F))
                .m_171514_(28, 0).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.25F))
                .m_171514_(0, 56).m_171488_(-2.0F, 9.0F, -3.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 38).m_171488_(9.0F, 4.0F, -2.5F, 0.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 38).m_171480_().m_171488_(-9.0F, 4.0F, -2.5F, 0.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The four LeftArmLayer children form two mirrored pairs. r1 and r3 use pivots -1 and 1
        // and final angles 0.0873 and -0.0873. Their first cubes start at -11 and 6 with an extent
        // of 5, so one covers -11 to -6 and the other 6 to 11.
        Body.m_171599_("LeftArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(53, 53).m_171480_().m_171488_(-11.0F, -21.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.25F)).m_171555_(false)
                .m_171514_(44, 11).m_171480_().m_171488_(-12.0F, -24.4F, -2.5F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-1.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        // r2 and r4 follow the same pattern with the larger angle 0.3927 and starts of -19 and 14,
        // again with extent 5, so they span -19 to -14 and 14 to 19.
        Body.m_171599_("LeftArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(52, 19).m_171480_().m_171488_(-19.0F, -23.7F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-1.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

        Body.m_171599_("LeftArmLayer_r3", CubeListBuilder.m_171558_().m_171514_(53, 53).m_171488_(6.0F, -21.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.25F))
                .m_171514_(44, 11).m_171488_(6.0F, -24.4F, -2.5F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        Body.m_171599_("LeftArmLayer_r4", CubeListBuilder.m_171558_().m_171514_(52, 19).m_171488_(14.0F, -23.7F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

        // Unlike the other Body children, which share a pivot height of 24, cube_r1 sits at height
        // 0 with only a small first angle.
        Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-6.0F, 9.0F, -2.1F, 9.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

        Body.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -22.5F, 6.0F, 14.0F, 23.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-3.0F, 24.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

        // Rightarm and Leftarm sit at pivots 6.5 and -6.5. Their cube starts of -2.5 and -1.5 with
        // extent 4 cover -2.5 to 1.5 and -1.5 to 2.5, so each mirrors the other.
        partdefinition.m_171599_("Rightarm", CubeListBuilder.m_171558_().m_171514_(32, 41).m_171488_(-2.5F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(6.5F, 0.0F, 0.0F));

        partdefinition.m_171599_("Leftarm", CubeListBuilder.m_171558_().m_171514_(48, 27).m_171488_(-1.5F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-6.5F, 0.0F, 0.0F));

        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

        // RightLeg2 and LeftLeg2 share texture offset 0,26 and height 3.3. They have starts of
        // -2.9 and -3.1 around pivots -2 and 2, and only the left one goes through m_171480_.
        partdefinition.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-2.9F, 3.3F, -2.5F, 6.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

        partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171480_().m_171488_(-3.1F, 3.3F, -2.5F, 6.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

        // Every texture offset used above stays well inside the 128 by 128 passed here, with the
        // largest being 54 across and 56 down; offsets past these bounds would fall outside the
        // layer.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Left empty, so every part keeps the pose it was built with; no argument, including the
     * entity, is read.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headRotation) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        Head.m_104306_(poseStack, vertexConsumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        // The LeftArmLayer, cube_r1 and BodyLayer_r1 children have no fields of their own, so this
        // method reaches them only through Body.
        Body.m_104306_(poseStack, vertexConsumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Rightarm.m_104306_(poseStack, vertexConsumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        Leftarm.m_104306_(poseStack, vertexConsumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        RightLeg2.m_104306_(poseStack, vertexConsumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        LeftLeg2.m_104306_(poseStack, vertexConsumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
    }
}
