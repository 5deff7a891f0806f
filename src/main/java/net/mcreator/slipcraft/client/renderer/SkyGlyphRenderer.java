/*
 * Draws the sky glyph at twice its model size and with no shadow. On each layer call, the extra
 * render layer builds a fresh Modelfoldedskyglyph from the client's baked entity models. It copies
 * the parent model's properties into it, prepares and animates it with that frame's values, then
 * draws it with the glyph texture. The order is fixed: copy first, then m_6839_, then m_6973_,
 * then m_7695_.
 */
package net.mcreator.slipcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.slipcraft.client.model.Modelfoldedskyglyph;
import net.mcreator.slipcraft.entity.SkyGlyphEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SkyGlyphRenderer extends MobRenderer<SkyGlyphEntity, Modelfoldedskyglyph<SkyGlyphEntity>> {
	public SkyGlyphRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0f, unlike the 0.5f or 1f used by the other renderers here.
		super(context, new Modelfoldedskyglyph(context.m_174023_(Modelfoldedskyglyph.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<SkyGlyphEntity, Modelfoldedskyglyph<SkyGlyphEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("slipcraft:textures/entities/foldedskyglyph.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn,
					SkyGlyphEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A new model is built on every layer call from the client instance's baked layer,
				// rather than reusing the parent model.
				EntityModel model = new Modelfoldedskyglyph(
						Minecraft.m_91087_().m_167973_().m_171103_(Modelfoldedskyglyph.LAYER_LOCATION));
				((Modelfoldedskyglyph) this.m_117386_()).m_102624_(model);
				// The new model starts out not yet prepared or animated for this entity. These two
				// calls feed it the frame's limb swing, partial ticks, age, yaw and pitch so that
				// it is posed for this frame before drawing.
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Colour factors of 1 on all four channels draw the texture unchanged, with the
				// overlay from m_115338_ with 0.
				model.m_7695_(poseStack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
						(float) 1, (float) 1, (float) 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SkyGlyphEntity entity) {
		return new ResourceLocation("slipcraft:textures/entities/foldedskyglyph.png");
	}

	@Override
	protected void m_7546_(SkyGlyphEntity entity, PoseStack poseStack, float f) {
		// The value 2f goes into m_85841_ on all three axes, so a glyph is drawn at double size in
		// every direction.
		poseStack.m_85841_(2f, 2f, 2f);
	}
}
