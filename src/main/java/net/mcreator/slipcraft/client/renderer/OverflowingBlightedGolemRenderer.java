/*
 * Draws the overflowing blighted golem with the Modelblightedmurkygolem model and the
 * blightedgolem texture, casting a 0.5f shadow, with no layers or extra scaling.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelblightedmurkygolem;
import net.mcreator.slipcraft.entity.OverflowingBlightedGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OverflowingBlightedGolemRenderer extends MobRenderer<OverflowingBlightedGolemEntity, Modelblightedmurkygolem<OverflowingBlightedGolemEntity>> {
	public OverflowingBlightedGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblightedmurkygolem(context.m_174023_(Modelblightedmurkygolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OverflowingBlightedGolemEntity entity) {
		// Every instance gets this single texture whatever its state.
		return new ResourceLocation("slipcraft:textures/entities/blightedgolem.png");
	}
}
