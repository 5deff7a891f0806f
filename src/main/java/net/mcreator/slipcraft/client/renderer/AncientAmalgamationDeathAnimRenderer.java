/*
 * Renders AncientAmalgamationDeathAnimEntity through MobRenderer with a Modelgaurdiangolem baked
 * from its LAYER_LOCATION, always textured from the death animation image whatever the entity's
 * state.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelgaurdiangolem;
import net.mcreator.slipcraft.entity.AncientAmalgamationDeathAnimEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the ancient amalgamation's death animation with the Modelgaurdiangolem layer and one fixed texture. */
public class AncientAmalgamationDeathAnimRenderer extends MobRenderer<AncientAmalgamationDeathAnimEntity, Modelgaurdiangolem<AncientAmalgamationDeathAnimEntity>> {
	public AncientAmalgamationDeathAnimRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer from the context, and 0.5f is MobRenderer's shadow
		// radius.
		super(context, new Modelgaurdiangolem<AncientAmalgamationDeathAnimEntity>(context.m_174023_(Modelgaurdiangolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AncientAmalgamationDeathAnimEntity entity) {
		// A new ResourceLocation is built on every call, and the entity argument is never read.
		return new ResourceLocation("slipcraft:textures/entities/ancientamalgamationdeathanim.png");
	}
}
