/*
 * Defines the model for a rune with four top-level parts, some of which spin. createBodyLayer
 * builds the mesh on a 32×32 texture. The constructor fetches the baked parts by the same names.
 * m_6973_ writes rotation angles onto three parts from ageInTicks, and m_7695_ draws all four with
 * the caller's light, overlay and colour. The parts share only those rotation fields, so angles
 * written by m_6973_ show up only in a later m_7695_.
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

public class Modelsummonedruneofwind<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the mod id and model name with the "main" layer; the root passed to the constructor is
	 * expected to be baked from this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("slipcraft", "modelsummonedruneofwind"), "main");
	public final ModelPart windtwo;
	public final ModelPart wind;
	public final ModelPart spinone;
	public final ModelPart spintwo;

	/**
	 * Each lookup string must match a name given in createBodyLayer. The cube_r children are
	 * reached through their parents and are not stored.
	 */
	public Modelsummonedruneofwind(ModelPart root) {
		this.windtwo = root.m_171324_("windtwo");
		this.wind = root.m_171324_("wind");
		this.spinone = root.m_171324_("spinone");
		this.spintwo = root.m_171324_("spintwo");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All four top-level parts share the offset (0, 24, 0), so they turn about the same point.
		// windtwo has no cubes of its own and only carries its tilted child.
		PartDefinition windtwo = partdefinition.m_171599_("windtwo", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The child sits 16 above the pivot and is turned about -170° (-2.9671 rad) on x and 180°
		// (3.1416) on z, so it hangs flipped. Because it is a child, windtwo's angle from m_6973_
		// carries it round.
		windtwo
				.m_171599_(
						"cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F,
								-1.9848F, -2.1736F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -16.0F, -1.0F, -2.9671F, 0.0F, 3.1416F));

		PartDefinition wind = partdefinition.m_171599_("wind", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Before its 0.1745 rad (about 10°) tilt, the 8×8×8 body spans -4 to 4 in x and z and -7
		// to 1 in y. m_6973_ never writes to wind, so this tilt is its whole pose.
		wind
				.m_171599_(
						"cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F,
								-4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		partdefinition
				.m_171599_("spinone",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -12.0F, 2.0F, 2.0F,
								3.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition
				.m_171599_("spintwo",
						CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, -23.0F, -3.0F, 2.0F,
								2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// UV origins used above, up to (0, 16) with 4-pixel cubes, must fit within this 32×32
		// texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		windtwo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue,
				alpha);
		wind.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue,
				alpha);
		spinone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue,
				alpha);
		spintwo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue,
				alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// Angles are in radians and grow without bound. For example, at ageInTicks 20, spinone and
		// spintwo are at 20 rad (over three full turns) while windtwo is at 1 rad, one twentieth
		// of the rate.
		this.spinone.f_104204_ = ageInTicks;
		this.windtwo.f_104204_ = ageInTicks / 20.0f;
		this.spintwo.f_104204_ = ageInTicks;
	}
}
