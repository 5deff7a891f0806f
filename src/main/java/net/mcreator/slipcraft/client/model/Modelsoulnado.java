/*
 * Defines a tornado shape for rendering an entity: two groups of stacked boxes that both spin
 * about the vertical axis at different speeds. createBodyLayer builds both groups on the same
 * pivot, and the constructor looks them up by name. m_6973_ derives both yaws from ageInTicks
 * alone, and m_7695_ draws both groups.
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

public class Modelsoulnado<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("slipcraft", "modelsoulnado"), "main");
	public final ModelPart spinone;
	public final ModelPart spintwo;

	public Modelsoulnado(ModelPart root) {
		this.spinone = root.m_171324_("spinone");
		this.spintwo = root.m_171324_("spintwo");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three 32-unit-tall tiers that widen upward: 16, 32 and 48 across, spanning y 0 to -32,
		// -32 to -64 and -64 to -96 above the pivot.
		partdefinition.m_171599_("spinone", CubeListBuilder.m_171558_()
				.m_171514_(144, 0).m_171488_(-8.0F, -32.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 120).m_171488_(-16.0F, -64.0F, -16.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-24.0F, -96.0F, -24.0F, 48.0F, 32.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two tiers 24 and 40 across, spanning y -16 to -48 and -48 to -80. Each straddles a
		// boundary between spinone's tiers, so the two groups interleave.
		partdefinition.m_171599_("spintwo", CubeListBuilder.m_171558_()
				.m_171514_(0, 152).m_171488_(-12.0F, -48.0F, -12.0F, 24.0F, 32.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 80).m_171488_(-20.0F, -80.0F, -20.0F, 40.0F, 32.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// 256x256 texture. The 48x32x48 box unwraps to 2*(48+48) = 192 wide and 48+32 = 80 tall,
		// which fits at offset (0,0).
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		spinone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		spintwo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Same axis, different speeds: spinone turns one radian per tick, spintwo one radian per
		// second (20 ticks). The two groups visibly counter-shear.
		this.spinone.f_104204_ = ageInTicks;
		this.spintwo.f_104204_ = ageInTicks / 20.0F;
	}
}
