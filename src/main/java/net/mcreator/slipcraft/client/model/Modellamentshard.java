/*
 * Draws two overlapping 4 by 4 by 4 cubes that share one pivot at y 15 and spin without stopping.
 * createBodyLayer gives one cube a starting turn about y and the other a starting turn about z.
 * m_6973_ then writes the entity's tick age straight into those same rotation fields each frame,
 * and m_7695_ draws both cubes.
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

public class Modellamentshard<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("slipcraft", "modellamentshard"), "main");
	public final ModelPart shard;
	public final ModelPart shard2;

	public Modellamentshard(ModelPart root) {
		this.shard = root.m_171324_("shard");
		this.shard2 = root.m_171324_("shard2");
	}

	/**
	 * Both cubes are centred on their pivot, from -2 to 2 on each axis, so any rotation spins them
	 * in place.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition
				.m_171599_(
						"shard",
						CubeListBuilder.m_171558_().m_171514_(0, 8)
								.m_171488_(-2.0F, -2.0F,
										-2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		partdefinition
				.m_171599_(
						"shard2",
						CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-2.0F, -2.0F,
										-2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
		// A 4 by 4 by 4 box covers 2×(4+4)=16 by 4+4=8 texels. The boxes at 0,0 and 0,8 therefore
		// fill the 16 by 16 sheet exactly.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		shard.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shard2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// ageInTicks is used directly as an angle in radians, so each cube turns 1 rad per tick, a
		// full turn about every 6.28 ticks. The assignment replaces the -0.7854 starting angle set
		// in createBodyLayer rather than adding to it.
		this.shard2.f_104205_ = ageInTicks;
		this.shard.f_104204_ = ageInTicks;

	}
}
