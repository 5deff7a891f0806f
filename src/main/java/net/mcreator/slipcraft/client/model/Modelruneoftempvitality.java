/*
 * Builds and animates a tilted central block, two smaller tilted blocks at other heights on nearly
 * the same vertical line, and two rings of four small pieces, all on a 64 by 64 texture.
 * createBodyLayer defines five top-level parts under string keys. Three of those parts are empty
 * holders whose single cube sits in a tilted child. The constructor fetches the five parts back by
 * the same keys. m_6973_ sets a turn on four of them from the entity's age, and m_7695_ draws all
 * five with the caller's light and colour, children included.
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

public class Modelruneoftempvitality<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("slipcraft", "modelruneoftempvitality"), "main");
	public final ModelPart rune;
	public final ModelPart spintop;
	public final ModelPart spinmid;
	public final ModelPart spin;
	public final ModelPart spin2;

	public Modelruneoftempvitality(ModelPart root) {
		// Only the five top-level keys are looked up; the cube_r children are reached through
		// their holders, so they need no field.
		this.rune = root.m_171324_("rune");
		this.spintop = root.m_171324_("spintop");
		this.spinmid = root.m_171324_("spinmid");
		this.spin = root.m_171324_("spin");
		this.spin2 = root.m_171324_("spin2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The holder has no cube of its own. Its child carries the box plus a fixed tilt on the
		// third rotation axis, so turning a holder in m_6973_ swings the tilted child around
		// without changing the tilt.
		PartDefinition rune = partdefinition.m_171599_("rune", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 8 by 13 by 8 box is tilted -0.2182; rune is never given a turn, so this block keeps
		// its built pose.
		rune.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.4164F, -10.4237F, -4.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -0.4F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition spintop = partdefinition.m_171599_("spintop", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		// spintop's holder is at y -10 and its small 3 by 5 by 3 cube is tilted -0.1745, so
		// turning the holder makes the cube wobble as it spins.
		spintop.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(-1.5603F, -2.824F, -1.6F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.2F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition spinmid = partdefinition.m_171599_("spinmid", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// spinmid's 5 by 10 by 5 cube is tilted 0.3491 the other way, at holder height 3, between
		// rune and spintop.
		spinmid.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.8111F, -4.786F, -2.4F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -0.8F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// The four pieces lie on both x sides and both z sides of the pivot at (-1, 10, 0), so a
		// single turn of this part carries all of them around in one ring.
		partdefinition.m_171599_("spin", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-7.8F, -4.0F, -1.6F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 29).m_171488_(-1.0F, -1.6F, -8.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 29).m_171488_(-1.0F, -3.2F, 6.4F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(8.2F, -2.4F, -1.6F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 10.0F, 0.0F));

		// spin2 is a smaller ring at pivot y -5, with 1 by 3 by 2 and 2 by 3 by 1 pieces within
		// about 6 units of its axis.
		partdefinition.m_171599_("spin2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-5.8F, -2.2F, -0.8F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 9).m_171488_(-1.2F, -1.4F, -4.8F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 5).m_171488_(-1.2F, -0.6F, 4.8F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 19).m_171488_(5.4F, 0.2F, -0.8F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -5.0F, 0.0F));

		// All texture offsets above, up to (32, 9) for a 2 by 3 by 1 piece, fit within this 64 by
		// 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Drawing a holder also draws its tilted child, so these five calls cover all eight cubes.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rune.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spintop.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spinmid.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spin2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * With ageInTicks 100, spinmid and spintop get 5.0 while spin and spin2 get 100, so the two
	 * rings turn twenty times faster than the tilted blocks. rune is not assigned here. Limb, head
	 * and entity arguments are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Spin parts around the vertical axis, some slowly and some once per tick of age
		this.spinmid.f_104204_ = ageInTicks / 20.0F;
		this.spintop.f_104204_ = ageInTicks / 20.0F;
		this.spin.f_104204_ = ageInTicks;
		this.spin2.f_104204_ = ageInTicks;
	}
}
