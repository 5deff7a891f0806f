/*
 * Defines a column of three stacked skull-like blocks for rendering an entity. A fixed base and a
 * head that follows the entity's gaze frame two middle tiers that spin. createBodyLayer builds the
 * part tree, and the constructor fetches its four top-level parts by the same names. m_6973_ sets
 * the head's yaw and pitch and keeps turning the two middle tiers about the vertical axis. m_7695_
 * draws all four top-level parts.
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

public class Modelsoulmarrowstack<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("slipcraft", "modelsoulmarrowstack"), "main");
	public final ModelPart stack;
	public final ModelPart head;
	public final ModelPart stacktwo;
	public final ModelPart stackthree;

	/**
	 * Child parts "cube_r1" to "cube_r5" are reached through their parents. Only the four names
	 * added to the root are looked up here.
	 */
	public Modelsoulmarrowstack(ModelPart root) {
		this.stack = root.m_171324_("stack");
		this.head = root.m_171324_("head");
		this.stacktwo = root.m_171324_("stacktwo");
		this.stackthree = root.m_171324_("stackthree");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Base tier built from two boxes directly on its pivot: a 6x5x6 block spanning y -4 to 1,
		// then a 6x2x6 slab from y 1 to 3 under it.
		partdefinition.m_171599_("stack", CubeListBuilder.m_171558_()
				.m_171514_(18, 16).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 35).m_171488_(-3.0F, 1.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// Top tier. Its child slab is pitched 0.3491 rad (20°) about a point 3 units back.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 22).m_171488_(-3.0F, 0.0F, -6.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 3.0F, 0.3491F, 0.0F, 0.0F));

		// Empty pivot. Both children sit 2 units right and 2 back from it and share a yaw of
		// 0.8727 rad (50°). Spinning this pivot therefore carries them around the vertical axis
		// through the pivot, not through their own centres.
		PartDefinition stacktwo = partdefinition.m_171599_("stacktwo", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		stacktwo.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 30).m_171488_(-2.7535F, -0.2F, -5.8177F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 1.0F, 2.0F, 0.1745F, 0.8727F, 0.0F));

		stacktwo.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(18, 5).m_171488_(-2.7535F, -5.2F, -5.8177F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 1.0F, 2.0F, 0.0F, 0.8727F, 0.0F));

		// Mirror of stacktwo: offset 2 units left and turned -0.8727 rad (-50°), with its slab
		// pitched 0.5236 rad (30°).
		PartDefinition stackthree = partdefinition.m_171599_("stackthree", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		stackthree.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(18, 27).m_171488_(-3.2465F, 0.0F, -5.8177F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.0F, 2.0F, 0.5236F, -0.8727F, 0.0F));

		stackthree.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(0, 11).m_171488_(-3.2465F, -5.0F, -5.8177F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.0F, 2.0F, 0.0F, -0.8727F, 0.0F));

		// 64x64 texture; each 6x5x6 box unwraps to 24x11.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		stack.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		stacktwo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		stackthree.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Degrees to radians: a 30° pitch gives 30 / 57.2958 ≈ 0.524 rad.
		this.head.f_104204_ = (float) (netHeadYaw / (180F / (float) Math.PI));
		this.head.f_104203_ = (float) (headPitch / (180F / (float) Math.PI));
		// Both middle tiers get the same yaw, one radian per second at 20 ticks per second. Their
		// fixed ±50° child turns stay on top of the spin, so the two tiers keep their relative
		// offset.
		this.stacktwo.f_104204_ = ageInTicks / 20.0F;
		this.stackthree.f_104204_ = ageInTicks / 20.0F;
	}
}
