/*
 * Builds, poses and draws a client-side entity model with two legs, two arms, a body, six heads
 * and a small core. createBodyLayer defines the part tree (cubes, pivots and fixed rotations) on a
 * 256 by 256 texture. The constructor picks the twelve top-level parts out of the baked root by
 * the same names. The animation override sets rotations on those parts from walk and look inputs,
 * and the render override then draws the twelve parts with whatever rotations they last received.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelosseousgiant<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slipcraft", "modelosseousgiant"), "main");
	/**
	 * Only the top-level parts are kept as fields. The rotated pieces under body and the heads
	 * (cube_r1 to cube_r13) have no field of their own and move with their parent.
	 */
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart head;
	public final ModelPart head2;
	public final ModelPart head3;
	public final ModelPart head4;
	public final ModelPart head5;
	public final ModelPart head6;
	public final ModelPart core;

	/**
	 * Each string must match a name registered at the root in createBodyLayer. The child pieces
	 * are not looked up because they hang under body or a head.
	 */
	public Modelosseousgiant(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
		this.head2 = root.m_171324_("head2");
		this.head3 = root.m_171324_("head3");
		this.head4 = root.m_171324_("head4");
		this.head5 = root.m_171324_("head5");
		this.head6 = root.m_171324_("head6");
		this.core = root.m_171324_("core");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The legs pivot at y -8 and their 32-unit boxes run along y from the pivot. With pivots
		// at x 6 and -6 and 8-wide boxes centred by the -4 origin, the legs span x 2 to 10 and -10
		// to -2, leaving a 4-unit gap.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(96, 76).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, -8.0F, 0.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(64, 84).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, -8.0F, 0.0F));

		// The body carries two boxes: a solid 24x32x12 block, and a sheet of zero width at x 0
		// that is 44 tall and 24 deep, a flat plane rather than a solid.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-12.0F, -6.0F, -6.0F, 24.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.0F, -18.0F, -6.0F, 0.0F, 44.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -34.0F, 0.0F));

		// cube_r1 and cube_r2 are further zero-width sheets turned +0.7854 and -0.7854 radians (45
		// degrees each way) on the second rotation axis, from a pivot 6 units along z, so the two
		// stand at 90 degrees to each other.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(0.0F, -18.0F, 0.0F, 0.0F, 44.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.0F, 0.7854F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171488_(0.0F, -18.0F, 0.0F, 0.0F, 44.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.0F, -0.7854F, 0.0F));

		// The arm pivots sit at x 12 and -12, the edges of the body box, which spans -12 to 12.
		// The left arm's box starts at x 0 and the right's at x -8, so each extends outward from
		// its pivot.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(24, 80).m_171488_(0.0F, -3.0F, -4.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.0F, -33.0F, 0.0F));

		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(72, 44).m_171488_(-8.0F, -3.0F, -4.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.0F, -33.0F, 0.0F));

		// head has an empty cube list and acts only as a pivot. Its geometry is the two rotated
		// children, so rotating head in the animation turns both together; head2 to head5 follow
		// the same pattern.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -39.0F, -3.0F));

		// Each of these heads pairs a thin 10x3x10 slab pivoted at y -2 with a 10x8x10 block
		// pivoted at y -3. The small per-head angles, in radians, give every head a different
		// tilt.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(128, 75).m_171488_(-5.0F, -1.0F, -10.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 1.0F, -0.1278F, -0.0283F, -0.2164F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(-5.0F, -8.0F, -10.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 1.0F, -0.4702F, -0.1001F, -0.1942F));

		// head2 and head3 mirror each other at x 11 and -11, both at y -33. Their second-axis
		// angles have near-opposite signs, for example -0.4889 against 0.4856 on the slabs.
		PartDefinition head2 = partdefinition.m_171599_("head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, -33.0F, -5.0F));

		head2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(116, 124).m_171488_(-5.0F, -1.0F, -10.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 1.0F, 0.1957F, -0.4889F, 0.0483F));

		head2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-5.0F, -8.0F, -10.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 1.0F, -0.1319F, -0.4704F, 0.0976F));

		PartDefinition head3 = partdefinition.m_171599_("head3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0F, -33.0F, -5.0F));

		head3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 124).m_171488_(-5.0F, -1.0F, -10.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 1.0F, 0.0416F, 0.4856F, -0.0983F));

		head3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(118, 106).m_171488_(-5.0F, -8.0F, -10.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 1.0F, -0.3241F, 0.4421F, -0.1399F));

		// head4 and head5 sit lower, at y -21, on either side of the centre at x -6 and 6.
		PartDefinition head4 = partdefinition.m_171599_("head4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -21.0F, -3.0F));

		head4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(120, 31).m_171488_(-5.0F, -1.0F, -10.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 1.0F, 0.4243F, 0.358F, 0.0861F));

		head4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(86, 116).m_171488_(-5.0F, -8.0F, -10.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 1.0F, 0.166F, 0.3798F, 0.0932F));

		PartDefinition head5 = partdefinition.m_171599_("head5", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -21.0F, -3.0F));

		head5.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(120, 18).m_171488_(-5.0F, -1.0F, -10.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 1.0F, 0.2932F, -0.2259F, -0.1297F));

		head5.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(104, 44).m_171488_(-5.0F, -8.0F, -10.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 1.0F, 0.035F, -0.2595F, -0.1355F));

		// Unlike the others, head6 has its own 10x8x10 box at its pivot, plus one rotated slab
		// tilted 0.2618 radians (15 degrees) on the first axis only.
		PartDefinition head6 = partdefinition.m_171599_("head6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -11.0F, -9.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -28.0F, -3.0F));

		head6.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(104, 62).m_171488_(-5.0F, -1.0F, -10.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 1.0F, 0.2618F, 0.0F, 0.0F));

		// core's pivot is at y 24, but its 4-unit cube is offset by -48, which places it at y -24
		// to -20 on the same axes the other pivots use.
		partdefinition.m_171599_("core", CubeListBuilder.m_171558_().m_171514_(134, 46).m_171488_(-2.0F, -48.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The texture offsets passed above, such as 134,46, are positions on this 256 by 256
		// sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Look angles arrive in degrees; dividing by 180/PI turns them into radians, so 90 degrees
		// becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// core turns steadily with age on the same rotation field that takes head yaw. Every 20
		// units of ageInTicks add 1 radian, so a full 2π turn takes about 125.7.
		this.core.f_104204_ = ageInTicks / 20.0F;
		// Both legs use the same input, scaled by +1 and -1, so they always swing in opposite
		// directions. limbSwingAmount scales the swing, and a value of 0 leaves every limb angle
		// at 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms run at 0.6662 times the leg rate. The added PI shifts the right arm's phase
		// away from the left arm's, whose input lacks it.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// All six heads get the same yaw and pitch, so they turn as one. The body gets no
		// rotation.
		this.head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head2.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.head3.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head3.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.head4.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head4.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.head5.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head5.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.head6.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head6.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part is drawn in field order, and every one receives the same light,
		// overlay and colour arguments from the caller.
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		core.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
