/*
 * Renders the spectral enderman through MobRenderer using the Modelsightlessstalker layer.
 * WraithRenderer uses that layer too, so only the texture tells the two apart.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelsightlessstalker;
import net.mcreator.slipcraft.entity.SpectralEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the spectral enderman with the Modelsightlessstalker layer and one fixed texture. */
public class SpectralEndermanRenderer extends MobRenderer<SpectralEndermanEntity, Modelsightlessstalker<SpectralEndermanEntity>> {
	public SpectralEndermanRenderer(EntityRendererProvider.Context context) {
		// The shared model is built from context.m_174023_ on
		// Modelsightlessstalker.LAYER_LOCATION, with a 0.5f shadow radius, the same as the
		// wraith's renderer.
		super(context, new Modelsightlessstalker<SpectralEndermanEntity>(context.m_174023_(Modelsightlessstalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpectralEndermanEntity entity) {
		// The path is fixed, and the entity argument is unused.
		return new ResourceLocation("slipcraft:textures/entities/spectralenderman.png");
	}
}
