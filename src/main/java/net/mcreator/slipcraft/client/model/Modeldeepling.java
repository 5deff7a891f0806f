/*
 * Builds a mesh of boxes with three top-level parts: a head carrying one child piece, and two
 * legs. The head follows netHeadYaw and headPitch, and the legs get opposite values from limbSwing
 * and limbSwingAmount. createBodyLayer names the parts, and the constructor fetches those same
 * names from the built ModelPart tree. m_6973_ writes the f_104203_ and f_104204_ fields, and
 * m_7695_ draws the three parts with the caller's pose, light and colour.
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

public class Modeldeepling<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slipcraft", "modeldeepling"), "main");
	public final ModelPart head;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	public Modeldeepling(ModelPart root) {
		this.head = root.m_171324_("head");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// cube_r1 hangs under head's PartDefinition rather than the root, so the values m_6973_
		// writes to head carry it along.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -3.0F, -7.0F, 14.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// The legs mirror each other: their pose first values are 1.0 and -1.0, and the last extra
		// box sits at 2.3 on leftleg against -2.3 on rightleg.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-1.0F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 29).m_171488_(-1.0F, 4.0F, -1.8F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 33).m_171488_(-1.0F, 4.0F, 1.8F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 29).m_171488_(2.3F, 4.0F, -1.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 16.0F, 0.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(-2.0F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 29).m_171488_(-2.0F, 4.0F, -1.8F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 33).m_171488_(-2.0F, 4.0F, 1.8F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-2.3F, 4.0F, -1.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 16.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a headPitch of 30 becomes 30 / 57.2958
		// ≈ 0.524.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs take the same Mth.m_14089_(limbSwing) · limbSwingAmount product with opposite
		// signs, so when rightleg gets 0.4, leftleg gets -0.4. When limbSwingAmount is 0, both are
		// 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Three calls cover the whole mesh, since cube_r1 is drawn through head.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
