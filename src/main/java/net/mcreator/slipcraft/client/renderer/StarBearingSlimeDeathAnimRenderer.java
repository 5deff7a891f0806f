/*
 * Renders StarBearingSlimeDeathAnimEntity with Modelstarbearingslime and starbearingslime.png. One
 * extra layer draws the same parent model a second time with starbearingslimeglow.png. The boolean
 * override at the bottom gets its answer only from
 * StarBearingSlimeDeathAnimEntityShakingConditionProcedure.
 */
package net.mcreator.slipcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.slipcraft.client.model.Modelstarbearingslime;
import net.mcreator.slipcraft.entity.StarBearingSlimeDeathAnimEntity;
import net.mcreator.slipcraft.procedures.StarBearingSlimeDeathAnimEntityShakingConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class StarBearingSlimeDeathAnimRenderer extends MobRenderer<StarBearingSlimeDeathAnimEntity, Modelstarbearingslime<StarBearingSlimeDeathAnimEntity>> {
	public StarBearingSlimeDeathAnimRenderer(EntityRendererProvider.Context context) {
		// The base constructor gets 1f here, where most sibling renderers in this package pass
		// 0.5f. The model is built from what the context returns for the model's own
		// LAYER_LOCATION.
		super(context, new Modelstarbearingslime(context.m_174023_(Modelstarbearingslime.LAYER_LOCATION)), 1f);
		// This layer builds no submodel. It redraws the renderer's own parent model with
		// LAYER_TEXTURE, passing the frame's light value and an overlay computed from the entity
		// with 0 as the second argument.
		this.m_115326_(new RenderLayer<StarBearingSlimeDeathAnimEntity, Modelstarbearingslime<StarBearingSlimeDeathAnimEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("slipcraft:textures/entities/starbearingslimeglow.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, StarBearingSlimeDeathAnimEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(StarBearingSlimeDeathAnimEntity entity) {
		return new ResourceLocation("slipcraft:textures/entities/starbearingslime.png");
	}

	@Override
	protected boolean m_5936_(StarBearingSlimeDeathAnimEntity entity) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		boolean retval = true;
		// The starting true is always replaced, so the method returns exactly what the procedure
		// returns. execute() takes no arguments, so the result cannot depend on which entity is
		// passed in.
		retval = StarBearingSlimeDeathAnimEntityShakingConditionProcedure.execute();
		return retval;
	}
}
