/*
 * Renders Beakling outcast mobs on the client by pairing the Modelbeaklingoutcast model with a
 * single texture and a 0.5 shadow radius.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelbeaklingoutcast;
import net.mcreator.slipcraft.entity.BeaklingOutcastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeaklingOutcastRenderer extends MobRenderer<BeaklingOutcastEntity, Modelbeaklingoutcast<BeaklingOutcastEntity>> {
	public BeaklingOutcastRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's baked layer at
		// Modelbeaklingoutcast.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelbeaklingoutcast<BeaklingOutcastEntity>(context.m_174023_(Modelbeaklingoutcast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeaklingOutcastEntity entity) {
		// The entity argument is ignored, so every outcast shares this texture.
		return new ResourceLocation("slipcraft:textures/entities/beakling_outcast.png");
	}
}
