/*
 * Defines a small two-legged entity model and animates it. createBodyLayer builds a head and two
 * legs as a mesh on a 64 by 64 texture. The constructor takes those same named parts back out of
 * the baked root, and the two overrides draw and pose them. The animation override only writes
 * rotation fields on the stored parts, and the render override draws with whatever rotations those
 * fields hold at that moment.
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

public class Modelbeaklingtrader<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slipcraft", "modelbeaklingtrader"), "main");
	public final ModelPart head;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * Each name looked up here must match a name registered on the root in createBodyLayer, or the
	 * lookup fails at construction. Children such as cube_r1 are not stored because they are
	 * reached through head and move with it.
	 */
	public Modelbeaklingtrader(ModelPart root) {
		this.head = root.m_171324_("head");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Model space has y growing downward with the feet at y 24. The legs pivot at y 18 and are 6
	 * tall, so they reach 18 + 6 = 24. The head box runs from -14 to 0 around its pivot at 18, so
	 * it spans y 4 to 18, directly above the legs.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Box arguments are the minimum corner x, y, z, then width, height and depth, all relative
		// to the part pivot. The two 10 by 3 by 8 slabs both run from z -15 to -7, past the head's
		// front face at z -7, and stack at y -8 to -5 and -5 to -2.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -14.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(-5.0F, -8.0F, -15.0F, 10.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 28).m_171488_(-5.0F, -5.0F, -15.0F, 10.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.0F, -15.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.0F, -16.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.0F, -17.0F, -5.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.0F, -18.0F, -5.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// Rotations are in radians about the child's pivot, which is given relative to the head.
		// So 0.7854 turns this pair of boxes 45 degrees about the vertical axis, at a point 15
		// units above the head pivot.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-6.0F, -3.5F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-5.0F, -5.0F, -3.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -15.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.4F, 0.9F, -6.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -17.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		// A zero-height box makes a flat 14 by 8 plane hinged at the head's back face (z 7) and
		// tilted 0.2618 rad, that is 15 degrees, about the x axis.
		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-7.0F, 0.0F, 0.0F, 14.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 7.0F, -0.2618F, 0.0F, 0.0F));

		// Each leg pivots at the top of its box, 3 units either side of centre, so a rotation
		// about x swings the foot end.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 18.0F, 0.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(36, 39).m_171488_(-3.0F, 0.0F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 18.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root parts are drawn here, and their children are drawn through them. A new root
		// part added in createBodyLayer needs its own line here to appear.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π converts them to radians, so a netHeadYaw of 90 gives about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The cosine keeps the swing within plus or minus limbSwingAmount, and the left leg takes
		// the negated value so the legs move in opposite phase. For example, limbSwing 0 with
		// amount 0.5 gives right 0.5 and left -0.5.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
}
}
