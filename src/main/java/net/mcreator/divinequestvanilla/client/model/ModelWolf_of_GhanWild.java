/*
 * Builds and animates a client-side entity model of six top-level parts: four leg groups, a body
 * and a head. createBodyLayer declares each part by name, with its boxes, pivot and child parts.
 * The constructor pulls those same names out of the baked root into final fields. m_6973_ writes
 * rotations into those fields from the walk and look inputs, and m_7695_ draws the six parts with
 * the caller's pose stack, buffer, light, overlay and colour. Part name strings are the only link
 * between the layer definition and the fields, so a rename has to be made in both places.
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

public class ModelWolf_of_GhanWild<T extends Entity> extends EntityModel<T> {
   /**
    * Key for this model's layer: namespace divine_quest_vanilla, path model_wolf_of_ghan_wild and
    * layer name main. Whatever pairs this model with createBodyLayer has to use this exact key for
    * the constructor to receive the matching root.
    */
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("divine_quest_vanilla", "model_wolf_of_ghan_wild"), "main");
   /**
    * Each leg-group field holds a top-level part that owns three small boxes and three rotated
    * children, so a rotation written to the field moves the whole group about the pivot set in
    * createBodyLayer.
    */
   public final ModelPart Rl;
   public final ModelPart Ll;
   public final ModelPart Ll2;
   public final ModelPart Rl2;
   public final ModelPart Body;
   public final ModelPart Head;

   /**
    * Each lookup string must equal a name passed to m_171599_ on the root in createBodyLayer.
    * Adding a part there without a field here, or the reverse, leaves the two out of step.
    */
   public ModelWolf_of_GhanWild(ModelPart root) {
      this.Rl = root.m_171324_("Rl");
      this.Ll = root.m_171324_("Ll");
      this.Ll2 = root.m_171324_("Ll2");
      this.Rl2 = root.m_171324_("Rl2");
      this.Body = root.m_171324_("Body");
      this.Head = root.m_171324_("Head");
   }

   /**
    * Children added to a part are placed relative to that part's pivot, which is why every cube_r
    * child repeats an offset such as (0, 22, 0). The method only builds data and keeps no state,
    * so it can be called any number of times.
    */
   public static LayerDefinition createBodyLayer() {
      MeshDefinition meshdefinition = new MeshDefinition();
      PartDefinition partdefinition = meshdefinition.m_171576_();

      // Rl's pivot is (3, 2, 0). Its three cube_r children carry the larger boxes, each tilted by
      // its own rotation about the shared offset (0, 22, 0).
      PartDefinition Rl = partdefinition.m_171599_("Rl", CubeListBuilder.m_171558_()
              .m_171514_(62, 0).m_171488_(12.0F, 19.0F, -18.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
              .m_171514_(54, 6).m_171488_(19.0F, 19.0F, -18.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
              .m_171514_(54, 0).m_171488_(20.0F, 19.0F, -12.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
              PartPose.m_171419_(3.0F, 2.0F, 0.0F));
      Rl.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(81, 78).m_171488_(9.0F, -6.0F, -19.0F, 10.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, -0.1309F, 0.0F));
      Rl.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(39, 137).m_171488_(9.0F, -39.0F, -8.0F, 10.0F, 13.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(89, 144).m_171488_(9.0F, -31.0F, -5.0F, 8.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.1745F, -0.2182F, 0.0F));
      Rl.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(119, 144).m_171488_(9.0F, -10.0F, -18.0F, 8.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, -0.6981F, -0.2182F, 0.0F));

      // Ll is Rl mirrored across x. Each box's x start becomes -(x + 2) for the 2-wide boxes, so
      // 12 becomes -14, 19 becomes -21 and 20 becomes -22. Its pivot x flips from 3 to -3, the
      // children's y rotations change sign, and each left-side box is wrapped in m_171480_ and
      // m_171555_(false).
      PartDefinition Ll = partdefinition.m_171599_("Ll", CubeListBuilder.m_171558_()
              .m_171514_(62, 0).m_171480_().m_171488_(-14.0F, 19.0F, -18.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
              .m_171514_(54, 6).m_171480_().m_171488_(-21.0F, 19.0F, -18.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
              .m_171514_(54, 0).m_171480_().m_171488_(-22.0F, 19.0F, -12.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
              PartPose.m_171419_(-3.0F, 2.0F, 0.0F));
      Ll.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(81, 78).m_171480_().m_171488_(-19.0F, -6.0F, -19.0F, 10.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.1309F, 0.0F));
      Ll.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(39, 137).m_171480_().m_171488_(-19.0F, -39.0F, -8.0F, 10.0F, 13.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(89, 144).m_171480_().m_171488_(-17.0F, -31.0F, -5.0F, 8.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.1745F, 0.2182F, 0.0F));
      Ll.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(119, 144).m_171480_().m_171488_(-17.0F, -10.0F, -18.0F, 8.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 22.0F, 0.0F, -0.6981F, 0.2182F, 0.0F));

      // Ll2 reuses Ll's three boxes and its pivot x and y, but sits 27 further along z at (-3, 2,
      // 27). Its children leave out the m_171514_(39, 137) box that Ll's cube_r5 carries.
      PartDefinition Ll2 = partdefinition.m_171599_("Ll2", CubeListBuilder.m_171558_()
              .m_171514_(62, 0).m_171480_().m_171488_(-14.0F, 19.0F, -18.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
              .m_171514_(54, 6).m_171480_().m_171488_(-21.0F, 19.0F, -18.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
              .m_171514_(54, 0).m_171480_().m_171488_(-22.0F, 19.0F, -12.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
              PartPose.m_171419_(-3.0F, 2.0F, 27.0F));
      Ll2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(81, 78).m_171480_().m_171488_(-19.0F, -6.0F, -19.0F, 10.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.1309F, 0.0F));
      Ll2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(89, 144).m_171480_().m_171488_(-17.0F, -31.0F, -5.0F, 8.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.1745F, 0.2182F, 0.0F));
      Ll2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(119, 144).m_171480_().m_171488_(-17.0F, -10.0F, -18.0F, 8.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 22.0F, 0.0F, -0.6981F, 0.2182F, 0.0F));

      // Rl2 is Rl moved to pivot (3, 2, 27). cube_r11 keeps only the second of cube_r2's two
      // boxes, matching the reduced Ll2.
      PartDefinition Rl2 = partdefinition.m_171599_("Rl2", CubeListBuilder.m_171558_()
              .m_171514_(62, 0).m_171488_(12.0F, 19.0F, -18.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
              .m_171514_(54, 6).m_171488_(19.0F, 19.0F, -18.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
              .m_171514_(54, 0).m_171488_(20.0F, 19.0F, -12.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
              PartPose.m_171419_(3.0F, 2.0F, 27.0F));
      Rl2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(81, 78).m_171488_(9.0F, -6.0F, -19.0F, 10.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, -0.1309F, 0.0F));
      Rl2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(89, 144).m_171488_(9.0F, -31.0F, -5.0F, 8.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.1745F, -0.2182F, 0.0F));
      Rl2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(119, 144).m_171488_(9.0F, -10.0F, -18.0F, 8.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, -0.6981F, -0.2182F, 0.0F));

      // The body's two boxes share pivot (0, -9, 0) and meet at z 9: one runs from z -16 over 25,
      // the other starts at 9.
      PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
              .m_171514_(81, 101).m_171488_(-14.0F, -9.0F, 9.0F, 28.0F, 18.0F, 25.0F, new CubeDeformation(0.0F))
              .m_171514_(0, 78).m_171488_(-14.0F, -12.0F, -16.0F, 28.0F, 23.0F, 25.0F, new CubeDeformation(0.0F)),
              PartPose.m_171419_(0.0F, -9.0F, 0.0F));
      // This box's first size value is 0, so it has no thickness along x and forms a single plane
      // tilted by the child's x rotation.
      Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -56.0F, 22.0F, 0.0F, 33.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

      // Head pivots at (0, -7, -21). Its two 10x19x0 side boxes mirror each other: the right one
      // starts at x 10 and the left at -(10 + 10) = -20.
      PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
              .m_171514_(0, 0).m_171488_(-10.0F, -12.0F, -9.0F, 20.0F, 22.0F, 14.0F, new CubeDeformation(0.0F))
              .m_171514_(0, 71).m_171488_(10.0F, -9.0F, -6.0F, 10.0F, 19.0F, 0.0F, new CubeDeformation(0.0F))
              .m_171514_(0, 71).m_171480_().m_171488_(-20.0F, -9.0F, -6.0F, 10.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
              .m_171514_(0, 126).m_171488_(-7.0F, -2.0F, -21.0F, 14.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)),
              PartPose.m_171419_(0.0F, -7.0F, -21.0F));
      // cube_r14, cube_r15 and cube_r16 share the child offset (0, 31, 21). cube_r15 and cube_r16
      // mirror each other: x start -(-2 + 5) = -3 against -2, and z rotation -0.1745 against
      // 0.1745.
      Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -39.0F, -24.0F, 94.0F, 0.0F, 78.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, 21.0F, 0.6099F, 0.6781F, 0.3847F));
      Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-3.0F, -50.0F, -25.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 31.0F, 21.0F, 0.0F, 0.0F, -0.1745F));
      Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -50.0F, -25.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, 21.0F, 0.0F, 0.0F, 0.1745F));

      return LayerDefinition.m_171565_(meshdefinition, 512, 512);
   }

   @Override
   public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
      this.Rl.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
      this.Ll.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
      this.Ll2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
      this.Rl2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
      this.Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
      this.Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
   }

   // Head follows look direction (degrees to radians); legs swing with walking
   @Override
   public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      // Ll and Ll2 take the negated product of m_14089_(limbSwing) and limbSwingAmount, while Rl
      // takes it unnegated, so the two sides always have opposite signs. For example, if m_14089_
      // yields 1 and limbSwingAmount is 0.5, Ll gets -0.5 and Rl gets 0.5. With limbSwingAmount 0
      // all of these values are 0.
      this.Ll.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
      // Dividing by 180/π ≈ 57.2958 means a netHeadYaw of 90 becomes about 1.5708, and a headPitch
      // of -30 on the next line becomes about -0.5236.
      this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
      this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
      this.Ll2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
      this.Rl2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
      this.Rl.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
   }
}
