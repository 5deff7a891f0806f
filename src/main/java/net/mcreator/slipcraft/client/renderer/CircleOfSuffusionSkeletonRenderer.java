/*
 * Renders CircleOfSuffusionSkeletonEntity through MobRenderer with the shared Modelruneofaegis
 * layer; only the texture path differs from the other circles.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelruneofaegis;
import net.mcreator.slipcraft.entity.CircleOfSuffusionSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the skeleton circle of suffusion with the Modelruneofaegis layer and one fixed texture. */
public class CircleOfSuffusionSkeletonRenderer extends MobRenderer<CircleOfSuffusionSkeletonEntity, Modelruneofaegis<CircleOfSuffusionSkeletonEntity>> {
	public CircleOfSuffusionSkeletonRenderer(EntityRendererProvider.Context context) {
		// The Modelruneofaegis is baked once from the context, and 0f is a zero shadow radius.
		super(context, new Modelruneofaegis<CircleOfSuffusionSkeletonEntity>(context.m_174023_(Modelruneofaegis.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(CircleOfSuffusionSkeletonEntity entity) {
		// The entity argument is never read, and a fresh ResourceLocation is returned each call.
		return new ResourceLocation("slipcraft:textures/entities/circleofsuffusionskeleton.png");
	}
}
