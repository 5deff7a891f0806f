/*
 * Builds a static-bodied model with a head that turns over time. createBodyLayer defines two
 * root-level parts, a stacked column called injector and a small cube called head, and the
 * constructor fetches both by those names. m_6973_ sets only head's f_104204_ from ageInTicks and
 * ignores the other inputs, and m_7695_ draws both parts.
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

public class Modelpyroclasticinjector<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slipcraft", "modelpyroclasticinjector"), "main");
	public final ModelPart injector;
	public final ModelPart head;
	public Modelpyroclasticinjector(ModelPart root) {
		this.injector = root.m_171324_("injector");
		this.head = root.m_171324_("head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// injector's origin is at y 24 and its cubes rise to y -64: a 24-high block at the bottom,
		// 4x2x4 caps at -26 and -40, four 2x16x2 corner posts between -40 and -24, and a second
		// 24-high block above them.
		partdefinition.m_171599_("injector", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -24.0F, -6.0F, 12.0F, 24.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 30).m_171488_(-2.0F, -40.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 36).m_171488_(-2.0F, -26.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 12).m_171488_(4.0F, -40.0F, 4.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 30).m_171488_(4.0F, -40.0F, -6.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 48).m_171488_(-6.0F, -40.0F, -6.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 12).m_171488_(-6.0F, -40.0F, 4.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-6.0F, -64.0F, -6.0F, 12.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// head is a root part at y -8 with a 6-unit cube centred on its origin; since it is not
		// under injector, rotating it turns only this cube.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// the head spins steadily with the entity's age
		this.head.f_104204_ = (float) ((ageInTicks) / 20);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,float red, float green, float blue, float alpha) {
		// Both parts are children of the root, so each needs its own call.
		injector.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
