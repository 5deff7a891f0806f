/*
 * Builds a mesh of boxes made of one body part, kyte, and four identical legs. It then gives the
 * legs values from limbSwing and limbSwingAmount in diagonal pairs. createBodyLayer defines the
 * five parts by name, and the constructor fetches the same names from the built ModelPart tree.
 * m_6973_ writes each leg's f_104203_, and m_7695_ draws all five with the caller's pose, light
 * and colour. The constructor's strings must match the names in createBodyLayer, and the legs
 * differ only in their pose.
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

public class Modelcryokyte<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slipcraft", "modelcryokyte"), "main");
	public final ModelPart kyte;
	public final ModelPart legone;
	public final ModelPart legtwo;
	public final ModelPart legthree;
	public final ModelPart legfour;

	public Modelcryokyte(ModelPart root) {
		this.kyte = root.m_171324_("kyte");
		this.legone = root.m_171324_("legone");
		this.legtwo = root.m_171324_("legtwo");
		this.legthree = root.m_171324_("legthree");
		this.legfour = root.m_171324_("legfour");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// kyte's seven boxes form one part with no children, and m_6973_ never writes to it, so
		// the whole body keeps its built pose. Its second box repeats the arguments each leg uses:
		// offset 32, 72 with sizes 4, 24, 4.
		partdefinition.m_171599_("kyte", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-4.0F, -16.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 72).m_171488_(-2.0F, -8.0F, -2.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-10.0F, -17.0F, -10.0F, 20.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-10.0F, -16.0F, -10.0F, 20.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 55).m_171488_(-10.0F, -16.0F, 9.0F, 20.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-10.0F, -16.0F, -9.0F, 1.0F, 16.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 21).m_171488_(9.0F, -16.0F, -9.0F, 1.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each leg repeats the same box, and only the pose changes. The first and third pose
		// values are ±6, and the middle value is 8 for all four. Those ±6 pairs decide which legs
		// are paired in m_6973_.
		partdefinition.m_171599_("legone", CubeListBuilder.m_171558_().m_171514_(32, 72).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 8.0F, -6.0F));

		partdefinition.m_171599_("legtwo", CubeListBuilder.m_171558_().m_171514_(32, 72).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 8.0F, -6.0F));

		partdefinition.m_171599_("legthree", CubeListBuilder.m_171558_().m_171514_(32, 72).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 8.0F, 6.0F));

		partdefinition.m_171599_("legfour", CubeListBuilder.m_171558_().m_171514_(32, 72).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 8.0F, 6.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Legs on opposite corners share a sign: legone (6, -6) and legfour (-6, 6) take -1, while
		// legtwo (-6, -6) and legthree (6, 6) take +1. With a Mth.m_14089_(limbSwing) ·
		// limbSwingAmount product of 0.5, legone and legfour get -0.5 and the other two get 0.5.
		// When limbSwingAmount is 0, every leg is 0.
		this.legfour.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.legone.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.legtwo.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.legthree.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// kyte is drawn first, then the four legs, all with identical arguments. On screen the
		// legs differ only by their built pose and the values m_6973_ wrote.
		kyte.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legtwo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legthree.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legfour.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
