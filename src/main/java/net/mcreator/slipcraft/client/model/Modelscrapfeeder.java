/*
 * Builds and animates a seven-part creature model. createBodyLayer lays out a mesh of named
 * top-level parts, each with its own boxes and rotated cube_r child boxes, and the constructor
 * fetches the seven top-level parts back from a root by those same names. Each frame, m_6973_
 * writes head angles from the look direction and swing angles for legs, arms and tail from
 * limbSwing. m_7695_ then draws every top-level part with one shared pose, light, overlay and
 * colour. Angles written by m_6973_ stay in the part objects until the next call, so m_7695_ draws
 * whatever was last set.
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

public class Modelscrapfeeder<T extends Entity> extends EntityModel<T> {
	/**
	 * One constant identifies this layer by namespace slipcraft, path modelscrapfeeder and layer
	 * name main, so code that registers the layer and code that builds the model can use the same
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slipcraft", "modelscrapfeeder"), "main");
	/**
	 * Each field is assigned once in the constructor and never replaced, but m_6973_ writes to the
	 * angle fields of these parts, so the part objects are state shared between animating and
	 * drawing.
	 */
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart head;

	/**
	 * Each lookup string must equal a top-level name used in createBodyLayer, or the matching
	 * field cannot be filled. The cube_r children are never fetched and are reached only through
	 * their parents.
	 */
	public Modelscrapfeeder(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Uses only fixed numbers, so every call yields an equal definition. Top-level parts are added
	 * to the root, and named cube_r children are added under them, each with its own pivot and
	 * tilt.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The left leg sits at x 4 and the right leg at x -4 with the same y 12 and z 10, so the
		// two mirror across x = 0. Each leg has two boxes of its own plus two tilted children.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(48, 34).m_171488_(0.0F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 64).m_171488_(1.0F, 8.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 12.0F, 10.0F));

		// Read as radians, 0.5236 is about 30 degrees and -1.0472 about -60 degrees, so the leg's
		// two child boxes lean opposite ways.
		leftleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(86, 26).m_171488_(-2.0F, -6.0F, 0.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 10.0F, -2.0F, 0.5236F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 77).m_171488_(-2.1F, -6.0F, -4.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, -2.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(88, 58).m_171488_(-4.0F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 89).m_171488_(-3.0F, 8.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 12.0F, 10.0F));

		rightleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(86, 36).m_171488_(-2.0F, -6.0F, 0.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 10.0F, -2.0F, 0.5236F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 80).m_171488_(-1.9F, -6.0F, -4.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.0F, -2.0F, -1.0472F, 0.0F, 0.0F));

		// The body shares the pivot (0, 7, -6) with the head. Its own box has a depth of 0.0, so
		// it is a flat sheet, and most of the body's bulk comes from the cube_r5 to cube_r10
		// children.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(68, 89).m_171488_(5.0F, -6.8417F, 6.1805F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, -6.0F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(64, 34).m_171488_(6.0F, -0.9265F, -0.9623F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 69).m_171488_(0.0F, -1.9265F, -2.9623F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.0F, 17.0F, -0.2467F, -0.0886F, -0.3381F));

		// Eleven boxes share this one pivot and one -0.2618 tilt (about -15 degrees), so changing
		// this pose moves all eleven together.
		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 70).m_171488_(-5.0F, -11.015F, 2.7095F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 80).m_171488_(-5.0F, -11.015F, -6.2905F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 80).m_171488_(-14.0F, -14.015F, -6.2905F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 70).m_171488_(-14.0F, -14.015F, 2.7095F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 58).m_171488_(-11.0F, -3.015F, -9.2905F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 48).m_171488_(-8.0F, -1.015F, -14.2905F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 64).m_171488_(-14.0F, -1.015F, -13.2905F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 28).m_171488_(-17.0F, -4.015F, -14.2905F, 15.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 89).m_171488_(-12.0F, -5.015F, -11.2905F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 14).m_171488_(-15.0F, -6.015F, -8.2905F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 69).m_171488_(-12.0F, -5.015F, -3.2905F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 0.0F, 16.0F, -0.2618F, 0.0F, 0.0F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-11.0F, -1.131F, -5.4094F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -11.0F, 17.0F, -0.2559F, 0.056F, 0.211F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.0F, -3.0843F, -14.168F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.0F, 12.0F, -0.6981F, 0.0F, 0.0F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 69).m_171488_(0.0F, -0.9403F, -3.8577F, 0.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -13.0F, 18.0F, -0.2608F, 0.0226F, 0.0843F));

		// This 8 by 8 by 20 box is the largest in the model. It carries the same -0.2618 tilt as
		// cube_r6.
		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -20.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 19.0F, -0.2618F, 0.0F, 0.0F));

		// The tail, like both arms, is given an empty box list, so everything it shows comes from
		// its child. Its own pose sets only an offset of (0, 11, 14).
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 14.0F));

		tail.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(56, 14).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0908F, 0.0F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 9.0F, -3.0F));

		leftarm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(80, 77).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(24, 58).m_171488_(-1.0F, -1.211F, -1.6025F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 9.0F, 2.0F, 0.2618F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-0.1F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 9.0F, -3.0F));

		rightarm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(28, 89).m_171488_(-1.0F, -1.211F, -1.6025F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 9.0F, 2.0F, 0.2618F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(70, 34).m_171488_(-3.9F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(88, 71).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, -6.0F));

		// The 18 by 14 box has a depth of 0.0, so it is a flat plane, paired with an 8 by 4 by 10
		// block. cube_r19 repeats that block's size and pivot but tilts 0.2618 instead of -0.0873.
		head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-9.0F, -14.0F, -2.0F, 18.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 55).m_171488_(-4.0F, -4.0F, -10.0F, 8.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.0873F, 0.0F, 0.0F));

		head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(34, 41).m_171488_(-4.0F, 0.0F, -10.0F, 8.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.2618F, 0.0F, 0.0F));
		// Wraps the finished mesh in a new definition with the two 128 values. Nothing built here
		// is kept in static state.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The resulting pose comes from limbSwing, limbSwingAmount and the two head angles. For
	 * example, netHeadYaw 45 gives 45 / 57.2958 ≈ 0.785 for f_104204_.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, parts rotate in radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The legs use the same term with factors 1.0 and -1.0, so leftleg always holds the
		// negative of rightleg. At limbSwingAmount 0, both leg values, both arm values and the
		// tail value are all 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The tail receives exactly rightleg's value, but written to f_104205_ instead of
		// f_104203_.
		this.tail.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 while the legs use 1.0, and the right arm's argument
		// is shifted by π. At limbSwing 10 the legs get 10, leftarm gets 6.662 and rightarm gets
		// 6.662 + 3.1416 ≈ 9.804.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the seven top-level parts receives identical pose, consumer, light, overlay and
		// RGBA arguments. The cube_r children get no call of their own here.
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
