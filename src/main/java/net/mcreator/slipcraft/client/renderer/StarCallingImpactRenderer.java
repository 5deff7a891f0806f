/*
 * Renders StarCallingImpactEntity with the ModelstructureCore model and the structurecore.png
 * texture, adding no layers and no overrides beyond the texture lookup.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.ModelstructureCore;
import net.mcreator.slipcraft.entity.StarCallingImpactEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StarCallingImpactRenderer extends MobRenderer<StarCallingImpactEntity, ModelstructureCore<StarCallingImpactEntity>> {
	public StarCallingImpactRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelstructureCore(context.m_174023_(ModelstructureCore.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StarCallingImpactEntity entity) {
		// The texture is fixed and does not depend on the entity's state. A new ResourceLocation
		// is built on each call.
		return new ResourceLocation("slipcraft:textures/entities/structurecore.png");
	}
}
