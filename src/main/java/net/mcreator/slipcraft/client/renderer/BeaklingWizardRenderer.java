/*
 * Renders BeaklingWizardEntity through MobRenderer with a Modelbeaklingwizard baked from its
 * LAYER_LOCATION and one fixed texture path.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelbeaklingwizard;
import net.mcreator.slipcraft.entity.BeaklingWizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the beakling wizard with the Modelbeaklingwizard layer and one fixed texture. */
public class BeaklingWizardRenderer extends MobRenderer<BeaklingWizardEntity, Modelbeaklingwizard<BeaklingWizardEntity>> {
	public BeaklingWizardRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer, and 0.5f is MobRenderer's shadow radius.
		super(context, new Modelbeaklingwizard<BeaklingWizardEntity>(context.m_174023_(Modelbeaklingwizard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeaklingWizardEntity entity) {
		// The entity is ignored, and a new ResourceLocation is built on each call.
		return new ResourceLocation("slipcraft:textures/entities/beakling_wizard.png");
	}
}
