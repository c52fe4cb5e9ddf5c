/*
 * Builds and draws a two-group block model: createBodyLayer lays out a fixed body group with seven
 * rotated child boxes and a cube-less pivot group carrying three boxes. The constructor fetches
 * both groups from the baked root by the same names. Each frame the head angles are copied onto
 * the pivot group only, so its three boxes turn together while the body group keeps its built
 * pose, and both groups are drawn with identical light, overlay and colour.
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

public class ModelSerpina<T extends Entity> extends EntityModel<T> {
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("divine_quest_vanilla", "model_serpina"), "main");
   public final ModelPart bone;
   public final ModelPart bone2;

   /**
    * Each string must match a top-level part name from createBodyLayer; the cube_r children are
    * not fetched because they are drawn through their parent.
    */
   public ModelSerpina(ModelPart root) {
      this.bone = root.m_171324_("bone");
      this.bone2 = root.m_171324_("bone2");
   }

   public static LayerDefinition createBodyLayer() {
      MeshDefinition meshdefinition = new MeshDefinition();
      PartDefinition partdefinition = meshdefinition.m_171576_();

      // The body group sits at (0, 5, -16), tilted by -0.3054 rad (about -17.5 degrees), and every
      // child below inherits that pose; boxes with a 0 size on one axis are flat 3x5 sheets.
      PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(40, 28).m_171488_(-4.5F, -13.0F, -1.0F, 9.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.0F, -4.0F, 10.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.0F, -10.0F, 10.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -16.0F, -0.3054F, 0.0F, 0.0F));

      bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -3.0F, 13.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2217F, 0.0F, 0.0F));

      // A pivot x of 3.5 recentres the child boxes: here x runs from -8 + 3.5 = -4.5 to -2 + 3.5 =
      // 1.5, and in cube_r3 to cube_r5 the 9-wide boxes span -4.5 to 4.5, matching the first body
      // box.
      bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 52).m_171488_(-8.0F, 8.0F, -35.0F, 6.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 0.0F, 0.0F, 2.6616F, 0.0F, 0.0F));

      bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-8.0F, 17.0F, -19.0F, 9.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 0.0F, 0.0F, 1.8762F, 0.0F, 0.0F));

      bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-8.0F, 12.0F, -9.0F, 9.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 0.0F, 0.0F, 1.3963F, 0.0F, 0.0F));

      bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-8.0F, -1.0F, 0.0F, 9.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.5F, 8.0F, 11.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

      bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, 21.0F, -26.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.3998F, 0.0F, 0.0F));

      bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, 22.0F, -10.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7453F, 0.0F, 0.0F));

      // An empty box list makes bone2 a bare pivot at (0, -8, -16), so the head rotation set later
      // swings all three children at once.
      PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, -16.0F));
      // cube_r8 and cube_r9 mirror each other: same texture offset (0, 40), box x origin -3 versus
      // 3, and the last two rotation angles negated.
      bone2.m_171599_(
         "cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171480_().m_171488_(-3.0F, -30.0F, -20.0F, 0.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 13.0F, 3.0F, -0.49F, 0.1925F, 0.3444F)
      );
      bone2.m_171599_(
         "cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(3.0F, -30.0F, -20.0F, 0.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 3.0F, -0.49F, -0.1925F, -0.3444F)
      );
      bone2.m_171599_(
         "cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -20.0F, -8.0F, 9.0F, 11.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 13.0F, 3.0F, 0.5672F, 0.0F, 0.0F)
      );
      // The 128 by 128 size has to hold every texture offset used above, up to (56, 52).
      return LayerDefinition.m_171565_(meshdefinition, 128, 128);
   }

   @Override
   public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      // head angles arrive in degrees; parts rotate in radians
      this.bone2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
      this.bone2.f_104203_ = headPitch / (180F / (float) Math.PI);
   }

   public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
      this.bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      this.bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
   }
}
