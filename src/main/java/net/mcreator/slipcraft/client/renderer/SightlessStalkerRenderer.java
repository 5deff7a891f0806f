/*
 * Draws the sightless stalker mob with a Modelsightlessstalker baked once at construction and a
 * single texture from m_5478_. It uses the common 0.5f shadow radius.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelsightlessstalker;
import net.mcreator.slipcraft.entity.SightlessStalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SightlessStalkerRenderer extends MobRenderer<SightlessStalkerEntity, Modelsightlessstalker<SightlessStalkerEntity>> {
	public SightlessStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsightlessstalker(context.m_174023_(Modelsightlessstalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SightlessStalkerEntity entity) {
		// Every stalker instance gets this same texture, because the entity argument is not read.
		return new ResourceLocation("slipcraft:textures/entities/sightlessstalker.png");
	}
}
