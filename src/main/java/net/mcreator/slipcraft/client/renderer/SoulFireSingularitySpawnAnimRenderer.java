/*
 * Draws the soul fire singularity spawn animation with the soulnado model, a per-entity scale and
 * a 1f shadow radius. Its extra render layer builds a fresh Modelsoulnado from the client's baked
 * entity models on every call. It copies the parent model's properties into it, runs m_6839_ and
 * then m_6973_ with the frame's values, and draws it with the soulnado texture. m_7546_ asks
 * SoulFireSingularitySpawnAnimModelVisualScaleProcedure for a factor each frame and applies it
 * evenly on every axis.
 */
package net.mcreator.slipcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.slipcraft.client.model.Modelsoulnado;
import net.mcreator.slipcraft.entity.SoulFireSingularitySpawnAnimEntity;
import net.mcreator.slipcraft.procedures.SoulFireSingularitySpawnAnimModelVisualScaleProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SoulFireSingularitySpawnAnimRenderer
		extends MobRenderer<SoulFireSingularitySpawnAnimEntity, Modelsoulnado<SoulFireSingularitySpawnAnimEntity>> {
	public SoulFireSingularitySpawnAnimRenderer(EntityRendererProvider.Context context) {
		// The 1f shadow radius matches RuinPipesRenderer and SoulScythFallRenderer and is larger
		// than the 0.5f most renderers here use.
		super(context, new Modelsoulnado(context.m_174023_(Modelsoulnado.LAYER_LOCATION)), 1f);
		this.m_115326_(
				new RenderLayer<SoulFireSingularitySpawnAnimEntity, Modelsoulnado<SoulFireSingularitySpawnAnimEntity>>(
						this) {
					// The layer uses the same soulnado texture that m_5478_ returns for the base
					// pass.
					final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
							"slipcraft:textures/entities/soulnado.png");

					@Override
					public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn,
							SoulFireSingularitySpawnAnimEntity entity, float limbSwing, float limbSwingAmount,
							float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
						VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
						// This model instance is built anew on every call from the baked layer
						// registered under Modelsoulnado.LAYER_LOCATION.
						EntityModel model = new Modelsoulnado(
								Minecraft.m_91087_().m_167973_().m_171103_(Modelsoulnado.LAYER_LOCATION));
						((Modelsoulnado) this.m_117386_()).m_102624_(model);
						// Without these calls the fresh model would stay unposed for this entity.
						// They pass the frame's limb swing, partial ticks, age, yaw and pitch.
						model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
						model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
						// The model is drawn with the frame's packed light and the overlay from
						// m_115338_ with 0. The colour factors are all 1, which leaves the texture
						// unchanged.
						model.m_7695_(poseStack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
								(float) 1, (float) 1, (float) 1, 1);
					}
				});
	}

	@Override
	protected void m_7546_(SoulFireSingularitySpawnAnimEntity entity, PoseStack poseStack, float f) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// The procedure's double result is cast to float and used on all three axes. A result of
		// 0.5 would draw the model at half size, and 2 at double size.
		float s = (float) SoulFireSingularitySpawnAnimModelVisualScaleProcedure.execute(entity);
		poseStack.m_85841_(s, s, s);
	}

	@Override
	public ResourceLocation m_5478_(SoulFireSingularitySpawnAnimEntity entity) {
		// The same soulnado texture is returned for every instance.
		return new ResourceLocation("slipcraft:textures/entities/soulnado.png");
	}
}
