/*
 * Renders Chaotic ghoul mobs on the client with the Modelchaoticghoul model, a fixed texture and a
 * 0.5 shadow radius.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelchaoticghoul;
import net.mcreator.slipcraft.entity.ChaoticGhoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChaoticGhoulRenderer extends MobRenderer<ChaoticGhoulEntity, Modelchaoticghoul<ChaoticGhoulEntity>> {
	public ChaoticGhoulRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context's layer at Modelchaoticghoul.LAYER_LOCATION.
		super(context, new Modelchaoticghoul<ChaoticGhoulEntity>(context.m_174023_(Modelchaoticghoul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChaoticGhoulEntity entity) {
		// The same texture is returned for every ghoul.
		return new ResourceLocation("slipcraft:textures/entities/chaoticghoul.png");
	}
}
