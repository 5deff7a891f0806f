/*
 * Builds and animates a one-part entity model: createBodyLayer defines a root part named aghast
 * holding one tilted 48-unit cube, the constructor fetches that part by the same name, m_6973_
 * rotates it to follow the view angles, and m_7695_ draws it.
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
import net.minecraft.world.entity.Entity;

public class Modelaghast<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slipcraft", "modelaghast"), "main");
	public final ModelPart aghast;

	public Modelaghast(ModelPart root) {
		this.aghast = root.m_171324_("aghast");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition aghast = partdefinition.m_171599_("aghast", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The cube is offset 8 below the parent pivot at y 24, so its 48-unit height spans y -16
		// to 32 in model space. It is tilted about -5 degrees on x and -15 degrees on z.
		aghast.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -48.0F, -24.0F, 48.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 8.0F, 0.0F, -0.0873F, 0.0F, -0.2618F));
		// A 48-unit cube needs a UV area 2*(48+48)=192 wide and 48+48=96 tall, which is why the
		// texture is 256 square.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees are divided by 57.295776 per radian, so a yaw of 90 gives about 1.571. Since
		// cube_r1 is a child of aghast, the whole body turns with the view.
		this.aghast.f_104204_ = netHeadYaw / 57.295776F;
		this.aghast.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		aghast.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
