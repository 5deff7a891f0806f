/*
 * Draws the odd star caller impact entity using the ModelstructureCore model and the structurecore
 * texture, casting a 0.5f shadow, with no layers or scaling.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.ModelstructureCore;
import net.mcreator.slipcraft.entity.OddStarCallerImpactEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OddStarCallerImpactRenderer extends MobRenderer<OddStarCallerImpactEntity, ModelstructureCore<OddStarCallerImpactEntity>> {
	public OddStarCallerImpactRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelstructureCore(context.m_174023_(ModelstructureCore.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OddStarCallerImpactEntity entity) {
		// The texture is shared by name with the structure core model, and the same one is
		// returned for every impact entity.
		return new ResourceLocation("slipcraft:textures/entities/structurecore.png");
	}
}
