/*
 * Builds and draws a six-part model under slipcraft:modelgaurdiangolem: two legs, two arms, a body
 * box and a head box. Each limb is an empty pivot carrying two rotated boxes, so changing the
 * pivot's angle moves both boxes together. createBodyLayer defines the mesh on a 64 by 64 texture,
 * and the constructor fetches the six parts by the same names. m_7695_ draws them, and m_6973_
 * turns the head with age and swings the limbs from limbSwing.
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

public class Modelgaurdiangolem<T extends Entity> extends EntityModel<T> {
	
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slipcraft", "modelgaurdiangolem"), "main");
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart head;

	public Modelgaurdiangolem(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The legs pivot at y 4, at x -2 and +2. In each leg the second-listed box starts at the
		// pivot and is 10 tall, and the other is placed 10 lower, so the two stack along the leg.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 4.0F, 0.0F));

		rightleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(-2.0635F, -0.0326F, -2.8415F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 10.0F, -1.0F, 0.0154F, 0.1739F, 0.0886F));

		rightleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.1739F, 0.0886F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 4.0F, 0.0F));

		leftleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-1.9365F, 0.1233F, -2.8564F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 10.0F, -1.0F, 0.1745F, -0.1739F, -0.0886F));

		leftleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, -0.1739F, -0.0886F));

		// The body pivots at y -8 and its box runs 12 downward to y 4, the height where the leg
		// pivots sit.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-5.0F, 0.0F, -3.0F, 10.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// The arm pivots sit at x -5 and +5, the side faces of the 10-wide body box, 2 below its
		// top. The 14-tall lower arm box hangs 9 below each pivot.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -6.0F, 0.0F));

		rightarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.1826F, -0.179F, -1.5628F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 9.0F, 0.0F, -0.1731F, 0.0227F, 0.1289F));

		rightarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(-4.1853F, -1.2955F, -2.4791F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0154F, 0.1739F, 0.0886F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -6.0F, 0.0F));

		// The left arm mirrors the right: the pose's x offset and its second and third rotation
		// values flip sign. The legs mirror only partly, because their lower boxes use different
		// first rotation values.
		leftarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(-1.8174F, -0.179F, -1.5628F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 9.0F, 0.0F, -0.1731F, -0.0227F, -0.1289F));

		leftarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(0.1853F, -1.2955F, -2.4791F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0154F, -0.1739F, -0.0886F));

		// The head shares the body's pivot at y -8, and its box spans -10 to 0, so it rests on top
		// of the body.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Each limb is drawn through its pivot, so the child boxes pick up the angles set in
		// m_6973_.
		rightleg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The head turns from ageInTicks alone and ignores netHeadYaw and headPitch. At age 100
		// the field is 5.0, and it keeps growing.
		this.head.f_104204_ = ageInTicks / 20;
		// The legs take the same value with opposite signs, so one swings forward while the other
		// swings back. At limbSwingAmount 0 both are 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 while the legs use 1.0, so arms and legs do not stay
		// in step. Adding π puts the right arm's argument half a turn ahead of the left's. At
		// limbSwing 0, for example, the right arm uses m_14089_ of π and the left arm uses
		// m_14089_ of 0.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
