/*
 * Renders CircleOfSuffusionBlankEntity through MobRenderer with the Modelruneofaegis layer shared
 * by every circle renderer here; only the texture differs between them.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelruneofaegis;
import net.mcreator.slipcraft.entity.CircleOfSuffusionBlankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the blank circle of suffusion with the Modelruneofaegis layer and one fixed texture. */
public class CircleOfSuffusionBlankRenderer extends MobRenderer<CircleOfSuffusionBlankEntity, Modelruneofaegis<CircleOfSuffusionBlankEntity>> {
	public CircleOfSuffusionBlankRenderer(EntityRendererProvider.Context context) {
		// A 0f shadow radius means MobRenderer is given no shadow size for this circle.
		super(context, new Modelruneofaegis<CircleOfSuffusionBlankEntity>(context.m_174023_(Modelruneofaegis.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(CircleOfSuffusionBlankEntity entity) {
		// The entity is ignored, so the texture is fixed for all blank circles.
		return new ResourceLocation("slipcraft:textures/entities/circleofsuffusionblank.png");
	}
}
