/*
 * Builds, draws and animates a four-legged model with a long neck, flat crest plates and a curled
 * tail on a 256 by 256 texture. createBodyLayer lays out six root-level parts. The constructor
 * looks up each of them by name into a field, and the render method draws those six with the same
 * pose, light and colour. The pose method turns the head and swings the four limbs. Neck and tail
 * are nested under body, so they draw and move with it, while the head is a separate root part
 * that is not attached to the neck.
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

public class Modelstargrazer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slipcraft", "modelstargrazer"), "main");
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart rightarm;
	public final ModelPart head;
	/**
	 * Each string must match a root-level name in createBodyLayer. The neck, tail and cube_r parts
	 * are not looked up here because they render through their parents.
	 */
	public Modelstargrazer(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body group holds no boxes itself. Its two rotated boxes meet at its pivot: one
		// reaches 16 units back at -0.3491 rad (about -20 degrees), the other 16 units forward at
		// 0.2618 rad (about 15 degrees).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 3.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 50).m_171488_(-6.0F, -7.0F, 0.0F, 12.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -7.0F, -16.0F, 14.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// The tail pivot sits 15 units behind the body pivot. Its three boxes tilt by 0.1745,
		// 0.7854 and 1.3963 rad (10, 45 and 80 degrees), so the far end curls upward.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 15.0F));

		tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(86, 47).m_171488_(-3.0F, -3.0125F, 0.1581F, 6.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 11.0F, 0.7854F, 0.0F, 0.0F));

		tail.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-2.0F, -2.0125F, -0.1556F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 19.0F, 1.3963F, 0.0F, 0.0F));

		tail.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 26).m_171488_(-5.0F, -4.5682F, 0.1945F, 10.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The neck pivot is 15 units in front of the body pivot and pitched -0.6981 rad (-40
		// degrees). All its children are placed in this rotated frame, so changing this pitch
		// carries the crest and snout boxes with it.
		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-5.0F, -5.9473F, -16.217F, 10.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -15.0F, -0.6981F, 0.0F, 0.0F));

		neck.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(109, 46).m_171488_(-3.0F, -1.8235F, -5.7061F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -24.0F, -0.3927F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 are zero-width boxes, which makes them flat planes at x = -4 and x =
		// 4. They are rolled by -0.6981 and 0.6981 rad so the pair splays outward.
		neck.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -17.3642F, -18.6722F, 0.0F, 18.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -16.0F, -0.3838F, -0.2129F, -0.6981F));

		neck.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(4.0F, -17.3642F, -18.6722F, 0.0F, 18.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -16.0F, -0.3999F, 0.1796F, 0.6981F));

		neck.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(46, 80).m_171488_(-4.0F, -4.0056F, -11.7463F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -16.0F, -0.829F, 0.0F, 0.0F));

		// Each limb has an upright box and a rotated child box. Arms are mirrored at x = 7 and -7
		// and legs at x = 6 and -6, with the legs 21 units behind the arms (z 13 against -8).
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(111, 64).m_171488_(-0.1F, 6.6157F, -7.1315F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 6.0F, -8.0F));

		leftarm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 100).m_171488_(-4.0F, -3.9485F, -3.8219F, 4.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(72, 100).m_171488_(-0.1F, 6.6157F, 0.8685F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 6.0F, 13.0F));

		leftleg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(0.0F, -3.9485F, -3.8219F, 4.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// The rotation here is all zero, so this places the part the same way as the plain offsets
		// used for the other limbs.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(92, 103).m_171488_(-3.9F, 6.6157F, 0.8685F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 6.0F, 13.0F, 0.0F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 94).m_171488_(-4.0F, -3.9485F, -3.8219F, 4.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-3.9F, 6.6157F, -7.1315F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 6.0F, -8.0F));

		rightarm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(102, 26).m_171488_(-4.0F, -3.9485F, -3.8219F, 4.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// The head pivot at y = -23, z = -27 is placed at the neck's far end but not linked to it,
		// so any change to the neck pose leaves the head where it is.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -23.0F, -27.0F));

		// Both boxes share this part's -1.5708 rad (-90 degree) pitch, which turns their height,
		// built along y, to lie along the z axis.
		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(63, 0).m_171488_(-2.0F, 2.8387F, -8.5749F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, 2.8387F, -11.5749F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -9.0F, -1.5708F, 0.0F, 0.0F));

		// The first box is a zero-width plane 28 by 23, the second a solid 8 by 14 by 9 block, and
		// both take the same -90 degree pitch.
		head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(0.0F, -16.1211F, -20.757F, 0.0F, 28.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 80).m_171488_(-4.0F, -2.1211F, -6.757F, 8.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// The 256 texture size is needed because, for example, the 4 by 12 by 6 box at UV origin
		// (112, 0) needs a strip 2 × (6 + 4) = 20 wide, which reaches 132 and would not fit in
		// 128.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six root-level parts are drawn here, and each nested part renders through its
		// parent.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/pi gives radians, so a 45 degree yaw becomes 45 / 57.2958 ≈
		// 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each limb pitches by cos(limbSwing) times limbSwingAmount. The right leg and left arm
		// use +1 and the other diagonal pair uses -1, so diagonal limbs swing together. At
		// limbSwing 0 and amount 0.5 the right leg gets 0.5 rad and the left leg -0.5 rad, and
		// with amount 0 every limb stays at 0. The 1.0F factors set swing speed and amplitude.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
