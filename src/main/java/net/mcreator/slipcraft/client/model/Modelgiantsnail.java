/*
 * Builds and animates a four-part snail model on a 256 by 256 texture. createBodyLayer places the
 * body, head, tail and shell. The constructor fetches those parts by name, and m_7695_ draws them.
 * m_6973_ turns the head to follow the yaw and pitch it is given and swings the tail with limb
 * movement. The head holds cube_r1 to cube_r3 as children, so they turn with it.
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

public class Modelgiantsnail<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("slipcraft", "modelgiantsnail"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart shell;

	/**
	 * The strings must match the four top-level names registered in createBodyLayer.
	 */
	public Modelgiantsnail(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
		this.shell = root.m_171324_("shell");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body box runs from z -14 to 14. The head pivot is placed at z -14 and the tail pivot
		// at z 14, so both turn about the body's front and rear edges.
		partdefinition.m_171599_(
				"body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-9.0F, -6.0F, -14.0F, 18.0F, 6.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_(
				"head",
				CubeListBuilder.m_171558_().m_171514_(76, 71)
						.m_171488_(-7.0F, -14.3F, -7.7F, 14.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 82)
						.m_171488_(-9.0F, -27.3F, -9.7F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 82)
						.m_171488_(4.0F, -27.3F, -9.7F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, -14.0F));

		// This cube is tilted -0.6981 rad, about -40 degrees, about x, and it rotates about the
		// head pivot.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(76, 55)
						.m_171488_(-8.0F, -6.0F, -10.0F, 16.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(52, 82)
						.m_171488_(0.0F, -10.3F, -2.7F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -14.0F, -4.0F, 0.1745F, 0.0F, 0.1745F));

		// This mirrors cube_r2: the x offset is -3 instead of 3 and the z rotation is -0.1745
		// instead of 0.1745.
		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(40, 82)
						.m_171488_(-3.0F, -10.3F, -2.7F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -14.0F, -4.0F, 0.1745F, 0.0F, -0.1745F));

		// The tail box starts at z 0 relative to its pivot and extends 16 units back. This lets
		// the yaw set in m_6973_ swing it from its attached end.
		partdefinition.m_171599_(
				"tail",
				CubeListBuilder.m_171558_().m_171514_(76, 34)
						.m_171488_(-7.0F, -5.0F, 0.0F, 14.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 14.0F));

		partdefinition.m_171599_(
				"shell",
				CubeListBuilder.m_171558_().m_171514_(0, 34)
						.m_171488_(-7.0F, -24.0F, -12.0F, 14.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, 0.0F));
		// The texture is 256 by 256 because the UV offsets reach 76,71. The body box alone spans
		// 2×(18+28)=92 by 28+6=34 texels from 0,0.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shell.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 57.295776 (180/π) turns degrees into radians. For example, netHeadYaw 90
		// gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;

		// The 1.0f factors change nothing and the -1.0f flips the sign. When limbSwingAmount is 0
		// the tail yaw is 0, whatever limbSwing is, and it grows in proportion as the entity moves
		// faster.
		this.tail.f_104204_ = 1.0f * Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}
}
