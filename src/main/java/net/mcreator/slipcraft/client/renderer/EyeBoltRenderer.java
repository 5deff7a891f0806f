/*
 * Renders the eye bolt as a plain entity rather than a mob: one Modelfoldedhead is built in the
 * constructor and reused, and each frame m_7392_ gets a buffer for the fixed texture, turns the
 * pose by two angles drawn from the entity, draws the model, undoes the turns and then runs the
 * parent render.
 */
package net.mcreator.slipcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.slipcraft.client.model.Modelfoldedhead;
import net.mcreator.slipcraft.entity.EyeBoltEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/** Draws the folded mind's eye bolt with the Modelfoldedhead layer, turned to its flight direction. */
public class EyeBoltRenderer extends EntityRenderer<EyeBoltEntity> {
	/**
	 * Static, so every instance shares this one path, which m_5478_ returns and the render call
	 * reads.
	 */
	private static final ResourceLocation texture = new ResourceLocation("slipcraft:textures/entities/eyebolt.png");
	private final Modelfoldedhead<EyeBoltEntity> model;

	public EyeBoltRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelfoldedhead<EyeBoltEntity>(context.m_174023_(Modelfoldedhead.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(EyeBoltEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entity)));
		poseStack.m_85836_();
		// If Mth.m_14179_ yields 30 here and 30 below, the angles used are 30 - 90 = -60 and 90 +
		// 30 = 120; the second turn builds on the first, so swapping them changes the result.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entity.f_19859_, entity.m_146908_()) - 90));
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_())));
		// The four trailing 1s leave the texture's colour and alpha unscaled.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// Runs after m_85849_ has removed the two turns, so the parent render works in the
		// unrotated pose.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(EyeBoltEntity entity) {
		return texture;
	}
}
