/*
 * Models a floating soul as one part that turns to follow where the entity looks. createBodyLayer
 * builds that part from two boxes and a tilted flat child on a 128×128 texture. The constructor
 * fetches it by name, m_6973_ copies the entity's head yaw and pitch onto it, and m_7695_ draws
 * it.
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

public class Modelwanderingsoul<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("slipcraft", "modelwanderingsoul"), "main");
	public final ModelPart soul;

	public Modelwanderingsoul(ModelPart root) {
		this.soul = root.m_171324_("soul");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With the pivot at y 8, the 16-cube box runs from y -8 to 8 and the 14-wide box below it
		// from 8 to 20. Turning the part therefore swings both about the seam between them.
		PartDefinition soul = partdefinition.m_171599_("soul",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F,
						16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-7.0F, 0.0F, -7.0F, 14.0F, 12.0F, 14.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// A zero-depth 14×12 plane on the z = 7 face of the lower box, tilted 0.7854 rad (45°)
		// about x. As a child, it turns with soul.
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
		// Dividing by 180/π (about 57.3) turns degrees into radians. For example, netHeadYaw 90
		// gives about 1.571 rad, and 0 leaves the part facing straight ahead.
		this.soul.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.soul.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
