/*
 * Draws the scrap feeder mob with a Modelscrapfeeder baked once at construction and a single
 * texture from m_5478_. It uses the usual 0.5f shadow radius.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelscrapfeeder;
import net.mcreator.slipcraft.entity.ScrapFeederEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScrapFeederRenderer extends MobRenderer<ScrapFeederEntity, Modelscrapfeeder<ScrapFeederEntity>> {
	public ScrapFeederRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelscrapfeeder(context.m_174023_(Modelscrapfeeder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScrapFeederEntity entity) {
		// The same resource location is built on each call, whatever state the entity is in.
		return new ResourceLocation("slipcraft:textures/entities/scrapfeeder.png");
	}
}
