/*
 * Draws the deepling mob with the body textured by deeplingbase.png and up to five cap overlays on
 * top of it. The constructor registers five layers, one per cap colour, and each one asks its own
 * display-condition procedure on every render call. A layer draws nothing when its procedure
 * returns false, so the procedures alone decide which cap shows. Each layer that draws copies
 * state from the renderer's shared model (m_117386_) into a freshly baked Modeldeepling, then
 * poses it and draws it, so the cap follows the body's current animation.
 */
package net.mcreator.slipcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.slipcraft.client.model.Modeldeepling;
import net.mcreator.slipcraft.entity.DeeplingEntity;
import net.mcreator.slipcraft.procedures.DeeplingDisplayConditionGreenProcedure;
import net.mcreator.slipcraft.procedures.DeeplingDisplayConditionProcedure;
import net.mcreator.slipcraft.procedures.DeeplingDisplayConditionPurpleProcedure;
import net.mcreator.slipcraft.procedures.DeeplingDisplayConditionRedProcedure;
import net.mcreator.slipcraft.procedures.DeeplingDisplayConditionYellowProcedure;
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

public class DeeplingRenderer extends MobRenderer<DeeplingEntity, Modeldeepling<DeeplingEntity>> {
	public DeeplingRenderer(EntityRendererProvider.Context context) {
		// Bakes the body model from Modeldeepling.LAYER_LOCATION; 0.5f is the shadow radius passed
		// to MobRenderer, as in most renderers here, while the death-animation and beam renderers
		// pass 0f.
		super(context, new Modeldeepling(context.m_174023_(Modeldeepling.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<DeeplingEntity, Modeldeepling<DeeplingEntity>>(this) {
			// The blue cap texture location is built once, when the layer is created, not on each
			// frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("slipcraft:textures/entities/deeplingcapblue.png");

			// Runs each time the deepling is drawn, with the same pose stack, light value i and
			// animation inputs that the body uses, which keeps the cap aligned with the body.
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int i, DeeplingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Gate for the blue cap: if the procedure returns false, bufferSource is never
				// touched. The five conditions are checked independently, so an entity for which
				// both the blue and the yellow procedures return true gets both caps, drawn in the
				// order the layers were added.
				if (DeeplingDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel baseModel;
					// A new Modeldeepling is baked from the client's entity model set on every
					// call, so no pose state carries over between frames in the layer's own model.
					baseModel = new Modeldeepling(Minecraft.m_91087_().m_167973_().m_171103_(Modeldeepling.LAYER_LOCATION));
					// Calls m_102624_ on the renderer's own model with the fresh copy as argument;
					// this has to come before the two animation calls below so that the body
					// model's state reaches the copy first.
					m_117386_().m_102624_(baseModel);
					// The copy gets the same limb-swing and partial-tick inputs as the body, so
					// its parts move in step with it.
					baseModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					baseModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Draws with the packed light i and an overlay value from
					// LivingEntityRenderer.m_115338_ with 0f, passing 1f for all four trailing
					// colour factors so the texture's own colours are kept.
					baseModel.m_7695_(poseStack, vertexconsumer, i, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Green cap layer: the same steps as the blue one, differing only in its texture and its
		// condition procedure. Any change to the drawing steps has to be repeated in all five
		// layers.
		this.m_115326_(new RenderLayer<DeeplingEntity, Modeldeepling<DeeplingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("slipcraft:textures/entities/deeplingcapgreen.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int i, DeeplingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Gated only by the green procedure; the result of any other colour's check has no
				// effect here.
				if (DeeplingDisplayConditionGreenProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel baseModel;
					baseModel = new Modeldeepling(Minecraft.m_91087_().m_167973_().m_171103_(Modeldeepling.LAYER_LOCATION));
					m_117386_().m_102624_(baseModel);
					baseModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					baseModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					baseModel.m_7695_(poseStack, vertexconsumer, i, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Purple cap layer, built the same way as the others apart from its texture and condition.
		this.m_115326_(new RenderLayer<DeeplingEntity, Modeldeepling<DeeplingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("slipcraft:textures/entities/deeplingcappurple.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int i, DeeplingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Gated only by the purple procedure.
				if (DeeplingDisplayConditionPurpleProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel baseModel;
					baseModel = new Modeldeepling(Minecraft.m_91087_().m_167973_().m_171103_(Modeldeepling.LAYER_LOCATION));
					m_117386_().m_102624_(baseModel);
					baseModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					baseModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					baseModel.m_7695_(poseStack, vertexconsumer, i, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Red cap layer, built the same way as the others apart from its texture and condition.
		this.m_115326_(new RenderLayer<DeeplingEntity, Modeldeepling<DeeplingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("slipcraft:textures/entities/deeplingcapred.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int i, DeeplingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Gated only by the red procedure.
				if (DeeplingDisplayConditionRedProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel baseModel;
					baseModel = new Modeldeepling(Minecraft.m_91087_().m_167973_().m_171103_(Modeldeepling.LAYER_LOCATION));
					m_117386_().m_102624_(baseModel);
					baseModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					baseModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					baseModel.m_7695_(poseStack, vertexconsumer, i, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Yellow cap layer; it is the last one added, so when several conditions hold it is drawn
		// after the others.
		this.m_115326_(new RenderLayer<DeeplingEntity, Modeldeepling<DeeplingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("slipcraft:textures/entities/deeplingcapyellow.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int i, DeeplingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Gated only by the yellow procedure.
				if (DeeplingDisplayConditionYellowProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel baseModel;
					baseModel = new Modeldeepling(Minecraft.m_91087_().m_167973_().m_171103_(Modeldeepling.LAYER_LOCATION));
					m_117386_().m_102624_(baseModel);
					baseModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					baseModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					baseModel.m_7695_(poseStack, vertexconsumer, i, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DeeplingEntity entity) {
		// The body texture is the same for every deepling whatever cap it shows; a new
		// ResourceLocation is created on each call.
		return new ResourceLocation("slipcraft:textures/entities/deeplingbase.png");
	}
}
