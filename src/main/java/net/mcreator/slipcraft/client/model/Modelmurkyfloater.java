/*
 * Defines, poses and draws a creature model made of a 20-unit cube body with two angled end
 * blocks, a head at the negative-z end, six two-segment legs and six flat wing panels.
 * createBodyLayer builds the mesh as fourteen top-level parts on a 128x128 texture. The
 * constructor receives the baked root and keeps a handle on each part by the same string names, so
 * both sides must stay in step. m_6973_ writes head and wing rotations from the movement and look
 * inputs, and m_7695_ then draws every top-level part with those rotations applied.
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

/**
 * Generic over any Entity because the animation reads only the numeric inputs it is passed, never
 * the entity itself.
 */
public class Modelmurkyfloater<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace "slipcraft", path "modelmurkyfloater" and layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slipcraft", "modelmurkyfloater"), "main");
	/**
	 * One handle per top-level part, so the animation and render methods can reach each part
	 * directly instead of searching the tree.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart leftleg2;
	public final ModelPart leftleg3;
	public final ModelPart rightleg2;
	public final ModelPart rightleg3;
	public final ModelPart wingLone;
	public final ModelPart wingLtwo;
	public final ModelPart wingLthree;
	public final ModelPart wingRone;
	public final ModelPart wingRtwo;
	public final ModelPart wingRthree;

	/**
	 * Every lookup name matches a name registered on the mesh root in createBodyLayer; renaming a
	 * part in only one of the two places breaks the link. The cube_r children are not fetched
	 * because they move and draw with their parents.
	 */
	public Modelmurkyfloater(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.leftleg3 = root.m_171324_("leftleg3");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.rightleg3 = root.m_171324_("rightleg3");
		this.wingLone = root.m_171324_("wingLone");
		this.wingLtwo = root.m_171324_("wingLtwo");
		this.wingLthree = root.m_171324_("wingLthree");
		this.wingRone = root.m_171324_("wingRone");
		this.wingRtwo = root.m_171324_("wingRtwo");
		this.wingRthree = root.m_171324_("wingRthree");
	}

	/**
	 * All fourteen named parts are added straight to the mesh root rather than nested, which is
	 * why the constructor can fetch each of them from root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body box runs from -10 to 10 on x and z and from -9 to 11 on y, so its side faces
		// sit at x=±10, where the wing hinges are placed. The whole part is raised to y=-14.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -9.0F, -10.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// Hinged on the body's z=10 face and reaching from z=-3 to z=16, tilted -0.2618 about x.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-8.0F, -7.0F, -3.0F, 16.0F, 16.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.2618F, 0.0F, 0.0F));

		// Mirrors cube_r1 on the z=-10 face: it reaches from z=-16 to z=3 with the tilt sign
		// flipped to +0.2618.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(51, 56).m_171488_(-8.0F, -7.0F, -16.0F, 16.0F, 16.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.2618F, 0.0F, 0.0F));

		// The head root has no boxes of its own; all its geometry sits in cube_r3 to cube_r5, so
		// the yaw and pitch written during animation swing all three about the pivot (0,-9,-25).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.0F, -25.0F));

		// One builder holds two boxes, a 1x6x1 under a 2x9x2, so the single pose tilts both by
		// 0.2182 together.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-0.5F, 6.9456F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 16).m_171488_(-1.0F, -2.0544F, -1.587F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -5.0F, 0.2182F, 0.0F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -4.0F, -0.2618F, 0.0F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(67, 27).m_171488_(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		// Left legs sit at x=8 and right legs at x=-8, with z of -8, 7 and 0 for the three pairs.
		// Each leg has a 3x12x3 segment at its pivot and a one-wide segment hung 11 units lower
		// and shifted 2 units toward the body's centre line, with its z tilt opposite in sign to
		// its partner on the other side.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -3.0F, -8.0F));

		leftleg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(92, 16).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 11.0F, 0.0F, -0.1745F, 0.0F, -0.3491F));

		leftleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(102, 50).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.1745F));

		// rightleg is the only leg whose root carries a rotation (-0.1745 about y); its thick
		// child cube_r9 has no y tilt, whereas leftleg's cube_r7 carries its y tilt on the child.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, -3.0F, -8.0F, 0.0F, -0.1745F, 0.0F));

		rightleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(88, 16).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 11.0F, 0.0F, -0.1745F, 0.0F, 0.3491F));

		rightleg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(100, 16).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// At z=7 the thin segment tilts +0.1745 about x, the reverse of the z=-8 pair, while the
		// z=0 pair has no x tilt and a 12-long thin segment instead of 10.
		PartDefinition leftleg2 = partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -3.0F, 7.0F));

		leftleg2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(44, 75).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 11.0F, 0.0F, 0.1745F, 0.0F, -0.3491F));

		leftleg2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(96, 91).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.1745F));

		PartDefinition leftleg3 = partdefinition.m_171599_("leftleg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -3.0F, 0.0F));

		leftleg3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 11.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		leftleg3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(32, 75).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition rightleg2 = partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -3.0F, 7.0F));

		rightleg2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(63, 40).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 11.0F, 0.0F, 0.1745F, 0.0F, 0.3491F));

		rightleg2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(51, 40).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, -0.1745F));

		PartDefinition rightleg3 = partdefinition.m_171599_("rightleg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -3.0F, 0.0F));

		rightleg3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 11.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		rightleg3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Wing roots hinge on the body's side faces at x=±10, y=-7, with z of -10, 0 and 10. Their
		// roots carry no rotation, so the yaw set during animation starts from zero.
		PartDefinition wingLone = partdefinition.m_171599_("wingLone", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, -7.0F, -10.0F));

		// A depth of 0 makes each wing a flat 16x16 plane; left planes span x 0 to 16 so they
		// reach away from the body. From z=-10 to z=10 the x tilt grows -0.6109, -0.6981, -0.7854
		// and the y tilt grows 0.3491, 0.5236, 0.6981.
		wingLone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(0.0F, -8.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, -0.3491F, 0.0F));

		PartDefinition wingLtwo = partdefinition.m_171599_("wingLtwo", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, -7.0F, 0.0F));

		wingLtwo.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(64, 91).m_171488_(0.0F, -8.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, -0.5236F, 0.0F));

		PartDefinition wingLthree = partdefinition.m_171599_("wingLthree", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, -7.0F, 10.0F));

		wingLthree.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(32, 91).m_171488_(0.0F, -8.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, -0.6981F, 0.0F));

		// Right wings reuse the left x tilts, negate the y tilts and place the plane at x -16 to
		// 0, making each a mirror of its left partner.
		PartDefinition wingRone = partdefinition.m_171599_("wingRone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, -7.0F, -10.0F));

		wingRone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-16.0F, -8.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.3491F, 0.0F));

		PartDefinition wingRtwo = partdefinition.m_171599_("wingRtwo", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, -7.0F, 0.0F));

		wingRtwo.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-16.0F, -8.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.5236F, 0.0F));

		PartDefinition wingRthree = partdefinition.m_171599_("wingRthree", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, -7.0F, 10.0F));

		wingRthree.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-16.0F, -8.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.6981F, 0.0F));
		// The 128x128 size is the frame in which every texture offset above is laid out.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the head and the six wing roots are moved; the body and legs always keep the pose built
	 * in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every wing yaw is the same function of limbSwing times limbSwingAmount, signed per wing.
		// From z=-10 to z=10 the left wings take -1, +1, -1 and the right wings +1, -1, +1, so
		// each pair turns in mirror and the middle pair turns against its neighbours. When
		// limbSwingAmount is 0 all six get 0.
		this.wingLthree.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.wingRtwo.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.wingRthree.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, e.g. netHeadYaw 45 gives about 0.785. Both
		// head angles are assigned outright, so nothing carries over from one call to the next.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The `* 1f` factors leave limbSwing and the sign unchanged; only the ±1 multipliers
		// differ between wings.
		this.wingLtwo.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.wingLone.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.wingRone.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}

	/**
	 * Draws each of the fourteen top-level parts with the same pose stack, light, overlay and
	 * colour; cube_r children draw through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A part built and animated but left out of this list would never be drawn.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingLone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingLtwo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingLthree.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingRone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingRtwo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingRthree.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
