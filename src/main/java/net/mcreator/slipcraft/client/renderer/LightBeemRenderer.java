/*
 * Draws the light beam entity with no shadow, a per-frame scale and an extra layer that always
 * draws. m_7546_ scales the pose stack by the value from LightBeemModelVisualScaleProcedure, so
 * both the body and the layer drawn with that stack follow it. The body uses
 * light_beem_transparent.png, and the layer redraws a fresh copy of the model with lightbeem.png
 * through RenderType.m_110488_.
 */
package net.mcreator.slipcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.slipcraft.client.model.Modellightbeem;
import net.mcreator.slipcraft.entity.LightBeemEntity;
import net.mcreator.slipcraft.procedures.LightBeemModelVisualScaleProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class LightBeemRenderer extends MobRenderer<LightBeemEntity, Modellightbeem<LightBeemEntity>> {
	public LightBeemRenderer(EntityRendererProvider.Context context) {
		// 0f gives the beam no shadow.
		super(context, new Modellightbeem(context.m_174023_(Modellightbeem.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<LightBeemEntity, Modellightbeem<LightBeemEntity>>(this) {
			// This layer texture differs from the transparent body texture returned by m_5478_.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("slipcraft:textures/entities/lightbeem.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int i, LightBeemEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Not gated by any condition, so the layer draws on every frame the beam is drawn.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				EntityModel baseModel;
				// The model is rebuilt on each call and filled from the renderer's model through
				// m_102624_ before it is animated.
				baseModel = new Modellightbeem(Minecraft.m_91087_().m_167973_().m_171103_(Modellightbeem.LAYER_LOCATION));
				m_117386_().m_102624_(baseModel);
				baseModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				baseModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				baseModel.m_7695_(poseStack, vertexconsumer, i, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(LightBeemEntity entity, PoseStack poseStack, float f) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The double result is cast to float and applied evenly on all three axes; a value of 3
		// makes the beam three times as long, wide and tall.
		float scale = (float) LightBeemModelVisualScaleProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(LightBeemEntity entity) {
		// The body texture is the same for every beam entity.
		return new ResourceLocation("slipcraft:textures/entities/light_beem_transparent.png");
	}
}
