/*
 * Draws the silhouette mob with a Modelsilhouette baked from its layer location and one fixed
 * texture, so every silhouette looks alike.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelsilhouette;
import net.mcreator.slipcraft.entity.SilhouetteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilhouetteRenderer extends MobRenderer<SilhouetteEntity, Modelsilhouette<SilhouetteEntity>> {
	public SilhouetteRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelsilhouette(context.m_174023_(Modelsilhouette.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SilhouetteEntity entity) {
		return new ResourceLocation("slipcraft:textures/entities/silhouette.png");
	}
}
