/*
 * Defines a humanoid-shaped model of eight top-level parts: head, body, two arms, two legs and two
 * extra pieces that share the leg pivots. createBodyLayer declares each part by name, with boxes
 * grown by CubeDeformation and flat zero-depth pieces. The constructor fetches the same names into
 * fields, and m_7695_ draws all eight. m_6973_ is empty, so nothing in this class rotates a part
 * after the layer is built.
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

public class Modelbeetle_armor<T extends Entity> extends EntityModel<T> {
   /**
    * Key for this model's layer: namespace divine_quest_vanilla, path modelbeetle_armor and layer
    * name main. Whatever pairs this model with createBodyLayer must use this same key.
    */
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("divine_quest_vanilla", "modelbeetle_armor"), "main");
   public final ModelPart Head;
   public final ModelPart Body;
   public final ModelPart Rightarm;
   public final ModelPart Leftarm;
   public final ModelPart Rightleg;
   public final ModelPart Leftleg;
   public final ModelPart Rightbots;
   public final ModelPart Leftbots;

   /**
    * Every string here must match a name given to m_171599_ on the root in createBodyLayer, or the
    * field and the declared part fall out of step.
    */
   public Modelbeetle_armor(ModelPart root) {
      this.Head = root.m_171324_("Head");
      this.Body = root.m_171324_("Body");
      this.Rightarm = root.m_171324_("Rightarm");
      this.Leftarm = root.m_171324_("Leftarm");
      this.Rightleg = root.m_171324_("Rightleg");
      this.Leftleg = root.m_171324_("Leftleg");
      this.Rightbots = root.m_171324_("Rightbots");
      this.Leftbots = root.m_171324_("Leftbots");
   }

   /**
    * Main boxes are grown by a CubeDeformation of 0.5 on the head and 0.25 on body, arm and leg
    * boxes, while the flat extra pieces use 0.0.
    */
   public static LayerDefinition createBodyLayer() {
      MeshDefinition meshdefinition = new MeshDefinition();
      PartDefinition partdefinition = meshdefinition.m_171576_();

      // The head's second box has a first size value of 0, so it is a flat sheet at x 0 that
      // extends above the 8-high head box, from y -17 over 12.
      partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)).m_171514_(0, 16).m_171488_(0.0F, -17.0F, -10.0F, 0.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

      PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.0F, 7.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(21, 50).m_171488_(-4.0F, 0.0F, -2.5F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
      // Both side pieces pivot at (0, 24, 0) and mirror each other: x start 6.9 against -(6.9 + 1)
      // = -7.9, and z rotation -0.3054 against 0.3054.
      Body.m_171599_("LeftLegLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(6.9F, -9.9F, -2.0F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.3054F));
      Body.m_171599_("LeftLegLayer_r2", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171480_().m_171488_(-7.9F, -9.9F, -2.0F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.3054F));
      // This piece is offset -0.6 in x and tilted about x instead, with its box starting at z 5.4.
      Body.m_171599_("RightLegLayer_r1", CubeListBuilder.m_171558_().m_171514_(44, 43).m_171488_(-3.9F, -10.3F, 5.4F, 9.0F, 11.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.6F, 24.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

      PartDefinition Rightarm = partdefinition.m_171599_("Rightarm", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-6.0F, 2.0F, 0.0F));
      // The child offset (6, -2, 0) cancels the arm's pivot (-6, 2, 0), so the panel's own pivot
      // falls back at the root origin while still hanging from the arm part.
      Rightarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-5.2F, -12.0F, 1.0F, 0.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, -2.0F, 0.0F, 0.0F, -0.5672F, 0.0F));

      PartDefinition Leftarm = partdefinition.m_171599_("Leftarm", CubeListBuilder.m_171558_().m_171514_(44, 28).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(6.0F, 2.0F, 0.0F));
      // The same cancellation happens on the left: (6, 2, 0) plus (-6, -2, 0) gives 0. The
      // zero-width panel starts at x 5.2 against -5.2 on the right, and its y rotation has the
      // opposite sign.
      Leftarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.2F, -12.0F, 1.0F, 0.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -2.0F, 0.0F, 0.0F, 0.5672F, 0.0F));

      // The legs pivot at (-2, 12, 0) and (2, 12, 0). Their box x starts, -1.9 and -2.1, differ
      // slightly rather than mirroring exactly.
      partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
      partdefinition.m_171599_("Leftleg", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
      // Rightbots and Leftbots reuse the leg pivots exactly. Their 5x4x5 boxes run from y 8 to 12,
      // the bottom third of the 12-tall leg boxes, and are drawn as separate parts.
      partdefinition.m_171599_("Rightbots", CubeListBuilder.m_171558_().m_171514_(43, 11).m_171488_(-2.5F, 8.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
      partdefinition.m_171599_("Leftbots", CubeListBuilder.m_171558_().m_171514_(43, 11).m_171488_(-2.7F, 8.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

      return LayerDefinition.m_171565_(meshdefinition, 64, 64);
   }

   @Override
   public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
      this.Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
      this.Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
      this.Rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
      this.Leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
      this.Rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
      this.Leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
      this.Rightbots.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
      this.Leftbots.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
   }

   @Override
   public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
   }
}
