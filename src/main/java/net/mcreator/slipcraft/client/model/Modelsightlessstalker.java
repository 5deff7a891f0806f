/*
 * Builds and animates an upright humanoid whose body, legs, arms and head are each an empty pivot
 * carrying one pre-tilted cube. createBodyLayer sets the pivots and tilts on a 64 by 64 texture,
 * and the constructor looks the pivots up by name. The method taking limbSwing and the look angles
 * rotates the head, legs and arms. The render method draws all six pivots. Because each resting
 * tilt lives in the child cube, the animation can overwrite a pivot's rotation without losing that
 * lean.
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

public class Modelsightlessstalker<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slipcraft", "modelsightlessstalker"), "main");
	public final ModelPart body;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart head;

	/**
	 * These names must match the pivot names in createBodyLayer. The cube_r children are reached
	 * only through their pivots.
	 */
	public Modelsightlessstalker(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The builder here is empty, so the pivot has no cube of its own. The tilted child cube
		// turns as a unit whenever the pivot is rotated.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		// 0.1745 rad is about 10 degrees about x. Nothing in the animation method rotates body, so
		// this lean is all it ever has.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, -1.8415F, -2.1888F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 8.0F, 0.0F));

		// 0.0436 rad is about 2.5 degrees on two axes. The left leg's cube_r3 uses the negated
		// angles and a mirrored x offset, so the two legs splay symmetrically.
		rightleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 34).m_171488_(-2.0076F, -0.1745F, -1.8257F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0436F, 0.0436F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 8.0F, 0.0F));

		leftleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.9924F, -0.1745F, -1.8257F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0436F, -0.0436F));

		// The arms hang from x -4 and x 4 at height 0. Each carries 0.0873 rad, about 5 degrees,
		// on every axis, with the signs mirrored between the sides.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 0.0F, -1.0F));

		rightarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0872F, -1.9132F, -2.0076F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0873F, 0.0873F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 0.0F, -1.0F));

		leftarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(0.0872F, -1.9132F, -2.0076F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, -0.0873F, -0.0873F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, -1.0F));

		// The head cube tips 0.5236 rad, 30 degrees, about x. The look rotation on the head pivot
		// adds on top of this tilt.
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.5F, -4.134F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This converts degrees to radians. With no yaw, a headPitch of -30 gives about -0.5236 on
		// the pivot, which cancels the child cube's 30 degree tilt.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use the full frequency with opposite signs. The arms use 0.6662 of it, so arms
		// and legs drift in and out of step.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The π shift flips the sign of the right arm's wave, so it always swings opposite the
		// left arm.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call draws a pivot along with its tilted child cube. Every one uses the same pose
		// stack, light and colour values.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
