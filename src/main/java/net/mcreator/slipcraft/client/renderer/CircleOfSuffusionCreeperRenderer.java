/*
 * Renders CircleOfSuffusionCreeperEntity through MobRenderer with the shared Modelruneofaegis
 * layer; only the texture path sets it apart from the other circles.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelruneofaegis;
import net.mcreator.slipcraft.entity.CircleOfSuffusionCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the creeper circle of suffusion with the Modelruneofaegis layer and one fixed texture. */
public class CircleOfSuffusionCreeperRenderer extends MobRenderer<CircleOfSuffusionCreeperEntity, Modelruneofaegis<CircleOfSuffusionCreeperEntity>> {
	public CircleOfSuffusionCreeperRenderer(EntityRendererProvider.Context context) {
		// The Modelruneofaegis is baked once from its LAYER_LOCATION, and 0f gives a zero shadow
		// radius.
		super(context, new Modelruneofaegis<CircleOfSuffusionCreeperEntity>(context.m_174023_(Modelruneofaegis.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(CircleOfSuffusionCreeperEntity entity) {
		// A new ResourceLocation is built per call, and the entity is unused.
		return new ResourceLocation("slipcraft:textures/entities/circleofsuffusioncreeper.png");
	}
}
