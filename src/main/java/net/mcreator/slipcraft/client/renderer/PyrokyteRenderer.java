/*
 * Draws the pyrokyte with a Modelpyrokyte built from the context's part for its LAYER_LOCATION and
 * one texture used by every instance.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelpyrokyte;
import net.mcreator.slipcraft.entity.PyrokyteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the pyrokyte with the Modelpyrokyte layer and one fixed texture. */
public class PyrokyteRenderer extends MobRenderer<PyrokyteEntity, Modelpyrokyte<PyrokyteEntity>> {
	public PyrokyteRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f gives the pyrokyte a shadow radius of 0.5.
		super(context, new Modelpyrokyte<PyrokyteEntity>(context.m_174023_(Modelpyrokyte.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PyrokyteEntity entity) {
		// The entity argument is ignored, so the path never varies.
		return new ResourceLocation("slipcraft:textures/entities/pyrokyte.png");
	}
}
