/*
 * Builds a four-legged creature model with a head and tail, then poses it from walk and look
 * inputs. createBodyLayer describes seven top-level parts plus one part nested under head. The
 * constructor pulls those seven top-level parts out of the root it is given. m_7695_ draws each of
 * them with the same pose, buffer, light, overlay and colour. m_6973_ rewrites their rotation
 * fields on every call.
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

public class Modelemberfang<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace slipcraft, path modelemberfang and layer name main together form this model's
	 * layer key, and other code referring to this layer needs the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slipcraft", "modelemberfang"), "main");
	public final ModelPart body;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart lefthind;
	public final ModelPart righthind;
	public final ModelPart tail;
	public final ModelPart head;

	/**
	 * Each string here has to match a name passed to m_171599_ in createBodyLayer, because the
	 * fields are read from root by those names. cube_r1 is not fetched, since it hangs under head
	 * rather than directly under root.
	 */
	public Modelemberfang(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.lefthind = root.m_171324_("lefthind");
		this.righthind = root.m_171324_("righthind");
		this.tail = root.m_171324_("tail");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body sits at y 19, while the four legs sit at y 17 at x ±4: the front pair is at z -6
		// and the hind pair at z 6, which matches the 16-deep span of the body's first box from z
		// -8 to 8.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -6.0F, -8.0F, 8.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
				.m_171488_(0.0F, -14.0F, -8.0F, 0.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.0F, 0.0F));
		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(16, 57).m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 17.0F, -6.0F));
		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(60, 24).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 17.0F, -6.0F));
		partdefinition.m_171599_("lefthind",
				CubeListBuilder.m_171558_().m_171514_(32, 57).m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 17.0F, 6.0F));
		partdefinition.m_171599_("righthind",
				CubeListBuilder.m_171558_().m_171514_(60, 12).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 17.0F, 6.0F));
		partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(56, 47)
						.m_171488_(0.0F, -10.0F, 0.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
						.m_171488_(-2.0F, -2.0F, 8.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 57)
						.m_171488_(0.0F, -8.0F, 8.0F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, 8.0F));
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 24)
				.m_171488_(-4.0F, -5.0F, -6.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(48, 62)
				.m_171488_(0.0F, -11.0F, -6.0F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 46)
				.m_171488_(-3.0F, -2.0F, -14.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, -8.0F));
		// cube_r1 is added on head rather than on partdefinition, so it inherits head's pose and
		// turns with it when m_6973_ rotates head. Its own pose adds a fixed tilt of 0.3491 on the
		// first rotation axis.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 47).m_171488_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -6.0F, 0.3491F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the seven top-level parts are drawn, and cube_r1 comes along through head. Every part
	 * gets the identical colour and alpha, so any tint applies to the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lefthind.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		righthind.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing a degree value by 180/π turns it into radians, for example a netHeadYaw of 90
		// gives 90 / 57.296 ≈ 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All four legs and the tail read the same helper value v scaled by limbSwingAmount.
		// rightleg and lefthind take +v while righthind and leftleg take -v, so diagonal legs
		// swing together and each side's front and back legs move opposite. When limbSwingAmount
		// is 0, every one of these rotations becomes 0.
		this.righthind.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The tail writes the same rotation field that netHeadYaw drives on head, not the one the
		// legs use, and it follows righthind's sign.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.lefthind.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
