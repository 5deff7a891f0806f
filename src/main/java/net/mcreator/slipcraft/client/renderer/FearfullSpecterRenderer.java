/*
 * Draws the fearfull specter with a Modelfearfullsoul built from the context's part for that
 * model's LAYER_LOCATION and one shared texture.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelfearfullsoul;
import net.mcreator.slipcraft.entity.FearfullSpecterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the fearfull specter with the Modelfearfullsoul layer and one fixed texture. */
public class FearfullSpecterRenderer extends MobRenderer<FearfullSpecterEntity, Modelfearfullsoul<FearfullSpecterEntity>> {
	public FearfullSpecterRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius drawn under the specter.
		super(context, new Modelfearfullsoul<FearfullSpecterEntity>(context.m_174023_(Modelfearfullsoul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FearfullSpecterEntity entity) {
		// Uses the texture file named fearfullsoul, which matches the model's name rather than the
		// entity's.
		return new ResourceLocation("slipcraft:textures/entities/fearfullsoul.png");
	}
}
