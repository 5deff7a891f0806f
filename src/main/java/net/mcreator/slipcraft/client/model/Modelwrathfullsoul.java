/*
 * Models a soul as one part that tracks the entity's look direction. createBodyLayer lays out a
 * 16-cube box, a 14-wide box under it and a tilted flat child on a 128×128 texture. The
 * constructor fetches the part by name, m_6973_ writes the head yaw and pitch onto it, and m_7695_
 * draws it with the caller's light and colour.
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

public class Modelwrathfullsoul<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("slipcraft", "modelwrathfullsoul"), "main");
	public final ModelPart soul;

	public Modelwrathfullsoul(ModelPart root) {
		this.soul = root.m_171324_("soul");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot at y 8 puts the top box at -8 to 8 and the lower box at 8 to 20, so look
		// rotations turn the whole shape about their shared face.
		PartDefinition soul = partdefinition.m_171599_("soul",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F,
						16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-7.0F, 0.0F, -7.0F, 14.0F, 12.0F, 14.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// This flat 14×12 sheet starts at z 7, flush with the lower box's side, and leans out 45°
		// (0.7854 rad) about x. It follows every rotation of soul.
		soul.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 32)
						.m_171488_(-7.0F, 0.0F, 0.0F, 14.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 7.0F, 0.7854F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		soul.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue,
				alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// Both angles come in as degrees and are divided by 180/π. For example, headPitch -30
		// becomes about -0.524 rad, and yaw and pitch are written independently each call.
		this.soul.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.soul.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
