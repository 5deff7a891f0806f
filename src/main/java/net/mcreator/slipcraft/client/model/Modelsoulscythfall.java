/*
 * Defines a single scythe, a long shaft with a flat blade near its top, for rendering an entity.
 * The only animation pitches it about the foot of the shaft as time passes. createBodyLayer builds
 * it, the constructor fetches it by name, m_6973_ sets its pitch and m_7695_ draws it.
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

public class Modelsoulscythfall<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("slipcraft", "modelsoulscythfall"), "main");
	public final ModelPart scyth;

	public Modelsoulscythfall(ModelPart root) {
		this.scyth = root.m_171324_("scyth");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Shaft is 4x146x4, rising from the pivot to y -146. The blade box has zero width, making
		// it a flat plane 16 tall and 64 deep (z -46 to 18) near the shaft's top.
		partdefinition.m_171599_("scyth", CubeListBuilder.m_171558_()
				.m_171514_(0, 80).m_171488_(-2.0F, -146.0F, -2.0F, 4.0F, 146.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.0F, -144.0F, -46.0F, 0.0F, 16.0F, 64.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// 256x256 texture. The shaft unwraps to 4+146 = 150 tall, so from v 80 it reaches v 230.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		scyth.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Pitch grows one radian per second at 20 ticks per second and ageInTicks is never
		// wrapped. The scythe therefore keeps sweeping in full circles around its base, about
		// every 126 ticks.
		this.scyth.f_104203_ = ageInTicks / 20.0F;
	}
}
