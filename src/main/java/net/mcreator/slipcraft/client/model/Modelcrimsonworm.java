/*
 * Builds a four-segment mesh of boxes and animates it. The first segment, worm, follows netHeadYaw
 * and headPitch, while the other three take alternating values from limbSwing and limbSwingAmount.
 * createBodyLayer names the segments, and the constructor fetches those names from the built
 * ModelPart tree. m_6973_ writes the f_104203_ and f_104204_ fields, and m_7695_ draws the four
 * segments with the caller's pose, light and colour. The constructor's strings must match the
 * names in createBodyLayer exactly.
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

public class Modelcrimsonworm<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slipcraft", "modelcrimsonworm"), "main");
	public final ModelPart worm;
	public final ModelPart worm2;
	public final ModelPart worm3;
	public final ModelPart worm4;

	public Modelcrimsonworm(ModelPart root) {
		this.worm = root.m_171324_("worm");
		this.worm2 = root.m_171324_("worm2");
		this.worm3 = root.m_171324_("worm3");
		this.worm4 = root.m_171324_("worm4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// worm holds three boxes plus two children, cube_r1 and cube_r2, whose poses mirror each
		// other: 3.0 with a final 0.3491 against -3.0 with -0.3491. Because they are children of
		// worm, they follow whatever m_6973_ writes to worm.
		PartDefinition worm = partdefinition.m_171599_("worm", CubeListBuilder.m_171558_().m_171514_(22, 21).m_171488_(-3.0F, -6.0F, -6.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 0).m_171488_(-3.0F, -10.0F, -3.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 0).m_171488_(2.0F, -10.0F, -3.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -6.0F));

		worm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-1.0F, -4.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -10.0F, -3.0F, 0.3491F, 0.0F, 0.3491F));

		worm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(0.0F, -4.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -10.0F, -3.0F, 0.3491F, 0.0F, -0.3491F));

		// The four segment poses share 0 and 24 and differ only in their third value: -6, 0, 6 and
		// 10.
		partdefinition.m_171599_("worm2", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4.0F, -8.0F, -6.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -7.0F, 0.0F, 10.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("worm3", CubeListBuilder.m_171558_().m_171514_(28, 9).m_171488_(-4.0F, -6.0F, 0.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 6.0F));

		partdefinition.m_171599_("worm4", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-3.0F, -5.0F, 0.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 10.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.571. Only worm uses netHeadYaw and headPitch; the other segments ignore them.
		this.worm.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.worm.f_104203_ = headPitch / (180F / (float) Math.PI);
		// worm2 and worm4 take +1, and worm3 takes -1, times the same Mth.m_14089_(limbSwing) ·
		// limbSwingAmount product, so neighbouring segments get opposite values. With a product of
		// 0.3, worm2 and worm4 get 0.3 and worm3 gets -0.3. When limbSwingAmount is 0, all three
		// are 0.
		this.worm4.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.worm3.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.worm2.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call covers worm and its two children; all four calls share the same light, overlay
		// and colour arguments.
		worm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		worm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		worm3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		worm4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
