/*
 * Builds a small flying creature model in which every piece hangs beneath a single root part named
 * lumifly. createBodyLayer adds lumifly to the mesh root and then attaches four small angled
 * pieces, a back segment, a head carrying two child pieces, and two wings. The constructor keeps
 * only lumifly and m_7695_ draws only that part, so the nested pieces are reached through it.
 * m_6973_ is empty, so this class never moves any part after it is built.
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

public class Modelemberfly<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slipcraft", "modelemberfly"), "main");
	/**
	 * This is the only part kept, and every other part in the model is a descendant of it.
	 */
	public final ModelPart lumifly;

	public Modelemberfly(ModelPart root) {
		this.lumifly = root.m_171324_("lumifly");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition lumifly = partdefinition.m_171599_("lumifly",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -5.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r1 to cube_r4 form mirror pairs. cube_r1 and cube_r3 sit at x -1 and x 1 with
		// third-axis rotations of 0.1745 and -0.1745. cube_r2 and cube_r4 do the same with 0.2618
		// and -0.2618. The pair at z -1 tilts by -0.1745 on the first axis and the pair at z 0 by
		// 0.1745.
		lumifly.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -3.0F, 0.0F, 0.1745F, 0.0F, 0.1745F));
		lumifly.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(18, 10).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -3.0F, -1.0F, -0.1745F, 0.0F, 0.2618F));
		lumifly.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(18, 7).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -3.0F, 0.0F, 0.1745F, 0.0F, -0.1745F));
		lumifly.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(18, 19).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -3.0F, -1.0F, -0.1745F, 0.0F, -0.2618F));
		lumifly.m_171599_("back",
				CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-1.5F, -0.8571F, -1.0714F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.1429F, 3.0714F, -0.4363F, 0.0F, 0.0F));
		// head is kept as a PartDefinition so that cube_r5 and cube_r6 can be attached to it.
		// Those two then follow head's own 0.4363 tilt on top of lumifly's pose.
		PartDefinition head = lumifly.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(9, 0)
				.m_171488_(-1.1F, -0.5F, -0.75F, 2.2F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 7)
				.m_171488_(-1.0F, 1.0F, -1.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -4.25F, 0.4363F, 0.0F, 0.0F));
		// cube_r5 and cube_r6 mirror each other at x 1 and x -1, with third-axis rotations of
		// 0.3491 and -0.3491.
		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(18, 13).m_171488_(0.0F, -1.4063F, -0.5774F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -1.0F, 0.25F, 0.1745F, 0.0F, 0.3491F));
		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-1.0F, -1.4063F, -0.5774F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -1.0F, 0.25F, 0.1745F, 0.0F, -0.3491F));
		// The wings mirror each other, with rwing at x 1 turned 0.7854 on the third axis and lwing
		// at x -1 turned -0.7854. Before rotation, rwing's fractional pose plus its box offsets
		// land on lwing's corner: -4.9167 + -7.0833 = -12 = -5 + -7 and -0.0833 + -2.9167 = -3 = 0
		// + -3.
		lumifly.m_171599_("rwing",
				CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(0.0F, -7.0833F, -2.9167F, 0.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -4.9167F, -0.0833F, 0.0F, 0.0F, 0.7854F));
		lumifly.m_171599_("lwing",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -7.0F, -3.0F, 0.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		lumifly.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The limb, age and look inputs are ignored, so the parts keep the poses createBodyLayer gave
	 * them unless other code changes them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
