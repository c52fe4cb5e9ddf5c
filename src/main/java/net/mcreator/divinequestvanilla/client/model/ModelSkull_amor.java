/*
 * Describes an armour-like humanoid shell of eight top-level parts: head, body, two arms, two legs
 * and two boot boxes, each placed by offset only and none nested under another. The constructor
 * fetches the eight parts by the names createBodyLayer gives them, the animation hook leaves every
 * part in its built pose, and the render method draws all eight with the same light, overlay and
 * colour.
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

public class ModelSkull_amor<T extends Entity> extends EntityModel<T> {
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("divine_quest_vanilla", "model_skull_amor"), "main");
   public final ModelPart Head;
   public final ModelPart body;
   public final ModelPart rightarm;
   public final ModelPart LeftArm;
   public final ModelPart RightLeg;
   public final ModelPart LeftLeg;
   public final ModelPart Leftbots;
   public final ModelPart rightbots;

   /**
    * Each name must match one registered in createBodyLayer exactly, capitalisation included, such
    * as "LeftArm" against "rightarm".
    */
   public ModelSkull_amor(ModelPart root) {
      this.Head = root.m_171324_("Head");
      this.body = root.m_171324_("body");
      this.rightarm = root.m_171324_("rightarm");
      this.LeftArm = root.m_171324_("LeftArm");
      this.RightLeg = root.m_171324_("RightLeg");
      this.LeftLeg = root.m_171324_("LeftLeg");
      this.Leftbots = root.m_171324_("Leftbots");
      this.rightbots = root.m_171324_("rightbots");
   }

   public static LayerDefinition createBodyLayer() {
      MeshDefinition meshdefinition = new MeshDefinition();
      PartDefinition partdefinition = meshdefinition.m_171576_();

      // The 0.5 deformation grows the 8x8x9 head box by 0.5 on every side, to 9x9x10; the two flat
      // 5x6 panels span 4.5 to 9.5 and -9.5 to -4.5, symmetric about x 0, with the second reusing
      // texture (0, 49) mirrored.
      partdefinition.m_171599_("Head",
         CubeListBuilder.m_171558_()
            .m_171514_(0, 0)
            .m_171488_(-4.0F, -7.85F, -5.25F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.5F))
            .m_171514_(0, 49)
            .m_171488_(4.5F, -8.35F, 0.75F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 49)
            .m_171480_()
            .m_171488_(-9.5F, -8.35F, 0.75F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
            .m_171555_(false),
         PartPose.m_171419_(0.0F, 0.0F, 0.0F)
      );
      partdefinition.m_171599_(
         "body",
         CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F, -0.35F, -2.25F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
         PartPose.m_171419_(0.0F, 0.0F, 0.0F)
      );
      partdefinition.m_171599_(
         "rightarm",
         CubeListBuilder.m_171558_().m_171514_(36, 40).m_171488_(-2.0F, -2.35F, -2.25F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)),
         PartPose.m_171419_(-6.0F, 2.0F, 0.0F)
      );
      // Unlike rightarm, LeftArm carries a second 5x5x6 box over the first, reaching one unit
      // further up, front, back and along +x.
      partdefinition.m_171599_(
         "LeftArm",
         CubeListBuilder.m_171558_()
            .m_171514_(40, 28)
            .m_171488_(-2.0F, -2.35F, -2.25F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.25F))
            .m_171514_(24, 17)
            .m_171488_(-2.0F, -3.35F, -3.25F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.25F)),
         PartPose.m_171419_(6.0F, 2.0F, 0.0F)
      );
      partdefinition.m_171599_(
         "RightLeg",
         CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-2.0F, -0.35F, -2.25F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
         PartPose.m_171419_(-1.9F, 12.0F, 0.0F)
      );
      // The LeftLeg box starts at -2.2 rather than -2.0, which offsets its pivot at 2.1: it spans
      // -0.1 to 3.9, mirroring RightLeg's -3.9 to 0.1.
      partdefinition.m_171599_(
         "LeftLeg",
         CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-2.2F, -0.35F, -2.25F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
         PartPose.m_171419_(2.1F, 12.0F, 0.0F)
      );
      // Boot boxes sit low on the legs: with the pivot at y 12.25 the box covers 20.65 to 23.65,
      // the same bottom edge as a leg (12 - 0.35 + 12 = 23.65), and its x span of -0.5 to 4.5
      // wraps LeftLeg's -0.1 to 3.9.
      partdefinition.m_171599_(
         "Leftbots",
         CubeListBuilder.m_171558_().m_171514_(34, 8).m_171488_(-2.4F, 8.4F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.25F)),
         PartPose.m_171419_(1.9F, 12.25F, -0.25F)
      );
      partdefinition.m_171599_(
         "rightbots",
         CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-2.4F, 8.4F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.25F)),
         PartPose.m_171419_(-2.1F, 12.25F, -0.25F)
      );
      // A 64 by 64 texture has to hold every offset above, including (0, 49) and (40, 28).
      return LayerDefinition.m_171565_(meshdefinition, 64, 64);
   }

   /**
    * Empty, so no part moves from its built pose; the final fields fix only which parts are held,
    * not their pose.
    */
   @Override
   public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
   }

   /**
    * Draws each of the eight parts once, in declaration order; since none is a child of another, a
    * part appears only if it is listed here.
    */
   public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
      this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      this.body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      this.rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      this.LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      this.RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      this.LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      this.Leftbots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      this.rightbots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
   }
}
