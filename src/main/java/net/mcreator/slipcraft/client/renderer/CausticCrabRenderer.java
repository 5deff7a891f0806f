/*
 * Renders CausticCrabEntity through MobRenderer with a Modelcausticcrab baked from its
 * LAYER_LOCATION and one fixed texture.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelcausticcrab;
import net.mcreator.slipcraft.entity.CausticCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the caustic crab with the Modelcausticcrab layer and one fixed texture. */
public class CausticCrabRenderer extends MobRenderer<CausticCrabEntity, Modelcausticcrab<CausticCrabEntity>> {
	public CausticCrabRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer, and 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new Modelcausticcrab<CausticCrabEntity>(context.m_174023_(Modelcausticcrab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CausticCrabEntity entity) {
		// A new ResourceLocation is built on each call, and the entity is never read.
		return new ResourceLocation("slipcraft:textures/entities/causticcrab.png");
	}
}
