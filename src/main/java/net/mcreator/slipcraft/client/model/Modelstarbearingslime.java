/*
 * Builds, draws and poses a large slime cube topped by a bent three-segment stalk that carries a
 * star block. createBodyLayer creates a part tree on a 128 by 128 texture. The constructor takes
 * the one root-level part out of the baked tree by name. Rendering that part also draws every
 * nested stalk piece, and turning it in the pose method turns the whole model with it.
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

public class Modelstarbearingslime<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slipcraft", "modelstarbearingslime"), "main");
	public final ModelPart starbearingslime;
	public Modelstarbearingslime(ModelPart root) {
		// The string must match the part name given in createBodyLayer exactly, because the part
		// is found by name.
		this.starbearingslime = root.m_171324_("starbearingslime");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A 32-unit cube from -16 to 16 around a pivot at y = 8 spans y -8 to 24, so its base
		// rests on the y = 24 line that entity models stand on.
		PartDefinition starbearingslime = partdefinition.m_171599_("starbearingslime", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -16.0F, -16.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// This empty group's pivot sits 16 above the cube's centre, on its top face, so the stalk
		// rotates with the body.
		PartDefinition antenaone = starbearingslime.m_171599_("antenaone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -16.0F, 0.0F));

		antenaone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-3.0F, -9.316F, -2.8794F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// Each segment's pivot is 8 units above its parent's. The z steps of +3 and then -3 bring
		// the star back over the cube's centre line, while the child tilts of -0.3491 and 0.3491
		// rad (about 20 degrees each way) zig-zag the stalk.
		PartDefinition antenatwo = antenaone.m_171599_("antenatwo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 3.0F));

		antenatwo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -9.316F, -2.1206F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition slimystar = antenatwo.m_171599_("slimystar", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, -3.0F));

		slimystar.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.866F, -4.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		starbearingslime.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/pi gives radians, so a 90 degree yaw becomes 90 / 57.2958 ≈
		// 1.5708. Here the whole body turns, not a separate head.
		this.starbearingslime.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.starbearingslime.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
