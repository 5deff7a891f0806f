/*
 * Renders ViolBurstEntity with Modelviolburst, passing 1f to the base constructor, and adds one
 * layer that draws a second Modelviolburst with the same violburst.png texture. An override
 * applies a uniform scale to the pose stack, using a value from ViolBurstSizeGrowProcedure.
 */
package net.mcreator.slipcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.slipcraft.client.model.Modelviolburst;
import net.mcreator.slipcraft.entity.ViolBurstEntity;
import net.mcreator.slipcraft.procedures.ViolBurstSizeGrowProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ViolBurstRenderer extends MobRenderer<ViolBurstEntity, Modelviolburst<ViolBurstEntity>> {
	public ViolBurstRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelviolburst(context.m_174023_(Modelviolburst.LAYER_LOCATION)), 1f);
		this.m_115326_(new RenderLayer<ViolBurstEntity, Modelviolburst<ViolBurstEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("slipcraft:textures/entities/violburst.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ViolBurstEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A second instance of the parent model's own class is built on each call, from
				// the client's model set rather than the construction context. It then goes
				// through the same steps as any submodel: it is passed to the parent, animated
				// with this frame's inputs and drawn.
				EntityModel submodel = new Modelviolburst<ViolBurstEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelviolburst.LAYER_LOCATION));
				this.m_117386_().m_102624_(submodel);
				submodel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				submodel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				submodel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(ViolBurstEntity entity, PoseStack matrixstack, float partialTickTime) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		float scaleArg = 0;
		// The procedure's result is cast to float and used for all three axes, so the shape is
		// never stretched unevenly. For example, a result of 2.0 doubles the size along x, y and
		// z, and 0.5 halves it.
		scaleArg = (float) ViolBurstSizeGrowProcedure.execute(entity);
		matrixstack.m_85841_(scaleArg, scaleArg, scaleArg);
	}

	@Override
	public ResourceLocation m_5478_(ViolBurstEntity entity) {
		// This texture is the same one the layer uses, so the base model and the layer's copy
		// share one image.
		return new ResourceLocation("slipcraft:textures/entities/violburst.png");
	}
}
