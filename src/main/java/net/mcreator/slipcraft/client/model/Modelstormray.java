/*
 * Builds, draws and animates a flat ray-shaped model from five root-level parts on a 128 by 128
 * texture. createBodyLayer places the parts edge to edge. The constructor fetches each part by
 * name into a field, and rendering draws all five in turn. The pose method turns the head and
 * drives the tail and wings from the walk-cycle inputs. The outer wing and tail pieces are
 * children, so they follow whatever their parent does.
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

public class Modelstormray<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slipcraft", "modelstormray"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leftwing;
	public final ModelPart rightwing;
	public final ModelPart tail;
	public Modelstormray(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leftwing = root.m_171324_("leftwing");
		this.rightwing = root.m_171324_("rightwing");
		this.tail = root.m_171324_("tail");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// From its pivot at z = -8 the body spans z -8 to 16, and the tail is placed at z = 16.
		// The head's box reaches forward from z = -8, the body's front edge.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -4.0F, 0.0F, 16.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -8.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-6.0F, -6.0F, -8.0F, 12.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, -8.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 24).m_171488_(-6.0F, 0.0F, -8.0F, 12.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The inner wing spans x 0 to 16 from a pivot at x = 8, the body's side. Its tip is offset
		// 16 so it starts at the inner wing's outer edge, and the right wing mirrors every x
		// value.
		PartDefinition leftwing = partdefinition.m_171599_("leftwing", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(0.0F, -3.0F, -8.0F, 16.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 20.0F, 0.0F));

		leftwing.m_171599_("leftwingtwo", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(0.0F, -2.0F, -6.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, 0.0F, 0.0F));

		PartDefinition rightwing = partdefinition.m_171599_("rightwing", CubeListBuilder.m_171558_().m_171514_(48, 38).m_171488_(-16.0F, -3.0F, -8.0F, 16.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 20.0F, 0.0F));

		rightwing.m_171599_("rightwingtwo", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-12.0F, -2.0F, -6.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.0F, 0.0F, 0.0F));

		// tailtwo's offset of 12 equals the tail box's length, so it joins at the tail's end.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(36, 60).m_171488_(-6.0F, -2.0F, 0.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 16.0F));

		tail.m_171599_("tailtwo", CubeListBuilder.m_171558_().m_171514_(72, 64).m_171488_(-3.0F, -1.0F, 0.0F, 6.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 12.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The tail pitch is cos(limbSwing) times limbSwingAmount, so at amount 0 the tail and both
		// wings stay level. At limbSwing 0 and amount 0.3 the tail pitches 0.3 rad.
		this.tail.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// the wings flap by rolling around the body's long axis
		this.leftwing.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Opposite signs mirror the roll: at limbSwing 0 and amount 0.3 the left wing gets -0.3
		// rad and the right 0.3 rad, so both tips move the same way vertically.
		this.rightwing.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
