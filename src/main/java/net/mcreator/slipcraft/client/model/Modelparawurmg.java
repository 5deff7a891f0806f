/*
 * Builds and animates a segmented creature model: a chain of body and tail segments plus a
 * separately rooted head. createBodyLayer defines the part tree, with body2 under body, body3
 * under body2, and tail, tail2 and tail3 nested below body3, while head hangs from the root. The
 * constructor pulls the same parts back out of a root ModelPart by those names. m_6973_ writes
 * rotations onto head, body3 and tail3 each frame, and m_7695_ draws the two root-level parts.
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

public class Modelparawurmg<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made from namespace slipcraft, path modelparawurmg and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slipcraft", "modelparawurmg"), "main");
	public final ModelPart body;
	public final ModelPart body2;
	public final ModelPart body3;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart head;
	/**
	 * Each lookup follows the nesting that createBodyLayer builds, so body2 is fetched from body
	 * and tail3 from tail2 rather than from root; renaming or re-parenting a part there needs the
	 * same change here.
	 */
	public Modelparawurmg(ModelPart root) {
		this.body = root.m_171324_("body");
		this.body2 = this.body.m_171324_("body2");
		this.body3 = this.body2.m_171324_("body3");
		this.tail = this.body3.m_171324_("tail");
		this.tail2 = this.tail.m_171324_("tail2");
		this.tail3 = this.tail2.m_171324_("tail3");
		this.head = root.m_171324_("head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body sits at (0, 16, -12) and holds a 10x10x8 core spanning z -8 to 0, plus two thin
		// 18x18x2 rings at z -7 and -3.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(76, 114).m_171488_(-5.0F, -5.0F, -8.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 0).m_171488_(-9.0F, -9.0F, -7.0F, 18.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 20).m_171488_(-9.0F, -9.0F, -3.0F, 18.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -12.0F));

		// body2 and body3 are each offset 8 along z from their parent, so the segments line up one
		// behind the other; each step widens the core by 2 (10, 12, 14) and the rings by 2 (18,
		// 20, 22).
		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-6.0F, -6.0F, -8.0F, 12.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 22).m_171488_(-10.0F, -10.0F, -7.0F, 20.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 48).m_171488_(-10.0F, -10.0F, -3.0F, 20.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		PartDefinition body3 = body2.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-7.0F, -7.0F, -8.0F, 14.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-11.0F, -11.0F, -7.0F, 22.0F, 22.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-11.0F, -11.0F, -3.0F, 22.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		// tail has zero offset from body3 and its cubes run from z 0 to 8, just behind body3's
		// core at z -8 to 0; from here on the cubes start at z 0 and the segments narrow again.
		PartDefinition tail = body3.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(88, 74).m_171488_(-6.0F, -6.0F, 0.0F, 12.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 70).m_171488_(-10.0F, -10.0F, 1.0F, 20.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 70).m_171488_(-10.0F, -10.0F, 5.0F, 20.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(40, 112).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 92).m_171488_(-9.0F, -9.0F, 1.0F, 18.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 94).m_171488_(-9.0F, -9.0F, 5.0F, 18.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		// tail3 has a 6x6x16 core with four rings of 14, 12, 10 and 8, at z 1, 5, 9 and 13, so the
		// end of the chain tapers.
		tail2.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 94).m_171488_(-7.0F, -7.0F, 1.0F, 14.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 40).m_171488_(-6.0F, -6.0F, 5.0F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 54).m_171488_(-5.0F, -5.0F, 9.0F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 127).m_171488_(-4.0F, -4.0F, 13.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		// head is a child of the root at (0, 16, -20), 8 in front of body, so the body rotations
		// set below do not move it; its second cube has zero width, making a flat 12x18 sheet at x
		// 0.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-5.0F, -5.0F, -10.0F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 44).m_171488_(0.0F, -17.0F, -10.0F, 0.0F, 12.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -20.0F));

		// cube_r1 to cube_r3 carry fixed x-rotations in their poses and, as children of head, turn
		// along with whatever rotation head is given.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(128, 74).m_171488_(-0.5F, 0.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, -13.0F, -1.2217F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(124, 66).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -10.0F, -0.7854F, 0.0F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(112, 114).m_171488_(-5.0F, 0.0F, -10.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// netHeadYaw arrives in degrees and dividing by 180/π gives radians, so 90 becomes about
		// 1.571; headPitch is converted the same way on the next line.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// tail3 and body3 get the same value: Mth.m_14089_ of limbSwing, negated and scaled by
		// limbSwingAmount, so with limbSwingAmount 0 both are 0.
		this.tail3.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.body3.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,float red, float green, float blue, float alpha) {
		// Only the two root-level parts are passed here; body2, body3 and the tail parts are
		// reached as descendants of body.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
