/*
 * Defines a two-legged entity model with a stacked head ornament and a separate pair of orbiting
 * trinkets. createBodyLayer builds four root parts on a 64 by 64 texture, and the constructor
 * fetches them by the same names. The render override draws the four root parts, using the
 * rotations the animation override last stored. The animation points the head along the look
 * angles, swings the legs in opposite phase, and spins the trinkets with the entity's age.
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

public class Modelbeaklingwizard<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slipcraft", "modelbeaklingwizard"), "main");
	public final ModelPart head;
	public final ModelPart trinkets;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * Names here must match those registered on the root in createBodyLayer. The ornament children
	 * of head are not kept because they render and rotate through head.
	 */
	public Modelbeaklingwizard(ModelPart root) {
		this.head = root.m_171324_("head");
		this.trinkets = root.m_171324_("trinkets");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * As in the other two-legged model, the feet reach y 24: legs pivot at 18 and are 6 tall, and
	 * the head cube spans y 4 to 18.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Besides the 14-unit cube and the two front slabs, a 10 by 2 by 10 layer at y -16 to -14
		// and a 6 by 4 by 6 block at y -20 to -16 sit on top of the cube, relative to the head
		// pivot.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -14.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-5.0F, -8.0F, -15.0F, 10.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 28).m_171488_(-5.0F, -5.0F, -15.0F, 10.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-5.0F, -16.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(34, 54).m_171488_(-3.0F, -20.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// cube_r1 and cube_r2 continue the stack. cube_r2 pivots at -20 and spans -23.5 to -19.5,
		// tilted 0.1745 rad (10 degrees). cube_r1 pivots at -24 with 0.4363 rad (25 degrees). As
		// head children, both follow the head's yaw and pitch.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.0F, -1.5F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 51).m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-7.0F, 0.0F, 0.0F, 14.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 7.0F, -0.2618F, 0.0F, 0.0F));

		// trinkets is a root part, not a head child, so it ignores head turning. Its two 2 by 3 by
		// 2 boxes sit 10 to 12 units either side of its pivot at y -2, one higher than the other,
		// so changing its y rotation carries them around the vertical axis.
		PartDefinition trinkets = partdefinition.m_171599_("trinkets", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -7.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(10.0F, 1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 18.0F, 0.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(36, 39).m_171488_(-3.0F, 0.0F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 18.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * trinkets must be rendered here explicitly because it is a root part and not drawn through
	 * head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		trinkets.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians by dividing by 180/π; a yaw of 45 gives about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// trinkets spin steadily with the entity's age
		this.trinkets.f_104204_ = ageInTicks / 20;
		// The negated cosine puts the left leg in opposite phase to the right, each bounded by
		// limbSwingAmount.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
}
}
