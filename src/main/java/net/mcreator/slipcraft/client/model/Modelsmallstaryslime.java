/*
 * Builds a small slime model from one part: an 8-pixel cube with three small tilted antenna pieces
 * above it. createBodyLayer defines the mesh on a 64 by 64 texture, and the constructor looks up
 * the single slime part. The method taking the look angles turns that part as a whole, and the
 * render method draws it.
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

public class Modelsmallstaryslime<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slipcraft", "modelsmallstaryslime"), "main");
	public final ModelPart slime;

	public Modelsmallstaryslime(ModelPart root) {
		this.slime = root.m_171324_("slime");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cube spans y -16 to -8 around a pivot at the origin, so it sits 8 pixels above the
		// pivot. Any turn swings the cube and antennas around that lower point.
		PartDefinition slime = partdefinition.m_171599_("slime", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -16.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The antenna pieces are children of slime, placed at heights -21, -19 and -16. Their
		// tilts are 0.1745, 0.4363 and -0.3491 rad, about 10, 25 and -20 degrees.
		slime.m_171599_("antenathree_r1", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		slime.m_171599_("antenatwo_r1", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-0.5F, -2.0F, 0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// This piece and antenatwo_r1 share texture offset 4,2, so both sample the same pixels.
		slime.m_171599_("antenaone_r1", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The whole body, antennas included, follows the look angles. A netHeadYaw of 45 gives
		// 45/(180/π), about 0.785 rad.
		this.slime.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.slime.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing slime also draws its three antenna children, so this single call covers the
		// whole model.
		slime.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
