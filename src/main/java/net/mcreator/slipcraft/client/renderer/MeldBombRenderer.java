/*
 * Draws the meld bomb with a Modelsludgeball built from the context's part for that model's
 * LAYER_LOCATION and one fixed texture.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelsludgeball;
import net.mcreator.slipcraft.entity.MeldBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the meld bomb with the Modelsludgeball layer and one fixed texture. */
public class MeldBombRenderer extends MobRenderer<MeldBombEntity, Modelsludgeball<MeldBombEntity>> {
	public MeldBombRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to the mob renderer.
		super(context, new Modelsludgeball<MeldBombEntity>(context.m_174023_(Modelsludgeball.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MeldBombEntity entity) {
		// Returns this path no matter which meld bomb is drawn.
		return new ResourceLocation("slipcraft:textures/entities/meldbomb.png");
	}
}
