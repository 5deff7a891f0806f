/*
 * Defines a single thin plate and turns it by entity age. createBodyLayer gives the geometry
 * stored under LAYER_LOCATION, and the constructor binds the baked part named glyph. The animation
 * hook sets the turn, and the render hook then draws the plate with the caller's pose, light and
 * colour.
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

/** Entity model for the folded death glyph: a flat square glyph on the ground that turns slowly. */
public class Modelfoldeddeathglyph<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slipcraft", "modelfoldeddeathglyph"), "main");
	public final ModelPart glyph;

	public Modelfoldeddeathglyph(ModelPart root) {
		// Must match the name given in createBodyLayer, or the part lookup fails.
		this.glyph = root.m_171324_("glyph");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Model Y points down, so the box from -1 to 0 rises one unit above the pivot at 24. Its
		// unwrap needs 2*(16+16)=64 by 16+1=17 texels, which fits the 64 by 64 sheet.
		partdefinition.m_171599_("glyph", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -1.0F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		glyph.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing age by 20 ticks per second gives one radian a second, so a full turn (2π) takes
		// about 126 ticks.
		this.glyph.f_104204_ = ageInTicks / 20.0F;
	}
}
