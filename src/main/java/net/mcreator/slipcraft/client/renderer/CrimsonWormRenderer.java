/*
 * Renders Crimson worm mobs on the client with the Modelcrimsonworm model, a single texture and a
 * 0.5 shadow radius.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelcrimsonworm;
import net.mcreator.slipcraft.entity.CrimsonWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonWormRenderer extends MobRenderer<CrimsonWormEntity, Modelcrimsonworm<CrimsonWormEntity>> {
	public CrimsonWormRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's baked layer at Modelcrimsonworm.LAYER_LOCATION.
		super(context, new Modelcrimsonworm<CrimsonWormEntity>(context.m_174023_(Modelcrimsonworm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrimsonWormEntity entity) {
		// Every worm is drawn with this same texture.
		return new ResourceLocation("slipcraft:textures/entities/crimsonworm.png");
	}
}
