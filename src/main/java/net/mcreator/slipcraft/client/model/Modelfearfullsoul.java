/*
 * Defines a model with one top-level part, soul, built from two stacked boxes with one angled
 * child piece. The constructor keeps soul, m_7695_ draws it, and m_6973_ turns the whole part to
 * follow the look angles.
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

public class Modelfearfullsoul<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slipcraft", "modelfearfullsoul"), "main");
	public final ModelPart soul;

	public Modelfearfullsoul(ModelPart root) {
		this.soul = root.m_171324_("soul");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition soul = partdefinition.m_171599_("soul", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
				.m_171488_(-7.0F, 0.0F, -7.0F, 14.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, 0.0F));
		// cube_r1 is a child of soul, so it is carried along whenever m_6973_ rotates soul. Its
		// own pose places it at z 7 and tilts it 0.7854 on the first axis.
		soul.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 32).m_171488_(-7.0F, 0.0F, 0.0F, 14.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 7.0F, 0.7854F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		soul.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both look angles are divided by 180/π to go from degrees to radians, for example a
		// headPitch of 45 gives about 0.785. Because soul is the model's only top-level part, the
		// entire body turns, not just a head.
		this.soul.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.soul.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
