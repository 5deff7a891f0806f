/*
 * Renders StarGrazerEntity with the Modelstargrazer model, built from its LAYER_LOCATION, and a
 * single fixed texture, adding no layers.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelstargrazer;
import net.mcreator.slipcraft.entity.StarGrazerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StarGrazerRenderer extends MobRenderer<StarGrazerEntity, Modelstargrazer<StarGrazerEntity>> {
	public StarGrazerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstargrazer(context.m_174023_(Modelstargrazer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StarGrazerEntity entity) {
		// The texture is fixed, and the same path is returned for every StarGrazerEntity instance.
		return new ResourceLocation("slipcraft:textures/entities/stargrazer.png");
	}
}
