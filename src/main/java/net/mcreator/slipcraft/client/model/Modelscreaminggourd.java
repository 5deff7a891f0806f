/*
 * Builds and animates a six-part creature model in the same pattern as the other model.
 * createBodyLayer lays out the mesh, the constructor fetches the top-level parts by name, m_6973_
 * sets head and limb angles each frame, and m_7695_ draws each part with one shared pose and
 * colour. Here every top-level part is created with an empty box list, so all visible shape sits
 * in the cube_r children. body is never written by m_6973_.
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

public class Modelscreaminggourd<T extends Entity> extends EntityModel<T> {
	/**
	 * The path modelscreaminggourd keeps this layer's key distinct from the modelscrapfeeder key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slipcraft", "modelscreaminggourd"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart leftarm;
	public final ModelPart rightarm;

	/**
	 * The six lookup strings must match the top-level names in createBodyLayer. The cube_r
	 * children stay reachable only through these parents.
	 */
	public Modelscreaminggourd(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// cube_r1 is a 14-unit cube spanning -7 to 7 in x and z and -14 to 0 in y around the
		// head's pivot. It is tilted -0.2182 and -0.1309 on two axes.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -3.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -14.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, -0.1309F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-5.0F, -4.781F, -2.9032F, 10.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		// The legs sit at x 3 and -3 with the same y and z. Their child tilts differ in size as
		// well as sign (-0.6825 against -0.6247 on the first angle), so the pair is not an exact
		// mirror.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 8.0F, 5.0F));

		leftleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 7.0F, -5.0F, 0.0055F, -0.1572F, 0.0028F));

		leftleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(-2.5751F, -2.061F, -2.2627F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6825F, -0.3172F, -0.3665F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 8.0F, 5.0F));

		rightleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(54, 28).m_171488_(-3.0F, 0.0F, -3.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.0F, -5.0F, 0.3172F, 0.2734F, -0.0537F));

		rightleg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 45).m_171488_(-2.2685F, -1.9141F, -2.2066F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6247F, 0.2097F, 0.2811F));

		// The arms sit at x 5 and -5 at y 1. Each arm has two 4 by 10 by 4 boxes: one at the arm's
		// own pivot and one offset to (3, 7, -4) for the left arm or (-4, 7, -2) for the right.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 1.0F, -1.0F));

		leftarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(56, 14).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 7.0F, -4.0F, -1.8177F, -0.0688F, -0.9119F));

		leftarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(54, 44).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, -0.2618F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 1.0F, -1.0F));

		rightarm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(54, 58).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 7.0F, -2.0F, -1.7561F, -0.0175F, 0.9473F));

		rightarm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4157F, 0.4248F, 0.1699F));
		// Returns a new definition with the two 128 values. Repeated calls give equal results
		// because every input is a literal.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}


	/**
	 * This follows the same formulas as the seven-part model, minus the tail. At limbSwing 2 and
	 * limbSwingAmount 0.5, rightleg gets m_14089_(2) × 0.5 and leftleg exactly its negative. The
	 * arms use 2 × 0.6662 = 1.3324, with π added for the right arm.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, parts rotate in radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The six top-level parts are drawn in field order, head first, each with the same
		// arguments. The cube_r children get no call of their own.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
