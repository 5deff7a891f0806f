/*
 * Defines a death-effect model of three 48×48 flat planes sharing one pivot at y 16, each spun
 * about a different axis by entity age. createBodyLayer gives the planes fixed base orientations
 * so that they start out mutually perpendicular. setupAnim then writes one rotation axis on each
 * root part, and m_7695_ draws all three.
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

public class Modelfoldedminddeathanim<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slipcraft", "modelfoldedminddeathanim"), "main");
    public final ModelPart spinone;
    public final ModelPart spintwo;
    public final ModelPart spinthree;

    public Modelfoldedminddeathanim(ModelPart root) {
	this.spinone = root.m_171324_("spinone");
	this.spintwo = root.m_171324_("spintwo");
	this.spinthree = root.m_171324_("spinthree");
    }

    public static LayerDefinition createBodyLayer() {
	MeshDefinition meshdefinition = new MeshDefinition();
	PartDefinition partdefinition = meshdefinition.m_171576_();

	// spinone holds its plane directly, so its animated y rotation turns the horizontal plane in
	// place.
	partdefinition.m_171599_("spinone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, 0.0F, -24.0F, 48.0F, 0.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

	PartDefinition spintwo = partdefinition.m_171599_("spintwo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

	// The quarter turn about z stands this plane upright and lives on the child, so setupAnim can
	// write the parent's x rotation without erasing it.
	spintwo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, 0.0F, -24.0F, 48.0F, 0.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

	PartDefinition spinthree = partdefinition.m_171599_("spinthree", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

	// A quarter turn about both x and z puts this plane perpendicular to the other two; it also
	// sits on the child, so the parent's animated z rotation adds to it.
	spinthree.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, 0.0F, -24.0F, 48.0F, 0.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

	// All three planes read the same texture region from offset 0,0, so they show identical
	// images.
	return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	// Rendering order here follows the constructor; since the planes intersect at one pivot, all
	// three are drawn every frame.
	spinone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	spintwo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	spinthree.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	// Uses ageInTicks directly as radians, one radian per tick, twenty times faster than the
	// panels in Modelfoldedmind; e.g. at tick 20 the angle is 20 radians, a little over three full
	// turns.
	this.spinone.f_104204_ = ageInTicks; //y rot
	this.spinthree.f_104205_ = ageInTicks; //z rot
	this.spintwo.f_104203_ = ageInTicks; //x rot
    }
}
