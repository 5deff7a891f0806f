/*
 * Builds and animates a four-legged model with a broad boxed top. createBodyLayer puts six parts
 * directly under the root: kyte, tail and four legs. The tail and all four legs share one 8x32x8
 * cube shape and texture offset. The constructor fetches each part by name, m_6973_ swings the
 * legs in diagonal pairs from limbSwing, and m_7695_ draws all six parts one by one.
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

public class Modelpyrokyte<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slipcraft", "modelpyrokyte"), "main");
	public final ModelPart kyte;
	public final ModelPart tail;
	public final ModelPart legone;
	public final ModelPart legtwo;
	public final ModelPart legthree;
	public final ModelPart legfour;
	public Modelpyrokyte(ModelPart root) {
		this.kyte = root.m_171324_("kyte");
		this.tail = root.m_171324_("tail");
		this.legone = root.m_171324_("legone");
		this.legtwo = root.m_171324_("legtwo");
		this.legthree = root.m_171324_("legthree");
		this.legfour = root.m_171324_("legfour");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// kyte sits at y 24 with a 16-cube above its origin and a 12x16x12 column below it, topped
		// by a 48x4x48 slab at y -20 to -16 and four 2-thick walls round that slab's edge from y
		// -16 to 4.
		partdefinition.m_171599_("kyte", CubeListBuilder.m_171558_().m_171514_(0, 142).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 142).m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 16.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-24.0F, -20.0F, -24.0F, 48.0F, 4.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 120).m_171488_(-22.0F, -16.0F, -24.0F, 44.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 120).m_171488_(-22.0F, -16.0F, 22.0F, 44.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-24.0F, -16.0F, -24.0F, 2.0F, 20.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 52).m_171488_(22.0F, -16.0F, -24.0F, 2.0F, 20.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// tail uses the same cube and texture offset as the legs but sits at (0, 24, 0) under
		// kyte's centre; m_6973_ never rotates it.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(112, 142).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The legs sit at y 8 on the four corners at x and z of ±16, each cube hanging 32 down
		// from its pivot.
		partdefinition.m_171599_("legone", CubeListBuilder.m_171558_().m_171514_(112, 142).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.0F, 8.0F, -16.0F));

		partdefinition.m_171599_("legtwo", CubeListBuilder.m_171558_().m_171514_(112, 142).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.0F, 8.0F, 16.0F));

		partdefinition.m_171599_("legthree", CubeListBuilder.m_171558_().m_171514_(112, 142).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, 8.0F, -16.0F));

		partdefinition.m_171599_("legfour", CubeListBuilder.m_171558_().m_171514_(112, 142).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, 8.0F, 16.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legone at (-16, -16) and legfour at (16, 16) form one diagonal and get the negated
		// value, while legtwo and legthree form the other and get it unnegated; if
		// Mth.m_14089_(limbSwing) * limbSwingAmount is 0.4, legone and legfour get -0.4 and the
		// other two 0.4.
		this.legfour.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.legone.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.legtwo.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.legthree.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,float red, float green, float blue, float alpha) {
		// All six parts are direct children of the root, so none is drawn through another and each
		// needs its own call.
		kyte.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legtwo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legthree.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legfour.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
