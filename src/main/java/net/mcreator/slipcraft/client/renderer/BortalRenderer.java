/*
 * Renders Bortal mobs on the client with the Modelbortal model, a single texture and a 0.5 shadow
 * radius.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelbortal;
import net.mcreator.slipcraft.entity.BortalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BortalRenderer extends MobRenderer<BortalEntity, Modelbortal<BortalEntity>> {
	public BortalRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's baked layer at Modelbortal.LAYER_LOCATION.
		super(context, new Modelbortal<BortalEntity>(context.m_174023_(Modelbortal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BortalEntity entity) {
		// Every Bortal shares this texture, since the entity is not consulted.
		return new ResourceLocation("slipcraft:textures/entities/bortal.png");
	}
}
