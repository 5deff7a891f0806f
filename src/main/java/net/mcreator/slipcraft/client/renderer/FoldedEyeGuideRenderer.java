/*
 * Draws the folded eye guide with a Modelfoldedsentinal, the same model class the folded sentinal
 * uses, built from the context, plus a texture of its own.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelfoldedsentinal;
import net.mcreator.slipcraft.entity.FoldedEyeGuideEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the folded eye guide with the Modelfoldedsentinal layer and one fixed texture. */
public class FoldedEyeGuideRenderer extends MobRenderer<FoldedEyeGuideEntity, Modelfoldedsentinal<FoldedEyeGuideEntity>> {
	public FoldedEyeGuideRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius.
		super(context, new Modelfoldedsentinal<FoldedEyeGuideEntity>(context.m_174023_(Modelfoldedsentinal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FoldedEyeGuideEntity entity) {
		// Only this texture sets the eye guide apart from the sentinal, since the two share one
		// model.
		return new ResourceLocation("slipcraft:textures/entities/foldedeyeguide.png");
	}
}
