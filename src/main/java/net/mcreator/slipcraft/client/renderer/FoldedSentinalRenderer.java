/*
 * Draws the folded sentinal with a Modelfoldedsentinal built from the context; the folded eye
 * guide builds the same model class but uses a different texture.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelfoldedsentinal;
import net.mcreator.slipcraft.entity.FoldedSentinalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the folded sentinal with the Modelfoldedsentinal layer and one fixed texture. */
public class FoldedSentinalRenderer extends MobRenderer<FoldedSentinalEntity, Modelfoldedsentinal<FoldedSentinalEntity>> {
	public FoldedSentinalRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f sets the shadow radius under the sentinal.
		super(context, new Modelfoldedsentinal<FoldedSentinalEntity>(context.m_174023_(Modelfoldedsentinal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FoldedSentinalEntity entity) {
		// Returns this fixed path whatever the entity.
		return new ResourceLocation("slipcraft:textures/entities/foldedsentinal.png");
	}
}
