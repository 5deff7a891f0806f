package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelwanderingsoul;
import net.mcreator.slipcraft.entity.WanderingSpecterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the wandering specter with the Modelwanderingsoul layer and one fixed texture. */
public class WanderingSpecterRenderer extends MobRenderer<WanderingSpecterEntity, Modelwanderingsoul<WanderingSpecterEntity>> {
	/**
	 * The model is built from Modelwanderingsoul.LAYER_LOCATION, so that layer must be registered
	 * before this renderer is created; 0.5f is the shadow radius.
	 */
	public WanderingSpecterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwanderingsoul<WanderingSpecterEntity>(context.m_174023_(Modelwanderingsoul.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every specter gets wanderingsoul.png; the entity argument is not used.
	 */
	@Override
	public ResourceLocation m_5478_(WanderingSpecterEntity entity) {
		return new ResourceLocation("slipcraft:textures/entities/wanderingsoul.png");
	}
}
