/*
 * Builds and animates a client-side entity model with a head, a body, six legs and three arms, all
 * attached directly to the mesh root. createBodyLayer defines each part's pivot and its angled
 * child cubes, and the constructor binds one field to each top-level part by the same string name.
 * m_6973_ turns the head from the look angles and swings nine limbs from the walk inputs, and
 * m_7695_ then draws all eleven top-level parts with the caller's pose stack, light, overlay and
 * colour. The angles written in m_6973_ only show if it runs before m_7695_ for that frame.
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

public class Modelblightedmurkygolem<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the layer that createBodyLayer builds; it differs from Modelblightedovergrowngolem's
	 * key only in its path, with the same namespace and the same "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slipcraft", "modelblightedmurkygolem"), "main");
	/**
	 * Only top-level parts get fields; the cube_r children hold the angled geometry and are
	 * reached only through their parents, so they need no lookup.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart rightlegtwo;
	public final ModelPart rightlegthree;
	public final ModelPart leftlegtwo;
	public final ModelPart leftlegthree;
	public final ModelPart leftarm;
	public final ModelPart leftarmtwo;
	public final ModelPart leftarmthree;

	/**
	 * Each lookup string must equal a name that createBodyLayer passes to
	 * partdefinition.m_171599_; the root given here is expected to come from that layer, and
	 * renaming a part means changing both places.
	 */
	public Modelblightedmurkygolem(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.rightlegtwo = root.m_171324_("rightlegtwo");
		this.rightlegthree = root.m_171324_("rightlegthree");
		this.leftlegtwo = root.m_171324_("leftlegtwo");
		this.leftlegthree = root.m_171324_("leftlegthree");
		this.leftarm = root.m_171324_("leftarm");
		this.leftarmtwo = root.m_171324_("leftarmtwo");
		this.leftarmthree = root.m_171324_("leftarmthree");
	}

	/**
	 * Most parts are created with an empty cube list at a pivot and get all their geometry from
	 * rotated cube_r children. The tilt of each cube therefore lives in the child, and the
	 * parent's own angles are the ones m_6973_ writes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is an empty pivot at (-1, 2, 0) with one tilted child cube, so the yaw and
		// pitch set in m_6973_ turn that tilted cube as a whole.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 2.0F, 0.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0937F, -9.6251F, -5.8049F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, -0.4363F));

		// The body holds three cubes directly and has no children; m_6973_ never touches it, so it
		// keeps this pose in every frame.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 34).m_171488_(-3.0F, 0.0F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(40, 8).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// leftleg and rightleg are the only legs that carry a cube of their own as well as two
		// angled children; the other four legs are empty pivots with two children each.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(36, 32).m_171488_(0.0F, 10.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 11.0F, 2.0F));

		leftleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 51).m_171488_(-0.3372F, -0.1645F, -0.5688F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2519F, 0.2443F, -0.4489F));

		leftleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 6).m_171488_(-0.4502F, -0.5512F, -0.9078F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 5.0F, 2.0F, -0.3927F, 0.0F, 0.3054F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-4.0F, 9.0F, -4.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 8.0F, 0.0F));

		rightleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 27).m_171488_(-1.5907F, -0.6954F, -0.9687F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5504F, -0.1355F, 0.6898F));

		rightleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 49).m_171488_(-1.8649F, 0.1033F, -1.0457F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 3.0F, -3.0F, 0.17F, 0.0142F, -0.3055F));

		PartDefinition rightlegtwo = partdefinition.m_171599_("rightlegtwo", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 8.0F, 3.0F));

		rightlegtwo.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 43).m_171488_(-0.6932F, -0.1048F, -0.7776F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, 3.0F, -0.1078F, -0.3851F, -0.1795F));

		rightlegtwo.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 43).m_171488_(-1.2182F, -0.7759F, -0.887F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4549F, -0.1586F, 0.3123F));

		PartDefinition rightlegthree = partdefinition.m_171599_("rightlegthree", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 5.0F, 0.0F, 0.5672F, -1.0472F, 0.0F));

		rightlegthree.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-0.6932F, -0.1048F, -0.7776F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5981F, 6.2544F, 3.5111F, 0.0741F, -0.3926F, -0.6516F));

		rightlegthree.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 17).m_171488_(-1.2182F, -0.7759F, -0.887F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4019F, 0.2544F, 0.5111F, 0.4549F, -0.1586F, 0.3123F));

		PartDefinition leftlegtwo = partdefinition.m_171599_("leftlegtwo", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 11.0F, 0.0F, 0.0F, 1.3963F, 0.0F));

		leftlegtwo.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.3372F, -0.1645F, -0.5688F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3017F, 0.0F, 0.5513F, 0.3245F, 0.7986F, -0.6851F));

		leftlegtwo.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(16, 43).m_171488_(-0.0106F, 0.1633F, -1.1976F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6983F, 4.0F, 2.5513F, -0.3927F, 0.0F, 0.3054F));

		PartDefinition leftlegthree = partdefinition.m_171599_("leftlegthree", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 9.0F, 3.0F, 0.0F, -0.8727F, 0.0F));

		leftlegthree.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(44, 39).m_171488_(-0.9135F, -0.9786F, -0.4976F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.293F, 0.0F, 0.1949F, 0.8341F, 0.7667F, -0.643F));

		leftlegthree.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(36, 39).m_171488_(-1.1268F, 0.0348F, -1.1367F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.293F, 1.0F, 4.1949F, 0.1384F, -0.2688F, -0.2202F));

		// All three arm parts share the pivot (3, 5, 0) and differ only in their pose values and
		// child cubes, which fan them out from one shoulder point.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 5.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-0.1342F, -1.0F, -0.059F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, -7.0F, 0.0F, 1.4399F, 0.0F));

		leftarm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(30, 4).m_171488_(0.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		PartDefinition leftarmtwo = partdefinition.m_171599_("leftarmtwo", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 5.0F, 0.0F, -1.2013F, -0.3272F, -0.1238F));

		leftarmtwo.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(22, 28).m_171488_(-0.0725F, -1.0F, -0.4719F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -6.0F, 0.0F, 1.3963F, 0.0F));

		leftarmtwo.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(0.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		PartDefinition leftarmthree = partdefinition.m_171599_("leftarmthree", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 5.0F, 0.0F, 2.7431F, -0.3965F, 0.2006F));

		leftarmthree.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(18, 20).m_171488_(-0.2118F, -1.0F, -0.9732F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, -3.0F, 0.0F, 0.829F, 0.0F));

		leftarmthree.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(0.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// As with the yaw above, dividing by 180/π ≈ 57.2958 turns degrees into radians, so a
		// headPitch of 45 becomes about 0.7854.
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every limb angle is multiplied by limbSwingAmount, so when it is 0 all nine limbs get an
		// angle of 0, and the swing grows as it rises. The 1.0F factors leave values unchanged;
		// only the sign factor matters.
		this.rightlegthree.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftarmtwo.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftlegtwo.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// A -1.0F factor gives the exact negative of the +1.0F limbs for the same limbSwing.
		// rightlegthree, leftarmtwo, leftlegtwo and rightleg therefore always swing against
		// leftarmthree, leftleg, leftlegthree and rightlegtwo.
		this.leftarmthree.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftlegthree.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// leftarm alone advances at 0.6662 of limbSwing. At limbSwing 10, for example, its
		// argument is 6.662 while every other limb uses 10, so it drifts in and out of step with
		// the rest.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rightlegtwo.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws the eleven top-level parts in field order, each with the same pose stack, light,
	 * overlay and colour. A new top-level part needs a field, a constructor lookup and a call
	 * here, or this method will not draw it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightlegtwo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightlegthree.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftlegtwo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftlegthree.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarmtwo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarmthree.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
