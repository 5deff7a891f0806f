/*
 * Renders CausticLitchEntity through MobRenderer using the Modelsightlessstalker layer rather than
 * a model of its own.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelsightlessstalker;
import net.mcreator.slipcraft.entity.CausticLitchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the caustic litch with the Modelsightlessstalker layer and one fixed texture. */
public class CausticLitchRenderer extends MobRenderer<CausticLitchEntity, Modelsightlessstalker<CausticLitchEntity>> {
	public CausticLitchRenderer(EntityRendererProvider.Context context) {
		// The Modelsightlessstalker is baked once from its LAYER_LOCATION, and 0.5f sets the
		// shadow radius.
		super(context, new Modelsightlessstalker<CausticLitchEntity>(context.m_174023_(Modelsightlessstalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CausticLitchEntity entity) {
		// Every litch gets this one texture, whatever the entity's state.
		return new ResourceLocation("slipcraft:textures/entities/causticlitch.png");
	}
}
