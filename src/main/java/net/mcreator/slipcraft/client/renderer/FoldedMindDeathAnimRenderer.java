/*
 * Draws the folded mind death animation entity with no shadow, a scale that is recomputed every
 * frame and one extra layer that always draws. m_7546_ scales the pose stack by the value from
 * FoldedMindDeathAnimModelVisualScaleProcedure, and both the body and the layer draw with that
 * stack. The layer bakes a fresh copy of the model, copies state into it from the shared model,
 * poses it and draws it again using m_110488_.
 */
package net.mcreator.slipcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.slipcraft.client.model.Modelfoldedminddeathanim;
import net.mcreator.slipcraft.entity.FoldedMindDeathAnimEntity;
import net.mcreator.slipcraft.procedures.FoldedMindDeathAnimModelVisualScaleProcedure;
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

public class FoldedMindDeathAnimRenderer extends MobRenderer<FoldedMindDeathAnimEntity, Modelfoldedminddeathanim<FoldedMindDeathAnimEntity>> {
	public FoldedMindDeathAnimRenderer(EntityRendererProvider.Context context) {
		// 0f gives this entity no shadow.
		super(context, new Modelfoldedminddeathanim(context.m_174023_(Modelfoldedminddeathanim.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<FoldedMindDeathAnimEntity, Modelfoldedminddeathanim<FoldedMindDeathAnimEntity>>(this) {
			// The layer texture is the same file that m_5478_ returns for the body, so this layer
			// redraws the model with the same image under a different render type.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("slipcraft:textures/entities/foldedminddeathanim.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int i, FoldedMindDeathAnimEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Uses RenderType.m_110488_ where the deepling caps use m_110458_, and there is no
				// condition check, so this layer draws on every frame.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				EntityModel baseModel;
				// The copy is rebuilt on each call, then m_102624_ copies state into it from the
				// renderer's model before it is animated, so it matches the body's pose.
				baseModel = new Modelfoldedminddeathanim(Minecraft.m_91087_().m_167973_().m_171103_(Modelfoldedminddeathanim.LAYER_LOCATION));
				m_117386_().m_102624_(baseModel);
				baseModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				baseModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Uses light i, the overlay from LivingEntityRenderer.m_115338_ and 1f for each
				// colour factor.
				baseModel.m_7695_(poseStack, vertexconsumer, i, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(FoldedMindDeathAnimEntity entity, PoseStack poseStack, float f) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure's double is cast to float and applied evenly on all three axes. For
		// example, 0.5 draws the model at half size in each direction and 2.0 at double size, and
		// 0 collapses it to nothing.
		float scale = (float) FoldedMindDeathAnimModelVisualScaleProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(FoldedMindDeathAnimEntity entity) {
		// The same texture as the layer, returned for every instance.
		return new ResourceLocation("slipcraft:textures/entities/foldedminddeathanim.png");
	}
}
