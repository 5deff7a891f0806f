/*
 * Links the soul marrow stack entity to MobRenderer, with a model built once at construction and a
 * texture path that does not depend on the entity.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelsoulmarrowstack;
import net.mcreator.slipcraft.entity.SoulMarrowStackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the soul marrow stack with the Modelsoulmarrowstack layer and one fixed texture. */
public class SoulMarrowStackRenderer extends MobRenderer<SoulMarrowStackEntity, Modelsoulmarrowstack<SoulMarrowStackEntity>> {
	public SoulMarrowStackRenderer(EntityRendererProvider.Context context) {
		// Modelsoulmarrowstack is built from what context.m_174023_ returns for its
		// LAYER_LOCATION, and the last argument, 0.5f, sets the shadow radius.
		super(context, new Modelsoulmarrowstack<SoulMarrowStackEntity>(context.m_174023_(Modelsoulmarrowstack.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulMarrowStackEntity entity) {
		// Every instance gets the same path, because the entity argument goes unused.
		return new ResourceLocation("slipcraft:textures/entities/soulmarrowstack.png");
	}
}
