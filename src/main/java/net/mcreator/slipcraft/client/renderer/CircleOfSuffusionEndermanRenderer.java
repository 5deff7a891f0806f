/*
 * Renders CircleOfSuffusionEndermanEntity through MobRenderer with the shared Modelruneofaegis
 * layer; only the texture path differs from the other circles.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelruneofaegis;
import net.mcreator.slipcraft.entity.CircleOfSuffusionEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the enderman circle of suffusion with the Modelruneofaegis layer and one fixed texture. */
public class CircleOfSuffusionEndermanRenderer extends MobRenderer<CircleOfSuffusionEndermanEntity, Modelruneofaegis<CircleOfSuffusionEndermanEntity>> {
	public CircleOfSuffusionEndermanRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer, and 0f passes a zero shadow radius to MobRenderer.
		super(context, new Modelruneofaegis<CircleOfSuffusionEndermanEntity>(context.m_174023_(Modelruneofaegis.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(CircleOfSuffusionEndermanEntity entity) {
		// Every enderman circle uses this one texture, whatever the entity's state.
		return new ResourceLocation("slipcraft:textures/entities/circleofsuffusionenderman.png");
	}
}
