/*
 * Gives the zombie circle entity its client look: the constructor makes a Modelruneofaegis from
 * the context's part for that model's LAYER_LOCATION, and the texture method returns a single
 * path.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelruneofaegis;
import net.mcreator.slipcraft.entity.CircleOfSuffusionZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the zombie circle of suffusion with the Modelruneofaegis layer and one fixed texture. */
public class CircleOfSuffusionZombieRenderer extends MobRenderer<CircleOfSuffusionZombieEntity, Modelruneofaegis<CircleOfSuffusionZombieEntity>> {
	public CircleOfSuffusionZombieRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn beneath this entity, matching the witch
		// circle.
		super(context, new Modelruneofaegis<CircleOfSuffusionZombieEntity>(context.m_174023_(Modelruneofaegis.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(CircleOfSuffusionZombieEntity entity) {
		return new ResourceLocation("slipcraft:textures/entities/circleofsuffusionzombie.png");
	}
}
