/*
 * Draws the shard of lament with Modellamentshard and the lament texture. The constructor adds one
 * render layer that draws the parent model a second time with that texture. m_5936_ defers to
 * ShardOfLamentEntityShakingConditionProcedure, so the base renderer's shaking-related behaviour
 * is on only while that procedure returns true for the entity.
 */
package net.mcreator.slipcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.slipcraft.client.model.Modellamentshard;
import net.mcreator.slipcraft.entity.ShardOfLamentEntity;
import net.mcreator.slipcraft.procedures.ShardOfLamentEntityShakingConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ShardOfLamentRenderer extends MobRenderer<ShardOfLamentEntity, Modellamentshard<ShardOfLamentEntity>> {
	public ShardOfLamentRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellamentshard(context.m_174023_(Modellamentshard.LAYER_LOCATION)), 0.5f);
		// The anonymous layer receives this renderer, which lets m_117386_ hand back the model
		// built in the super call.
		this.m_115326_(new RenderLayer<ShardOfLamentEntity, Modellamentshard<ShardOfLamentEntity>>(this) {
			// This path matches the one m_5478_ returns, so the layer and the base pass use the
			// same image.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("slipcraft:textures/entities/lamentshard.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn,
					ShardOfLamentEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The buffer is requested from the frame's MultiBufferSource each call, keyed by
				// the render type built from LAYER_TEXTURE.
				VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				Modellamentshard model = (Modellamentshard) this.m_117386_();
				// The model is drawn with the frame's packed light and the overlay from m_115338_
				// with 0. The colour factors 1, 1, 1 and 1 keep the texture as is.
				model.m_7695_(poseStack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
						(float) 1, (float) 1, (float) 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ShardOfLamentEntity entity) {
		return new ResourceLocation("slipcraft:textures/entities/lamentshard.png");
	}

	@Override
	protected boolean m_5936_(ShardOfLamentEntity entity) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// The procedure's return value alone sets the result, and this procedure is shared with
		// the bliss shard.
		return ShardOfLamentEntityShakingConditionProcedure.execute(entity);
	}
}
