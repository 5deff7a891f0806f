/*
 * Renders AncientAmalgamationDormantEntity through MobRenderer, reusing the same
 * Modelgaurdiangolem layer as the other amalgamation renderers but with its own texture.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelgaurdiangolem;
import net.mcreator.slipcraft.entity.AncientAmalgamationDormantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the dormant ancient amalgamation with the Modelgaurdiangolem layer and one fixed texture. */
public class AncientAmalgamationDormantRenderer extends MobRenderer<AncientAmalgamationDormantEntity, Modelgaurdiangolem<AncientAmalgamationDormantEntity>> {
	public AncientAmalgamationDormantRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here from Modelgaurdiangolem.LAYER_LOCATION, and 0.5f sets the
		// shadow radius.
		super(context, new Modelgaurdiangolem<AncientAmalgamationDormantEntity>(context.m_174023_(Modelgaurdiangolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AncientAmalgamationDormantEntity entity) {
		// The entity is not consulted, so every dormant instance gets the same texture.
		return new ResourceLocation("slipcraft:textures/entities/ancientamalgamationdormant.png");
	}
}
