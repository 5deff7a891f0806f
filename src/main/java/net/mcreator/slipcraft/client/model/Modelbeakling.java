/*
 * Defines a creature model that is a large head with a two-slab beak and a flat back plate,
 * standing on two short legs. createBodyLayer lays out the parts, and the constructor fetches
 * head, leftleg and rightleg by the names used there. m_6973_ turns the head with the view and
 * swings the legs, and m_7695_ draws the three root parts.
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

public class Modelbeakling<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slipcraft", "modelbeakling"), "main");
	public final ModelPart head;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	public Modelbeakling(ModelPart root) {
		this.head = root.m_171324_("head");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head box spans z -7 to 7, so the two 8-deep slabs starting at z -15 stick out 8
		// units in front of it. They are stacked at y -8 to -5 and -5 to -2.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -14.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-5.0F, -8.0F, -15.0F, 10.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 28).m_171488_(-5.0F, -5.0F, -15.0F, 10.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// A zero-height box is a flat 14 by 8 plane hinged at the head's back face (z 7) and
		// tilted about -15 degrees. As a child of head, it turns with the head.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-7.0F, 0.0F, 0.0F, 14.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 7.0F, -0.2618F, 0.0F, 0.0F));

		// Both legs hang from y 18 to 24. Their boxes are mirrored, so the left one spans x 1 to 6
		// and the right one x -6 to -1.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 18.0F, 0.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(36, 39).m_171488_(-3.0F, 0.0F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 18.0F, 0.0F));
		// The largest box, the 14-unit head, needs a UV area 56 by 28, which fits the 64 square
		// texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees are converted at 57.295776 per radian, so a pitch of 30 gives about 0.524.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// The legs swing with opposite signs and rest at 0 when limbSwingAmount is 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1 * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1 * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
