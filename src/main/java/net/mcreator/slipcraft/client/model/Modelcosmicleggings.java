/*
 * Builds a mesh of boxes, a Body part plus two legs with four child pieces each, and drives the
 * two legs with opposite values taken from limbSwing and limbSwingAmount. createBodyLayer defines
 * the parts under fixed string names. The constructor looks up those same names in the built
 * ModelPart tree. m_6973_ writes each leg's f_104203_, and m_7695_ draws the three top-level parts
 * with the caller's pose, light, overlay and colour. The part names are the only link between the
 * mesh definition and the constructor, so they must stay identical in both places.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcosmicleggings<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh: namespace "slipcraft", path "modelcosmicleggings" and layer "main". It is
	 * public and static so other code can refer to the same layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slipcraft", "modelcosmicleggings"), "main");
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Looks up each top-level part by the name createBodyLayer gave it. Child pieces such as
	 * RightLeg_r1 are not kept as fields and are reached only through their leg.
	 */
	public Modelcosmicleggings(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's box uses CubeDeformation 0.12, slightly more than the legs' 0.1, so the body box
		// is grown a little further than the leg boxes. m_6973_ never writes to Body, so it keeps
		// its built pose.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-4.0F, 11.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.12F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The legs mirror each other: RightLeg's pose starts at -1.9 and LeftLeg's at 1.9. Each
		// child's first pose value and its nonzero rotation value flip sign between sides, for
		// example -2.1 and 0.1745 here against 2.1 and -0.1745 on the left.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// These children are added to RightLeg's PartDefinition rather than to the root, so any
		// value m_6973_ writes to RightLeg carries all four pieces with it.
		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.1F, 0.0F, -2.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(-2.0F, 0.0F, 0.1F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-2.0F, 0.0F, 0.1F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 6.0F, 2.0F, 0.5236F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(8, 20).m_171488_(-0.1F, 0.0F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, 6.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(0.1F, 0.0F, -2.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-2.0F, 0.0F, 0.1F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-2.0F, 0.0F, 0.1F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 6.0F, 2.0F, 0.5236F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(16, 1).m_171488_(0.1F, 0.0F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, 6.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Both legs get the same product, Mth.m_14089_(limbSwing) times limbSwingAmount, with
		// opposite signs. If m_14089_ returns 0.5 and limbSwingAmount is 0.8, LeftLeg gets -0.4
		// and RightLeg gets 0.4. When limbSwingAmount is 0, both are 0 whatever limbSwing is. The
		// factors of 1 leave the sign as the only difference.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three top-level parts get a call; the eight child pieces are drawn through
		// their leg. All three calls pass the same light, overlay and colour arguments.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
