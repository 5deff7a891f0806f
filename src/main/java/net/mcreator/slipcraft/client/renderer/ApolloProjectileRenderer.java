/*
 * Renders ApolloProjectileEntity with a Modellamentshard baked once in the constructor and a
 * single static texture. Each m_7392_ call fetches a vertex consumer for that texture, rotates a
 * pushed pose by two angles derived from the entity, draws the model, pops the pose and then
 * defers to the base renderer.
 */
package net.mcreator.slipcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.slipcraft.client.model.Modellamentshard;
import net.mcreator.slipcraft.entity.ApolloProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/** Draws the apollo bow's arrow of light with the Modellamentshard layer, turned to its flight direction. */
public class ApolloProjectileRenderer extends EntityRenderer<ApolloProjectileEntity> {
	/**
	 * This is shared by every renderer instance, and m_5478_ returns this same object each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("slipcraft:textures/entities/apolloprojectile.png");
	private final Modellamentshard<ApolloProjectileEntity> model;

	public ApolloProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modellamentshard<ApolloProjectileEntity>(context.m_174023_(Modellamentshard.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ApolloProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer is chosen through m_5478_, so changing the texture there changes what is
		// drawn here.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entity)));
		poseStack.m_85836_();
		// The angle is Mth.m_14179_(partialTicks, f_19859_, m_146908_()) minus 90, so a result of
		// 90 gives no turn about Axis.f_252436_.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entity.f_19859_, entity.m_146908_()) - 90));
		// This is applied after the first rotation, so swapping the two lines changes the final
		// orientation.
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_())));
		// The four 1s leave the model's color and alpha unscaled.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The pose is popped before super.m_7392_ so the base call runs outside the rotated pose.
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ApolloProjectileEntity entity) {
		return texture;
	}
}
