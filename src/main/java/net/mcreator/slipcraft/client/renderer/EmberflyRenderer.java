/*
 * Draws the emberfly with a Modelemberfly taken from the context's part for that model's
 * LAYER_LOCATION and one texture for every instance.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelemberfly;
import net.mcreator.slipcraft.entity.EmberflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the emberfly with the Modelemberfly layer and one fixed texture. */
public class EmberflyRenderer extends MobRenderer<EmberflyEntity, Modelemberfly<EmberflyEntity>> {
	public EmberflyRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.2f, smaller than most of the other renderers here, which mostly use
		// 0.5f.
		super(context, new Modelemberfly<EmberflyEntity>(context.m_174023_(Modelemberfly.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(EmberflyEntity entity) {
		return new ResourceLocation("slipcraft:textures/entities/emberfly.png");
	}
}
