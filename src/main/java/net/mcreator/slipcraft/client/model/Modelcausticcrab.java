/*
 * Builds and animates a model with a body, a head, two arms and six legs, three per side.
 * createBodyLayer lays the cubes out on a 128 by 128 texture. Legs and arms are empty pivot parts
 * whose visible cubes are rotated children, so the animation can swing a pivot while the child
 * keeps its fixed splay. The constructor fetches the ten top-level parts by name, the animation
 * method sets leg and arm pitch from movement, and the render method draws those ten parts along
 * with their children.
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

public class Modelcausticcrab<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slipcraft", "modelcausticcrab"), "main");
	public final ModelPart body;
	public final ModelPart leftleg;
	public final ModelPart leftleg2;
	public final ModelPart leftleg3;
	public final ModelPart rightleg;
	public final ModelPart rightleg2;
	public final ModelPart rightleg3;
	public final ModelPart head;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	/**
	 * Names must match the top-level names in createBodyLayer. The cube_r children are not looked
	 * up because they move and draw only through their parents.
	 */
	public Modelcausticcrab(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leftleg = root.m_171324_("leftleg");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.leftleg3 = root.m_171324_("leftleg3");
		this.rightleg = root.m_171324_("rightleg");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.rightleg3 = root.m_171324_("rightleg3");
		this.head = root.m_171324_("head");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot is at y 10. The main box is 36 wide, spanning x -18 to 18, which is where
		// the leg and arm pivots at x ±18 attach. The smaller box rises from y -26 to -13 above
		// the pivot.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(68, 36).m_171488_(-4.0F, -26.0F, 3.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-18.0F, -6.0F, -8.0F, 36.0F, 12.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// This child is tilted back 10 degrees (-0.1745 radians) about x, on top of the body box.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-10.0F, -9.0F, -5.0F, 20.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 4.0F, -0.1745F, 0.0F, 0.0F));

		// Leg pivots carry no cubes of their own. Each child cube extends 12 units from its pivot
		// and is rolled 60 degrees (1.0472 radians) about z: negative on the left legs, positive
		// on the right. Pitching the pivot in the animation therefore swings an already splayed
		// leg.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(18.0F, 16.0F, -4.0F, 0.0F, 0.0F, 0.0F));

		// Front legs also pitch -20 degrees (-0.3491) and rear legs +10 degrees (0.1745), while
		// middle legs have none. This fans the three legs on each side from front to back.
		leftleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(88, 57).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, -1.0472F));

		PartDefinition leftleg2 = partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(18.0F, 16.0F, 4.0F));

		leftleg2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 86).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		PartDefinition leftleg3 = partdefinition.m_171599_("leftleg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(18.0F, 16.0F, 12.0F));

		leftleg3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 86).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, -1.0472F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-18.0F, 16.0F, -4.0F, 0.0F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 1.0472F));

		// This pivot sits at y 15, but its child is offset down by 1, so the cube still starts at
		// y 16 like the other legs.
		PartDefinition rightleg2 = partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.0F, 15.0F, 4.0F));

		rightleg2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(72, 76).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		PartDefinition rightleg3 = partdefinition.m_171599_("rightleg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.0F, 16.0F, 12.0F));

		rightleg3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 1.0472F));

		// The head is built from four boxes. Two 5 by 7 by 3 blocks sit at z -11 on either side of
		// x 0, spanning x -6 to -1 and 1 to 6. Two 3 by 5 by 4 blocks sit higher, spanning x ±5 to
		// ±8. The head shares the body's pivot at y 10, and the animation never rotates it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(96, 12).m_171488_(-6.0F, -2.0F, -11.0F, 5.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 36).m_171488_(5.0F, -12.0F, -11.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-8.0F, -12.0F, -11.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 94).m_171488_(1.0F, -2.0F, -11.0F, 5.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Two thin 2 by 5 by 2 pieces are mirrored at x ±3 and rolled ±45 degrees (0.7854
		// radians), so they lean as mirror images.
		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-1.0F, -4.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -5.0F, -8.0F, 0.0F, 0.0F, 0.7854F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 60).m_171488_(-1.0F, -4.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.0F, -8.0F, 0.0F, 0.0F, -0.7854F));

		// Arm pivots sit at the body's front corners (x ±18, z -8) at body height. Each arm is
		// three child cubes, yawed by 10 to 15 degrees with opposite signs on the two sides.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.0F, 10.0F, -8.0F));

		rightarm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 76).m_171488_(0.0F, 0.0F, -3.0F, 12.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, -9.0F, 0.0F, 0.1745F, 0.1745F));

		rightarm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-2.0F, -3.0F, -8.0F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		rightarm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(0.0F, -8.0F, -4.0F, 14.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, -9.0F, 0.0F, 0.1745F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(18.0F, 10.0F, -8.0F));

		leftarm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(88, 86).m_171488_(-3.0F, -3.0F, -8.0F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		leftarm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-14.0F, -8.0F, -4.0F, 14.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, -9.0F, 0.0F, -0.1745F, 0.0F));

		leftarm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-12.0F, 0.0F, -3.0F, 12.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, -9.0F, 0.0F, -0.1745F, -0.1745F));

		// The atlas must be 128 by 128. For example, the offset (72, 94) with a 5 by 7 by 3 box
		// uses rows down to v 104, beyond what a 64-pixel atlas holds.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each leg's pitch is cos(limbSwing) times limbSwingAmount, multiplied by +1 or -1.
		// rightleg, rightleg3 and leftleg2 take +1, while leftleg, leftleg3 and rightleg2 take -1.
		// Neighbouring legs on a side therefore swing opposite ways, and the two sides mirror each
		// other. At limbSwing 0 and amount 0.4, rightleg gets 0.4 and leftleg -0.4 radians.
		this.rightleg3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Half a turn out of phase with the left arm
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leftleg3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Arms run at 0.6662 times the leg frequency, so one arm cycle spans a limbSwing of about
		// 9.43 instead of 2π, about 6.28. At limbSwing 0 and amount 1, leftarm is 1 and rightarm
		// is -1.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the ten top-level parts are drawn. Each child cube is drawn through its parent with
		// the parent's current rotation applied.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
