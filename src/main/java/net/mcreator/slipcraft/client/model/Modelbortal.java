/*
 * Builds and animates a model with a body, a head and six limb parts. createBodyLayer defines the
 * cubes, pivots and a 32 by 32 texture layout. The constructor looks the built parts up by those
 * same names. The animation method sets head and limb rotations from the entity's look and
 * movement values, and the render method draws the top-level parts with whatever rotations were
 * set last. The jaw and two flat head plates are children of head, so they move and draw with it.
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

public class Modelbortal<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slipcraft", "modelbortal"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart jaw;
	public final ModelPart leftfore;
	public final ModelPart rightfore;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart lefthind;
	public final ModelPart righthind;
	/**
	 * Each part is looked up by the exact name createBodyLayer gives it. jaw is fetched from head
	 * rather than root because it is defined as a child of head.
	 */
	public Modelbortal(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.jaw = this.head.m_171324_("jaw");
		this.leftfore = root.m_171324_("leftfore");
		this.rightfore = root.m_171324_("rightfore");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.lefthind = root.m_171324_("lefthind");
		this.righthind = root.m_171324_("righthind");
	}

	/**
	 * Every top-level pivot sits at y 22. The limbs are placed at x ±3 and z -3, 0 and 3, so the
	 * three pairs run front to back along the body, which spans world z -4 to 4. Box coordinates
	 * are relative to each part's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 12).m_171488_(-2.0F, -2.0F, 8.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, -4.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, -4.0F));

		// Two zero-width plates are mirrored at x ±2 on the head. Equal and opposite rotations of
		// 30 and 40 degrees (0.5236 and 0.6981 radians) tilt them as mirror images.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, -3).m_171488_(0.0F, -5.0F, -1.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, -2.0F, 0.0F, -0.5236F, 0.6981F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, -3).m_171488_(0.0F, -5.0F, -1.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, -2.0F, 0.0F, 0.5236F, -0.6981F));

		// The jaw pivot is 3 units in front of head's origin, on the head box's front face at z
		// -3, so rotating jaw turns it about that face.
		head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(0.0F, -1.0F, -3.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 17).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		// Left limbs span x 0 to 2 and right limbs -2 to 0 from pivots at x ±3. This puts them at
		// x 3 to 5 and -5 to -3, just outside the body box, which spans x -3 to 3.
		partdefinition.m_171599_("leftfore", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 22.0F, -3.0F));

		partdefinition.m_171599_("rightfore", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 22.0F, -3.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 22.0F, 0.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 22.0F, 0.0F));

		partdefinition.m_171599_("lefthind", CubeListBuilder.m_171558_().m_171514_(8, 20).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 22.0F, 3.0F));

		partdefinition.m_171599_("righthind", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 22.0F, 3.0F));

		// Every texture offset above has to keep its box's unwrapped faces inside this 32 by 32
		// atlas.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
		// 1.571.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		jaw.f_104205_ = ageInTicks;
		// Each limb's pitch is cos(limbSwing) times limbSwingAmount, multiplied by +1 or -1.
		// righthind, rightfore and leftleg take +1, and the other three take -1, giving a diagonal
		// gait. At limbSwing 0 and amount 0.5, the first group tilts to 0.5 radians and the second
		// to -0.5. With amount 0, every limb rests at 0.
		this.righthind.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leftfore.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.lefthind.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.rightfore.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only top-level parts are drawn here, because jaw and the head plates render through
		// head. Drawing jaw here as well would draw it twice.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftfore.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightfore.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lefthind.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		righthind.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
