/*
 * Defines an unanimated model of three upright pipes with three tilted pieces on top.
 * createBodyLayer builds a single root part, pipes, with three rotated children, and the
 * constructor fetches pipes by name. m_6973_ leaves every part as built, and m_7695_ draws pipes
 * with its children.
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

public class Modelruinpipes<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slipcraft", "modelruinpipes"), "main");
	public final ModelPart pipes;
	public Modelruinpipes(ModelPart root) {
		this.pipes = root.m_171324_("pipes");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// pipes sits at (0, 24, 0) with three 4x4 boxes rising 20, 16 and 12 from that origin at
		// different x and z positions.
		PartDefinition pipes = partdefinition.m_171599_("pipes", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-5.0F, -20.0F, -5.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 24).m_171488_(2.0F, -16.0F, -4.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 16).m_171488_(-3.0F, -12.0F, 2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The y offsets of cube_r1, cube_r2 and cube_r3 are -12, -16 and -20, the top heights of
		// the 12-, 16- and 20-high base boxes; each piece keeps the fixed rotation in its pose.
		pipes.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -12.0F, 0.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -12.0F, 3.0F, -0.2618F, -0.2618F, 0.0F));

		pipes.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(0.0F, -16.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -16.0F, -2.0F, 0.0865F, -0.0114F, 0.1304F));

		pipes.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -20.0F, -4.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -20.0F, -1.0F, 0.1745F, 0.1309F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,float red, float green, float blue, float alpha) {
		// One call covers the whole model, since the three rotated pieces are children of pipes.
		pipes.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
