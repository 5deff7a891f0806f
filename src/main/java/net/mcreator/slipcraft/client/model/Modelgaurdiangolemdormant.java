/*
 * Holds one golem model in a fixed pose. createBodyLayer builds a mesh of six top-level parts on a
 * 64 by 64 texture. Each part has no cubes or rotation of its own and carries one or two rotated
 * child cubes, so all the tilt comes from those children. The constructor fetches the six parts
 * from the baked root by name, and m_7695_ draws them. m_6973_ leaves every part untouched, so
 * each frame shows the layout from createBodyLayer.
 */
package net.mcreator.slipcraft.client.model;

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

public class Modelgaurdiangolemdormant<T extends Entity> extends EntityModel<T> {
	/**
	 * The path repeats the class name in lower case; together with the layer name "main" this key
	 * refers to the mesh createBodyLayer returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("slipcraft", "modelgaurdiangolemdormant"), "main");
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart head;

	/**
	 * Each lookup string must equal a top-level name given to m_171599_ in createBodyLayer. Child
	 * cubes such as cube_r1 get no field of their own and are reached only through their parent
	 * part.
	 */
	public Modelgaurdiangolemdormant(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Each part is first added with an empty cube list at a pivot. Its cubes are then added as
	 * children, whose offset and rotation are relative to that pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The legs pivot at x -2 and x 2 with the same y 22 and z 4, so the two legs sit
		// symmetrically about the centre line.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 22.0F, 4.0F));

		rightleg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(-2.0635F, -0.0326F, -2.8415F, 4.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -7.0F, -5.0F, -0.5145F, 0.1525F, 0.05F));

		rightleg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(-2.8769F, 0.1492F, -0.3468F, 4.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -2.618F, 0.1739F, 0.0886F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 22.0F, 4.0F));

		// This mirrors cube_r1. The x offset and the y and z rotations flip sign (-0.1536 against
		// 0.1525), while the x rotation stays close.
		leftleg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-1.9365F, 0.1233F, -2.8564F, 4.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -7.0F, -5.0F, -0.4863F, -0.1536F, -0.0494F));

		leftleg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-1.1231F, 0.1492F, -0.3468F, 4.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -2.618F, -0.1739F, -0.0886F));

		// The single body cube is tilted 0.1745 rad, about 10 degrees, about x, and is pushed 1
		// unit down from its pivot at y 10.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 10.0F, 4.0F));

		body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-5.0F, -0.1823F, -2.0838F, 10.0F, 12.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 12.0F, 5.0F));

		// The rotation of -1.5693 rad is just short of a quarter turn about x. This lays the
		// 14-long cube almost at right angles to its unrotated direction.
		rightarm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.2998F, -0.261F, -0.4693F, 4.0F, 14.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 9.0F, -2.0F, -1.5693F, 0.0227F, 0.1289F));

		rightarm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(-3.8891F, -1.3027F, -2.4031F, 4.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0154F, 0.1739F, 0.0886F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 12.0F, 5.0F));

		// This mirrors cube_r6 on the left arm, with the offset x and the y and z rotations
		// negated.
		leftarm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(-1.7002F, -0.261F, -0.4693F, 4.0F, 14.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 9.0F, -2.0F, -1.5693F, -0.0227F, -0.1289F));

		leftarm.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-0.1109F, -1.3027F, -2.4031F, 4.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0154F, -0.1739F, -0.0886F));

		// The head pivots at y 11, one unit below the body pivot. Its 10 by 10 by 10 cube is
		// turned on all three axes at once.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 11.0F, 4.0F));

		head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5758F, -0.5539F, -0.115F));
		// The UV offsets given to m_171514_ are positions on this 64 by 64 sheet. For example, the
		// body box at 0,20 covers 2×(10+6)=32 by 6+12=18 texels, which ends at 32,38.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * All six parts get the same pose stack, light, overlay and colour. Their children are drawn
	 * with them, so cube_r1 to cube_r10 need no calls of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The dormant golem stays in its fixed pose
	}

}
