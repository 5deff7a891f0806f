/*
 * Builds and animates a walking, winged creature whose head carries an eye and a flat crest.
 * createBodyLayer lays out cubes and pivot points on a 128 by 128 texture, and the constructor
 * pulls the parts back out by the same string names. The method taking limbSwing and the look
 * angles turns the head, eye, legs and wings. The render method then draws each top-level part
 * with the shared pose stack and vertex consumer. Any name read in the constructor must match a
 * name declared in createBodyLayer.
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

public class Modelscry<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slipcraft", "modelscry"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart eye;
	public final ModelPart leftwing;
	public final ModelPart rightwing;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * Each lookup string must equal a name given in createBodyLayer. eye is read from head, not
	 * root, because it was declared as head's child. cube_r1 gets no field because nothing moves
	 * it on its own.
	 */
	public Modelscry(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.eye = head.m_171324_("eye");
		this.leftwing = root.m_171324_("leftwing");
		this.rightwing = root.m_171324_("rightwing");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Each cube call takes a texture offset followed by a corner and a size in pixels. The pose
	 * argument places that part's pivot relative to its parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.0F, -4.0F, -5.0F, 10.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 1.0F));

		// The head holds three chained cubes around one pivot at z -4, so all three turn together
		// when the head rotates.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -18.0F, -6.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 60).m_171488_(-1.0F, -10.0F, -5.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 49).m_171488_(-2.0F, -10.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -4.0F));

		// The 0.7854 rad tilt is 45 degrees about x. Its width of 0 makes it a flat 16 by 16
		// plane.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -8.0F, -8.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, 4.0F, 0.7854F, 0.0F, 0.0F));

		// As a child of head, the eye's pivot offset of y -14, z -5 is measured from head's pivot,
		// so the eye moves with the head.
		head.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(48, 60).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, -5.0F));

		partdefinition.m_171599_("leftwing", CubeListBuilder.m_171558_().m_171514_(38, 38).m_171488_(0.0F, 0.0F, -4.0F, 1.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("rightwing", CubeListBuilder.m_171558_().m_171514_(38, 16).m_171488_(-1.0F, 0.0F, -4.0F, 1.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 8.0F, 0.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(28, 60).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 8.0F, 0.0F));

		// The 128 by 128 size must cover every texture offset used above, up to 48,60 for the eye.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.eye.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.eye.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same wave, but the left one gets its negation, so they swing in
		// opposite directions. When limbSwingAmount is 0, both values are 0 and the legs hang
		// straight.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The wings turn about the third rotation axis at 0.6662 of the leg frequency. Adding π to
		// the right wing's phase flips the wave's sign, so the two wings mirror each other.
		this.leftwing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rightwing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The eye and cube_r1 are not drawn here; they hang from head and are drawn through it.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
