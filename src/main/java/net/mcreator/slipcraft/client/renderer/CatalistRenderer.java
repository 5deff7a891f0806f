/*
 * Renders CatalistEntity through MobRenderer with the Modellamentshard layer also used by the
 * apollo projectile.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modellamentshard;
import net.mcreator.slipcraft.entity.CatalistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the catalist with the Modellamentshard layer and one fixed texture. */
public class CatalistRenderer extends MobRenderer<CatalistEntity, Modellamentshard<CatalistEntity>> {
	public CatalistRenderer(EntityRendererProvider.Context context) {
		// The 0.1f shadow radius is smaller than the 0.5f used by most renderers here.
		super(context, new Modellamentshard<CatalistEntity>(context.m_174023_(Modellamentshard.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(CatalistEntity entity) {
		// The entity argument is unused, so all catalists share this texture.
		return new ResourceLocation("slipcraft:textures/entities/catalist.png");
	}
}
