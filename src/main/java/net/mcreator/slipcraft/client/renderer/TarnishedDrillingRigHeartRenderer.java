/*
 * Renders TarnishedDrillingRigHeartEntity with Modeltarnishedheart and tarnishedheart.png, plus
 * three conditional layers. Each layer asks its own procedure about the entity:
 * TarnishedDrillingRigHeartDisplayConditionProcedure, TarnishedDrillingRigHeartDisplaytwoProcedure
 * or TarnishedDrillingRigHeartDisplaythreeProcedure. When the answer is true, the layer draws one
 * extra submodel: Modeltarnishedheartone, Modeltarnishedhearttwo or Modeltarnishedheartthree. The
 * three checks are independent, so none, some or all submodels can appear in the same frame. Every
 * layer uses the same texture as the base model.
 */
package net.mcreator.slipcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.slipcraft.client.model.Modeltarnishedheart;
import net.mcreator.slipcraft.client.model.Modeltarnishedheartone;
import net.mcreator.slipcraft.client.model.Modeltarnishedheartthree;
import net.mcreator.slipcraft.client.model.Modeltarnishedhearttwo;
import net.mcreator.slipcraft.entity.TarnishedDrillingRigHeartEntity;
import net.mcreator.slipcraft.procedures.TarnishedDrillingRigHeartDisplayConditionProcedure;
import net.mcreator.slipcraft.procedures.TarnishedDrillingRigHeartDisplaythreeProcedure;
import net.mcreator.slipcraft.procedures.TarnishedDrillingRigHeartDisplaytwoProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TarnishedDrillingRigHeartRenderer extends MobRenderer<TarnishedDrillingRigHeartEntity, Modeltarnishedheart<TarnishedDrillingRigHeartEntity>> {
	public TarnishedDrillingRigHeartRenderer(EntityRendererProvider.Context context) {
		// The parent model is built once, here. The submodels are built later, inside the layers.
		super(context, new Modeltarnishedheart(context.m_174023_(Modeltarnishedheart.LAYER_LOCATION)), 0.5f);
		// This is the first of three layers added in sequence; the first two differ from the third
		// only in the procedure they test and the submodel class they create. If the procedure
		// returns false, the method returns without fetching a buffer or building anything.
		this.m_115326_(new RenderLayer<TarnishedDrillingRigHeartEntity, Modeltarnishedheart<TarnishedDrillingRigHeartEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("slipcraft:textures/entities/tarnishedheart.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TarnishedDrillingRigHeartEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (TarnishedDrillingRigHeartDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// A fresh submodel is created on every call that passes the check. Its parts
					// come from the client's model set for Modeltarnishedheartone.LAYER_LOCATION,
					// not from the renderer's construction context.
					EntityModel submodel = new Modeltarnishedheartone<TarnishedDrillingRigHeartEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modeltarnishedheartone.LAYER_LOCATION));
					// The parent model is handed the new submodel before the submodel receives any
					// animation input. The two following calls then feed it the frame's limb
					// values, partial ticks, age and head angles, before it is drawn with the
					// frame's light value and the entity's overlay.
					this.m_117386_().m_102624_(submodel);
					submodel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					submodel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					submodel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// This second layer follows the same steps as the first, but is gated by
		// TarnishedDrillingRigHeartDisplaytwoProcedure and draws Modeltarnishedhearttwo.
		this.m_115326_(new RenderLayer<TarnishedDrillingRigHeartEntity, Modeltarnishedheart<TarnishedDrillingRigHeartEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("slipcraft:textures/entities/tarnishedheart.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TarnishedDrillingRigHeartEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (TarnishedDrillingRigHeartDisplaytwoProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel submodel = new Modeltarnishedhearttwo<TarnishedDrillingRigHeartEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modeltarnishedhearttwo.LAYER_LOCATION));
					this.m_117386_().m_102624_(submodel);
					submodel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					submodel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					submodel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// This third layer follows the same steps, but is gated by
		// TarnishedDrillingRigHeartDisplaythreeProcedure and draws Modeltarnishedheartthree.
		this.m_115326_(new RenderLayer<TarnishedDrillingRigHeartEntity, Modeltarnishedheart<TarnishedDrillingRigHeartEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("slipcraft:textures/entities/tarnishedheart.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TarnishedDrillingRigHeartEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (TarnishedDrillingRigHeartDisplaythreeProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel submodel = new Modeltarnishedheartthree<TarnishedDrillingRigHeartEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modeltarnishedheartthree.LAYER_LOCATION));
					this.m_117386_().m_102624_(submodel);
					submodel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					submodel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					submodel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TarnishedDrillingRigHeartEntity entity) {
		// This is the base model's texture, and all three layers use the same path.
		return new ResourceLocation("slipcraft:textures/entities/tarnishedheart.png");
	}
}
