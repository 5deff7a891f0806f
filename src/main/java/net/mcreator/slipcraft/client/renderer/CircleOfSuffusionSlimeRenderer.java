/*
 * Renders CircleOfSuffusionSlimeEntity through MobRenderer with the shared Modelruneofaegis layer;
 * only the texture path differs from the other circles.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelruneofaegis;
import net.mcreator.slipcraft.entity.CircleOfSuffusionSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the slime circle of suffusion with the Modelruneofaegis layer and one fixed texture. */
public class CircleOfSuffusionSlimeRenderer extends MobRenderer<CircleOfSuffusionSlimeEntity, Modelruneofaegis<CircleOfSuffusionSlimeEntity>> {
	public CircleOfSuffusionSlimeRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer instance, and 0f gives a zero shadow radius.
		super(context, new Modelruneofaegis<CircleOfSuffusionSlimeEntity>(context.m_174023_(Modelruneofaegis.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(CircleOfSuffusionSlimeEntity entity) {
		// The same texture path is returned for every slime circle, as a new ResourceLocation each
		// time.
		return new ResourceLocation("slipcraft:textures/entities/circleofsuffusionslime.png");
	}
}
