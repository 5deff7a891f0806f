/*
 * Renders Death glyph mobs on the client at double size without a shadow, and adds a layer that
 * redraws the entity with a freshly baked copy of its model and the same texture.
 */
package net.mcreator.slipcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.slipcraft.client.model.Modelfoldeddeathglyph;
import net.mcreator.slipcraft.entity.DeathGlyphEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DeathGlyphRenderer extends MobRenderer<DeathGlyphEntity, Modelfoldeddeathglyph<DeathGlyphEntity>> {
	public DeathGlyphRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfoldeddeathglyph(context.m_174023_(Modelfoldeddeathglyph.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<DeathGlyphEntity, Modelfoldeddeathglyph<DeathGlyphEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("slipcraft:textures/entities/foldeddeathglyph.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DeathGlyphEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// The layer's buffer uses a render type built from LAYER_TEXTURE, which names the
				// same file that the base texture method returns.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// A new model is baked from Modelfoldeddeathglyph.LAYER_LOCATION through the
				// game's entity model set on every call to this layer, then filled from the base
				// model.
				EntityModel model = new Modelfoldeddeathglyph<DeathGlyphEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfoldeddeathglyph.LAYER_LOCATION));
				((net.mcreator.slipcraft.client.model.Modelfoldeddeathglyph) this.m_117386_()).m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The overlay comes from LivingEntityRenderer with 0 as its second argument, and
				// the four 1f values are full red, green, blue and alpha, so the texture keeps its
				// own colours.
				model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(DeathGlyphEntity entity, PoseStack poseStack, float f) {
		// Doubles the model on all three axes, so a part one block tall is drawn two blocks tall.
		poseStack.m_85841_(2.0f, 2.0f, 2.0f);
	}

	@Override
	public ResourceLocation m_5478_(DeathGlyphEntity entity) {
		return new ResourceLocation("slipcraft:textures/entities/foldeddeathglyph.png");
	}
}
