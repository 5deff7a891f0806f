/*
 * Renders Blighted golem mobs on the client using the Modelblightedovergrowngolem model, a fixed
 * texture and a 0.5 shadow radius.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelblightedovergrowngolem;
import net.mcreator.slipcraft.entity.BlightedGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlightedGolemRenderer extends MobRenderer<BlightedGolemEntity, Modelblightedovergrowngolem<BlightedGolemEntity>> {
	public BlightedGolemRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model comes from the context's baked layer at
		// Modelblightedovergrowngolem.LAYER_LOCATION.
		super(context, new Modelblightedovergrowngolem<BlightedGolemEntity>(context.m_174023_(Modelblightedovergrowngolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlightedGolemEntity entity) {
		// The texture file is named after the model rather than the entity, and it is the same for
		// every golem.
		return new ResourceLocation("slipcraft:textures/entities/blightedovergrowngolem.png");
	}
}
