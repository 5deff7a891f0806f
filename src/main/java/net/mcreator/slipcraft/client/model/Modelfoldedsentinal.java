/*
 * Builds and draws a three-part entity model: a cube head and two rings, ringone and ringtwo, all
 * three pivoting at 0, 16, 0. createBodyLayer describes the mesh on a 64 by 64 texture. The
 * constructor takes the three top-level parts back out of the root by the names used there.
 * m_7695_ draws them, and m_6973_ resets their rotation fields each frame from the head angles and
 * the entity's age. The strings passed to m_171599_ and m_171324_ must stay matched for the
 * constructor's lookups to refer to the parts built here.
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

public class Modelfoldedsentinal<T extends Entity> extends EntityModel<T> {
	
	/**
	 * Key for this model's layer: the slipcraft namespace, path modelfoldedsentinal, layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slipcraft", "modelfoldedsentinal"), "main");
	public final ModelPart head;
	public final ModelPart ringone;
	public final ModelPart ringtwo;

	/**
	 * root must hold children named head, ringone and ringtwo. The sub-parts cube_r1 to cube_r8
	 * are reached only through their ring, so turning a ring moves its corner pieces with it.
	 */
	public Modelfoldedsentinal(ModelPart root) {
		this.head = root.m_171324_("head");
		this.ringone = root.m_171324_("ringone");
		this.ringtwo = root.m_171324_("ringtwo");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// ringone gets four 8 by 8 panels, each with a zero size on one axis, set 8 units out on
		// the +z, +x, -x and -z sides. The whole part is posed with 0.7854, about π/4, as its last
		// rotation value.
		PartDefinition ringone = partdefinition.m_171599_("ringone", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 8).m_171488_(8.0F, -4.0F, -4.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-8.0F, -4.0F, -4.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 24).m_171488_(-4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// cube_r1 to cube_r4 sit at ±6 on both x and z, between the flat sides. Each turns by
		// ±0.7854 on its middle rotation value, and its depth offset is -0.1716 for the +z pair
		// and +0.1716 for the -z pair.
		ringone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 14).m_171488_(-3.0F, -4.0F, -0.1716F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 6.0F, 0.0F, 0.7854F, 0.0F));

		ringone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-3.0F, -4.0F, -0.1716F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 6.0F, 0.0F, -0.7854F, 0.0F));

		ringone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 44).m_171488_(-3.0F, -4.0F, 0.1716F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, -6.0F, 0.0F, 0.7854F, 0.0F));

		ringone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-3.0F, -4.0F, 0.1716F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, -6.0F, 0.0F, -0.7854F, 0.0F));

		// ringtwo repeats the square on the ±x and ±y sides instead of ±x and ±z, with an
		// unrotated pose.
		PartDefinition ringtwo = partdefinition.m_171599_("ringtwo", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(8.0F, -4.0F, -4.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-8.0F, -4.0F, -4.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-4.0F, 8.0F, -4.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// cube_r5 to cube_r8 sit at ±6 on x and y and turn by ±0.7854 on the last rotation value.
		// The 0.1716 offset is positive for the -x pair and negative for the +x pair.
		ringtwo.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.1716F, -3.0F, -4.0F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		ringtwo.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(0.1716F, -3.0F, -4.0F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 6.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		ringtwo.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(-0.1716F, -3.0F, -4.0F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		ringtwo.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(-0.1716F, -3.0F, -4.0F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		// 64, 64 is the texture size that the m_171514_ offsets above are laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Every part is drawn with the same pose stack, light, overlay and colour values, in the
		// order head, ringone, ringtwo.
		head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		ringone.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		ringtwo.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 yields about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The rings depend only on ageInTicks, so they keep turning even when the entity is still.
		// At ageInTicks 40 each field is 2.0, and the value grows without wrapping. ringone drives
		// f_104203_ and ringtwo drives f_104205_, so the two rings turn about different fields.
		this.ringone.f_104203_ = ageInTicks / 20;
		this.ringtwo.f_104205_ = ageInTicks / 20;
	}
}
