/*
 * Renders AncientAmalgamationEntity through MobRenderer with a Modelgaurdiangolem baked from the
 * shared layer and a single texture.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelgaurdiangolem;
import net.mcreator.slipcraft.entity.AncientAmalgamationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the ancient amalgamation with the Modelgaurdiangolem layer and one fixed texture. */
public class AncientAmalgamationRenderer extends MobRenderer<AncientAmalgamationEntity, Modelgaurdiangolem<AncientAmalgamationEntity>> {
	public AncientAmalgamationRenderer(EntityRendererProvider.Context context) {
		// The Modelgaurdiangolem is baked once per renderer instance, and 0.5f is the shadow
		// radius.
		super(context, new Modelgaurdiangolem<AncientAmalgamationEntity>(context.m_174023_(Modelgaurdiangolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AncientAmalgamationEntity entity) {
		// A fresh ResourceLocation is created per call, with the same path every time.
		return new ResourceLocation("slipcraft:textures/entities/ancientamalgamation.png");
	}
}
