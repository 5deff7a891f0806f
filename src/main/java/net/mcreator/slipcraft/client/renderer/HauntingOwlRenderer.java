/*
 * Draws the haunting owl with a Modelwanderingsoul built from the context's part for its
 * LAYER_LOCATION; the haunting spirit and liminal mind use the same model class.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelwanderingsoul;
import net.mcreator.slipcraft.entity.HauntingOwlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the haunting owl with the Modelwanderingsoul layer and one fixed texture. */
public class HauntingOwlRenderer extends MobRenderer<HauntingOwlEntity, Modelwanderingsoul<HauntingOwlEntity>> {
	public HauntingOwlRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f sets the owl's shadow radius.
		super(context, new Modelwanderingsoul<HauntingOwlEntity>(context.m_174023_(Modelwanderingsoul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HauntingOwlEntity entity) {
		// Returns one path for every owl, since the entity is not read.
		return new ResourceLocation("slipcraft:textures/entities/hauntingowl.png");
	}
}
