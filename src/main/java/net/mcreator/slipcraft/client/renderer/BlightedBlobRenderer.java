/*
 * Renders Blighted blob mobs on the client with the Modelblightedblob model, one texture and a 0.5
 * shadow radius.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelblightedblob;
import net.mcreator.slipcraft.entity.BlightedBlobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlightedBlobRenderer extends MobRenderer<BlightedBlobEntity, Modelblightedblob<BlightedBlobEntity>> {
	public BlightedBlobRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context's layer at Modelblightedblob.LAYER_LOCATION.
		super(context, new Modelblightedblob<BlightedBlobEntity>(context.m_174023_(Modelblightedblob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlightedBlobEntity entity) {
		// Every blob uses this texture regardless of its state.
		return new ResourceLocation("slipcraft:textures/entities/blightedblob.png");
	}
}
