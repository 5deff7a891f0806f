/*
 * Defines a legless, segmented model of four root parts laid end to end along z. The head turns to
 * look, and the three trailing segments yaw side to side as the entity moves. createBodyLayer
 * builds the mesh, and the constructor fetches the same named parts. The render override draws
 * them with whatever rotations the animation override last stored in their fields.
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

public class Modelblightedgrub<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slipcraft", "modelblightedgrub"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart bodytwo;
	public final ModelPart tail;

	/**
	 * Only the four root parts are kept. The three thin planes built on body are its children and
	 * swing with it.
	 */
	public Modelblightedgrub(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.bodytwo = root.m_171324_("bodytwo");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * All pivots sit at ground level y 24, and each box extends upward from there. Along z the
	 * segments chain without gaps, each being its pivot z plus the box's z range: head -9 to -5,
	 * body -5 to 1, bodytwo 1 to 6, tail 6 to 9.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(-2.0F, -4.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -5.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -2.0F));

		// This zero-height box is a 6 by 8 plane hinged at the body's top back edge (y -5, z 3),
		// tilted 0.3491 rad, that is 20 degrees, about x.
		PartDefinition cube_r1 = body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 3.0F, 0.3491F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 mirror each other. They are zero-width 5 by 8 planes hinged at the
		// back corners x +3 and x -3, yawed +20 and -20 degrees.
		PartDefinition cube_r2 = body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, -5.0F, 0.0F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 3.0F, 0.0F, 0.3491F, 0.0F));

		PartDefinition cube_r3 = body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(0.0F, -5.0F, 0.0F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 3.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition bodytwo = partdefinition.m_171599_("bodytwo", CubeListBuilder.m_171558_().m_171514_(18, 3).m_171488_(-2.0F, -4.0F, 0.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 1.0F));

		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 6.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root part draws its own children, so the body's planes need no separate calls.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bodytwo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees and are divided by 180/π, so a pitch of 30 gives about 0.5236
		// rad.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// These three lines set yaw, not pitch. Body and tail turn together while bodytwo takes
		// the negated value, so the middle segment bends against its neighbours, each about its
		// own pivot. For example, a cosine of 1 with limbSwingAmount 0.3 gives body and tail 0.3
		// rad and bodytwo -0.3 rad. With limbSwingAmount 0, all three return to straight.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.body.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.bodytwo.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
}
}
