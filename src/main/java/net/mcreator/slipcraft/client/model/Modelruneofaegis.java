/*
 * Builds and animates a model of two stacked 6 by 12 by 6 blocks and three pairs of thin plates,
 * using a 64 by 64 texture. createBodyLayer defines each part under a string key, and the
 * constructor fetches the parts back by those same keys. m_6973_ writes a turn into four of the
 * parts based on the entity's age. m_7695_ draws all five parts with the caller's light, overlay
 * and colour.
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

public class Modelruneofaegis<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("slipcraft", "modelruneofaegis"), "main");
	public final ModelPart aegis;
	public final ModelPart aegis2;
	public final ModelPart spinone;
	public final ModelPart spintwo;
	public final ModelPart spinthree;

	/**
	 * Each key must name a part defined in createBodyLayer, because the root passed in is built
	 * from that layer; a key missing from it would make the lookup fail.
	 */
	public Modelruneofaegis(ModelPart root) {
		this.aegis = root.m_171324_("aegis");
		this.aegis2 = root.m_171324_("aegis2");
		this.spinone = root.m_171324_("spinone");
		this.spintwo = root.m_171324_("spintwo");
		this.spinthree = root.m_171324_("spinthree");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// aegis has pivot y 24 and box y -12 to 0, so it spans y 12 to 24. aegis2 uses the same
		// box with pivot 10, so it spans y -2 to 10, leaving a 2-unit gap between the blocks. A 6
		// by 12 by 6 box unwraps to a 24 by 18 texture area, so aegis2's area at (0, 0) ends at
		// row 17 and this one starts at row 18.
		partdefinition.m_171599_("aegis", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-3.0F, -12.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("aegis2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -12.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// The two plates sit at x -8 to -7 and 7 to 8, mirrored across the pivot, so turning the
		// part carries them around opposite sides; with pivot 10 they cover y 1 to 7.
		partdefinition.m_171599_("spinone", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-8.0F, -9.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 14).m_171488_(7.0F, -9.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// These plates are mirrored on z instead of x, and with pivot 10 they cover y 15 to 21, so
		// each plate pair sits at its own height.
		partdefinition.m_171599_("spintwo", CubeListBuilder.m_171558_().m_171514_(24, 31).m_171488_(-2.0F, 5.0F, -8.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 17).m_171488_(-2.0F, 5.0F, 7.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// With pivot 24 and box y -16 to -10, these plates span y 8 to 14.
		partdefinition.m_171599_("spinthree", CubeListBuilder.m_171558_().m_171514_(26, 10).m_171488_(-2.0F, -16.0F, 7.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 24).m_171488_(-2.0F, -16.0F, -8.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// The largest texture offset used, (24, 31) for a 4 by 6 by 1 plate, needs an area 10 wide
		// and 7 tall, which still fits inside 64 by 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * A part missing from this list would still be built and animated but never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		aegis.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		aegis2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spinone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spintwo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spinthree.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * With ageInTicks 40, aegis2 and spintwo get 2.0 while spinone and spinthree get 40, so the
	 * divided pair turns twenty times slower. aegis gets no value here and keeps its built pose.
	 * Limb, head and entity arguments are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Spin parts around the vertical axis, some slowly and some once per tick of age
		this.aegis2.f_104204_ = ageInTicks / 20.0F;
		this.spinone.f_104204_ = ageInTicks;
		this.spinthree.f_104204_ = ageInTicks;
		this.spintwo.f_104204_ = ageInTicks / 20.0F;
	}
}
