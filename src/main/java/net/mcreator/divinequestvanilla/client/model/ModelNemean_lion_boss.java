/*
 * Defines the geometry of a six-part entity model and moves five of those parts from the caller's
 * angles. The parts are Body, Head, braoesquerdo, pernaesquerda, pernadireita and braodireito.
 * createBodyLayer builds the whole tree: cubes with texture offsets, sizes and rest poses, plus
 * rotated child groups hung under each top-level part. The constructor keeps the six top-level
 * parts from the baked root. The animation method writes rotation fields on Head and the four
 * limbs. The render method then draws all six parts with the caller's pose, light, overlay and
 * color.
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

/**
 * Generic over any entity type because the animation reads only the limb and head angles passed
 * in, never the entity itself.
 */
public class ModelNemean_lion_boss<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("divine_quest_vanilla", "model_nemean_lion_boss"), "main");
	/**
	 * Each of the six parts is assigned once in the constructor and never replaced. Body is only
	 * drawn, while the other five also receive rotations in the animation method.
	 */
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart braoesquerdo;
	public final ModelPart pernaesquerda;
	public final ModelPart pernadireita;
	public final ModelPart braodireito;

	/**
	 * Looks up each top-level part by the same string used in createBodyLayer, so these keys must
	 * stay in step with those names. The cube_rN groups are not fetched here because they are
	 * defined under these parts rather than on the root.
	 */
	public ModelNemean_lion_boss(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.braoesquerdo = root.m_171324_("braoesquerdo");
		this.pernaesquerda = root.m_171324_("pernaesquerda");
		this.pernadireita = root.m_171324_("pernadireita");
		this.braodireito = root.m_171324_("braodireito");
	}

	/**
	 * Builds the part tree in one pass. Each top-level part is defined on the root with its own
	 * cubes and a pivot, then child groups are defined on that part so they turn with it. Each
	 * cube gets a texture offset, a corner, then width, height and depth. For example, Body's main
	 * cube starts at x -9 with width 18, so it spans -9 to 9 and is centred on the pivot's x.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(61, 61).m_171488_(-9.0F, -11.0F, -13.0F, 18.0F, 16.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// Child pivots add to the parent's: Body sits at y -2 and this group adds 26, putting its
		// pivot at y 24 before any rotation. The arm and leg groups below also come out at y 24
		// (-3 + 27 and 5 + 19).
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(78, 20).m_171488_(-7.0F, -44.0F, 8.0F, 14.0F, 13.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171514_(46, 94).m_171488_(-7.0F, -23.0F, 6.0F, 14.0F, 13.0F, 12.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// A height of 0 makes this cube a flat sheet with no thickness. It is tilted about x the
		// opposite way to cube_r1, -0.8727 against 0.5672 radians.
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-6.5F, -18.0F, -8.0F, 13.0F, 0.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 26.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		// Head's pivot at (0, -16, -4) is the point the head rotations from the animation method
		// turn around, so its own cubes and the cube_r3 to cube_r6 groups all swing together.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(98, 94).m_171488_(-7.5F, -10.0F, -15.0F, 18.0F, 16.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(78, 45).m_171488_(-5.5F, -1.0F, -20.0F, 14.0F, 7.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -16.0F, -4.0F));

		// The head groups add (0, 36, 6) to the head pivot, landing at (0, 20, 2). cube_r3 and
		// cube_r4 share a 28 by 28 by 11 size and differ only in corner and tilt about z.
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(9.0F, -45.0F, -16.3F, 28.0F, 28.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 36.0F, 6.0F, 0.0F, 0.0F, -0.6109F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(20.0F, -33.0F, -17.0F, 28.0F, 28.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 36.0F, 6.0F, 0.0F, 0.0F, -1.0036F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(67, 43).m_171488_(-8.0F,
				-49.0F, -20.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 36.0F, 6.0F, 0.0F, 0.0F, 0.3491F));

		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(7.0F, -48.0F, -20.0F, 4.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 36.0F, 6.0F, 0.0F, 0.0F, -0.3491F));

		// Pivot at x 9, and every child group adds x -9, so the children pivot on x 0 in unrotated
		// space while still following this part's rotation.
		PartDefinition braoesquerdo = partdefinition.m_171599_("braoesquerdo",
				CubeListBuilder.m_171558_().m_171514_(0, 138).m_171488_(2.2F, -1.5F, -3.8F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, -3.0F, 0.0F));

		braoesquerdo.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(118, 116).m_171488_(5.3F, 2.0F, -25.0F, 6.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 27.0F, 0.0F, -0.8309F, -0.5148F, 0.4946F));

		braoesquerdo.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(12, 110).m_171488_(7.0F, 15.0F, 16.0F, 6.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 27.0F, 0.0F, -1.5373F, 0.0431F, -1.5413F));

		braoesquerdo.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(44, 119).m_171488_(17.0F, 1.0F, -1.0F, 6.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 27.0F, 0.0F, -0.8309F, 0.5148F, -0.4946F));

		// Six cubes share this one child group and its single tilt of -0.6981 radians about x.
		// Each cube is preceded by its own texture offset. Two cubes reuse offset (22, 110) and
		// are each one unit wide, at x 12 and x 24.
		braoesquerdo.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(22, 110).m_171480_().m_171488_(12.0F, -17.0F, -19.0F, 1.0F, 18.0F,
						10.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(22, 110).m_171488_(24.0F, -17.0F,
								-19.0F, 1.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(98, 116).m_171488_(
										14.0F, -15.0F, -8.0F, 9.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(
												104, 0).m_171488_(13.0F, -16.0F, -22.0F, 11.0F, 15.0F, 2.0F,
														new CubeDeformation(0.0F)).m_171514_(84, 119).m_171488_(22.0F,
																-27.0F, -15.0F, 2.0F, 10.0F, 3.0F,
																new CubeDeformation(0.0F)).m_171514_(0, 78)
																		.m_171488_(13.0F, -18.0F, -20.0F, 11.0F, 20.0F,
																				12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 27.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		braoesquerdo.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(46, 90).m_171488_(13.0F, -23.0F, -18.0F, 2.0F, 10.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 27.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		braoesquerdo.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(64, 119).m_171488_(22.0F, -19.0F, -18.0F, 2.0F, 10.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 27.0F, 0.0F, -1.2217F, 0.0F, 0.0F));

		braoesquerdo.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(74, 119).m_171488_(22.0F, -31.0F, -15.0F, 2.0F, 10.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 27.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		braoesquerdo.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(118, 17).m_171488_(19.0F, -26.0F, -5.0F, 4.0F, 10.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 27.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// Leg pivot at (4, 5, 6). The small cubes occupy y 17 to 19.8: for example, 17.8 plus
		// height 2 reaches 19.8. The child groups add (-3, 19, -6), or x -4 for cube_r17, so their
		// pivots fall at y 24.
		PartDefinition pernaesquerda = partdefinition.m_171599_("pernaesquerda",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(1.4F, 17.8F, -8.3F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 3).m_171488_(5.4F, 17.8F, -8.3F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(9.4F, 17.8F, -7.6F, 1.0F, 2.0F,
										1.0F, new CubeDeformation(0.0F)).m_171514_(0, 84).m_171488_(1.0F, 17.0F, -8.0F,
												2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 5.0F, 6.0F));

		pernaesquerda.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(78, 26).m_171488_(11.0F, -2.0F, -5.0F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 19.0F, -6.0F, 0.0F, -0.3054F, 0.0F));

		pernaesquerda.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(78, 20).m_171488_(7.4F, -2.0F, -3.9F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 19.0F, -6.0F, 0.0F, -0.2182F, 0.0F));

		pernaesquerda.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(34, 78).m_171488_(4.0F, -13.0F, 11.0F, 4.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 19.0F, -6.0F, 0.5236F, 0.0F, 0.0F));

		pernaesquerda.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(114, 52).m_171488_(4.0F, -15.0F, -6.0F, 8.0F, 15.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 19.0F, -6.0F, -0.6545F, -0.3491F, 0.0F));

		// Mirror image of pernaesquerda: the pivot is at x -4 instead of 4, and each cube's x
		// range is negated. For example, the cube spanning 1.4 to 2.4 there becomes -2.4 to -1.4
		// here. Every cube in this part and its children is wrapped in an m_171480_() and
		// m_171555_(false) pair, and the child y rotations change sign.
		PartDefinition pernadireita = partdefinition.m_171599_("pernadireita",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171480_().m_171488_(-2.4F, 17.8F, -8.3F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 3).m_171480_().m_171488_(-6.4F, 17.8F,
								-8.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0)
										.m_171480_().m_171488_(-10.4F, 17.8F, -7.6F, 1.0F, 2.0F, 1.0F,
												new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 84)
														.m_171480_().m_171488_(-3.0F, 17.0F, -8.0F, 2.0F, 2.0F, 4.0F,
																new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-4.0F, 5.0F, 6.0F));

		pernadireita.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(78, 26).m_171480_().m_171488_(-13.0F, -2.0F, -5.0F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, 19.0F, -6.0F, 0.0F, 0.3054F, 0.0F));

		pernadireita.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(78, 20).m_171480_().m_171488_(-9.4F, -2.0F, -3.9F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, 19.0F, -6.0F, 0.0F, 0.2182F, 0.0F));

		pernadireita.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(34, 78).m_171480_().m_171488_(-8.0F, -13.0F, 11.0F, 4.0F, 7.0F,
						5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 19.0F, -6.0F, 0.5236F, 0.0F, 0.0F));

		pernadireita.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(114, 52).m_171480_().m_171488_(-12.0F, -15.0F, -6.0F, 8.0F, 15.0F,
						6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, 19.0F, -6.0F, -0.6545F, 0.3491F, 0.0F));

		// Mirror of braoesquerdo: the pivot is at x -9, the child offsets are +9, cube x ranges
		// are negated, and the children's y and z rotations flip sign while x rotations stay. For
		// instance, cube_r7 spans x 5.3 to 11.3 and cube_r23 spans -11.3 to -5.3.
		PartDefinition braodireito = partdefinition.m_171599_("braodireito",
				CubeListBuilder.m_171558_().m_171514_(0, 138).m_171480_().m_171488_(-4.2F, -1.5F, -3.8F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-9.0F, -3.0F, 0.0F));

		braodireito.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(118, 116).m_171480_().m_171488_(-11.3F, 2.0F, -25.0F, 6.0F, 4.0F,
						4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(9.0F, 27.0F, 0.0F, -0.8309F, 0.5148F, -0.4946F));

		braodireito.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(12, 110).m_171480_().m_171488_(-13.0F, 15.0F, 16.0F, 6.0F, 4.0F,
						4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(9.0F, 27.0F, 0.0F, -1.5373F, -0.0431F, 1.5413F));

		braodireito.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(44, 119).m_171480_().m_171488_(-23.0F, 1.0F, -1.0F, 6.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(9.0F, 27.0F, 0.0F, -0.8309F, -0.5148F, 0.4946F));

		braodireito.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(22, 110).m_171488_(-13.0F, -17.0F, -19.0F, 1.0F, 18.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(22, 110).m_171480_().m_171488_(-25.0F, -17.0F, -19.0F, 1.0F,
								18.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(98, 116).m_171480_()
										.m_171488_(-23.0F, -15.0F, -8.0F, 9.0F, 15.0F, 1.0F,
												new CubeDeformation(0.0F)).m_171555_(false).m_171514_(104, 0)
														.m_171480_().m_171488_(-24.0F, -16.0F, -22.0F, 11.0F, 15.0F,
																2.0F, new CubeDeformation(0.0F)).m_171555_(false)
														.m_171514_(84, 119).m_171480_().m_171488_(-24.0F, -27.0F,
																-15.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
																.m_171555_(false).m_171514_(0, 78).m_171480_()
																.m_171488_(-24.0F, -18.0F, -20.0F, 11.0F, 20.0F, 12.0F,
																		new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(9.0F, 27.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		braodireito.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(46, 90).m_171480_().m_171488_(-15.0F, -23.0F, -18.0F, 2.0F, 10.0F,
						3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(9.0F, 27.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		braodireito.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(64, 119).m_171480_().m_171488_(-24.0F, -19.0F, -18.0F, 2.0F, 10.0F,
						3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(9.0F, 27.0F, 0.0F, -1.2217F, 0.0F, 0.0F));

		braodireito.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(74, 119).m_171480_().m_171488_(-24.0F, -31.0F, -15.0F, 2.0F, 10.0F,
						3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(9.0F, 27.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		braodireito.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(118, 17).m_171480_().m_171488_(-23.0F, -26.0F, -5.0F, 4.0F, 10.0F,
						5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(9.0F, 27.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
		// The two 256 values are the texture sheet size that the offsets above are measured
		// against. The largest offsets used, such as (0, 138) and (118, 116), fall inside it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the six top-level parts with the same pose stack, light, overlay and color
	 * multipliers, forwarded unchanged. Child groups are reached through their parents, so no
	 * cube_rN needs its own call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		braoesquerdo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		pernaesquerda.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		pernadireita.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		braodireito.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only writes rotation fields, so the values persist until the next call. Body keeps the
	 * rotation it was built with, since nothing here touches it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π, about 57.2958, turns degrees into radians: a netHeadYaw of 90 gives
		// about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// limbSwing is scaled by 0.6662, and the result is multiplied by limbSwingAmount. A
		// limbSwingAmount of 0 therefore leaves the arm at 0 whatever limbSwing is.
		this.braoesquerdo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Both legs use the same unscaled argument with factors -1 and 1, so the right leg always
		// gets the negation of the left. If the function yields 0.5 and the amount is 1, the left
		// leg gets -0.5 and the right 0.5. The legs' argument is limbSwing itself, while the arms
		// use limbSwing times 0.6662, so legs and arms cycle at different rates.
		this.pernaesquerda.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.pernadireita.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// Identical to the braoesquerdo expression except that π is added to the argument. This
		// shifts this arm's input by π relative to the other arm.
		this.braodireito.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
