/*
 * Draws the falling star with a ModelstructureCore built from the context's part for its
 * LAYER_LOCATION and a single texture for every instance.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.ModelstructureCore;
import net.mcreator.slipcraft.entity.FallingStarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the falling star with the ModelstructureCore layer and one fixed texture. */
public class FallingStarRenderer extends MobRenderer<FallingStarEntity, ModelstructureCore<FallingStarEntity>> {
	public FallingStarRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f sets the shadow radius under the falling star.
		super(context, new ModelstructureCore<FallingStarEntity>(context.m_174023_(ModelstructureCore.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FallingStarEntity entity) {
		// Returns this path for every entity, since the argument is not read.
		return new ResourceLocation("slipcraft:textures/entities/fallingstar.png");
	}
}
