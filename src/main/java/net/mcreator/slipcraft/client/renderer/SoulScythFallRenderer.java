/*
 * Draws the soul scyth fall entity with a Modelsoulscythfall baked once at construction and a
 * single texture from m_5478_.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelsoulscythfall;
import net.mcreator.slipcraft.entity.SoulScythFallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulScythFallRenderer extends MobRenderer<SoulScythFallEntity, Modelsoulscythfall<SoulScythFallEntity>> {
	public SoulScythFallRenderer(EntityRendererProvider.Context context) {
		// It passes a shadow radius of 1f, twice the 0.5f that most renderers in this package use.
		super(context, new Modelsoulscythfall(context.m_174023_(Modelsoulscythfall.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(SoulScythFallEntity entity) {
		// The entity argument is not read, so every instance shares this texture.
		return new ResourceLocation("slipcraft:textures/entities/soulscythfall.png");
	}
}
