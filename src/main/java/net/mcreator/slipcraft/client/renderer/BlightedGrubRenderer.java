/*
 * Renders BlightedGrubEntity through MobRenderer with a Modelblightedgrub baked from its
 * LAYER_LOCATION and a single texture.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelblightedgrub;
import net.mcreator.slipcraft.entity.BlightedGrubEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the blighted grub with the Modelblightedgrub layer and one fixed texture. */
public class BlightedGrubRenderer extends MobRenderer<BlightedGrubEntity, Modelblightedgrub<BlightedGrubEntity>> {
	public BlightedGrubRenderer(EntityRendererProvider.Context context) {
		// The model is baked once when the renderer is built, and 0.5f is the shadow radius.
		super(context, new Modelblightedgrub<BlightedGrubEntity>(context.m_174023_(Modelblightedgrub.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlightedGrubEntity entity) {
		// The same path is returned for every entity, as a new ResourceLocation each time.
		return new ResourceLocation("slipcraft:textures/entities/blightedgrub.png");
	}
}
