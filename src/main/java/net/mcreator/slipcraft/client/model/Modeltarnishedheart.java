/*
 * Builds and animates a tall column: a fixed core plus two sets of square plates that turn at
 * different speeds. createBodyLayer lays out the three top-level parts on a 256×256 texture, and
 * the constructor fetches them by the same names. m_6973_ writes angles onto the two plate parts
 * from ageInTicks, and m_7695_ draws all three with the caller's light, overlay and colour. The
 * core's angle is never written, so it keeps its built pose while the plates turn.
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

public class Modeltarnishedheart<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("slipcraft", "modeltarnishedheart"), "main");
	public final ModelPart heart;
	public final ModelPart spin;
	public final ModelPart spinfast;

	public Modeltarnishedheart(ModelPart root) {
		this.heart = root.m_171324_("heart");
		this.spin = root.m_171324_("spin");
		this.spinfast = root.m_171324_("spinfast");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The core is two boxes that share their top at -64 and run 64 down to the pivot. The
		// outer box spans -10 to 10 in x and z, and the inner one spans -7 to 7.
		PartDefinition heart = partdefinition.m_171599_("heart",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -64.0F, -10.0F, 20.0F,
						64.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(80, 66)
						.m_171488_(-7.0F, -64.0F, -7.0F, 14.0F, 64.0F, 14.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The four children are 4-wide strips at alternating x offsets of -4 and 4, at heights
		// -49, -32, -15 and -1. Each is tilted about z by 10° to 15° (0.1745 to 0.2618 rad), with
		// the sign flipping by side. As children, they follow any pose of heart.
		heart
				.m_171599_(
						"cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 107)
								.m_171488_(0.0F, -15.0F, -1.99F, 4.0F, 15.0F, 4.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.0F, -49.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		heart
				.m_171599_(
						"cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 100)
								.m_171488_(-4.0F, -19.0F, -2.0F, 4.0F, 19.0F, 4.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.0F, -32.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		heart.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(64, 84)
						.m_171488_(0.0F, -19.0F, -1.99F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -15.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		heart.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(48, 100)
						.m_171488_(-4.0F, -16.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Two 26×26 plates, each 1 thick, sit at y -1 and -64 and bracket the 64-tall core at its
		// bottom and top. They are one part, so they always turn together.
		partdefinition.m_171599_("spin",
				CubeListBuilder.m_171558_().m_171514_(136, 66)
						.m_171488_(-13.0F, -1.0F, -13.0F, 26.0F, 1.0F, 26.0F, new CubeDeformation(0.0F))
						.m_171514_(136, 93)
						.m_171488_(-13.0F, -64.0F, -13.0F, 26.0F, 1.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two 32×32 plates sit at y -24 and -41, 17 apart along the core. Being wider than the
		// 26-wide end plates and the 20-wide core, they overhang both.
		partdefinition
				.m_171599_("spinfast",
						CubeListBuilder.m_171558_().m_171514_(80, 0)
								.m_171488_(-16.0F, -24.0F, -16.0F, 32.0F, 1.0F, 32.0F, new CubeDeformation(0.0F))
								.m_171514_(80, 33)
								.m_171488_(-16.0F, -41.0F, -16.0F, 32.0F, 1.0F, 32.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// UV origins used above, up to (136, 93), must fit within this 256×256 texture.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		heart.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue,
				alpha);
		spin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue,
				alpha);
		spinfast.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue,
				alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// spinfast turns by ageInTicks radians and spin by one twentieth of that. After 40 ticks,
		// spinfast is at 40 rad and spin at 2 rad, so the middle plates race while the end plates
		// drift.
		this.spinfast.f_104204_ = ageInTicks;
		this.spin.f_104204_ = ageInTicks / 20.0f;
	}
}
