/*
 * Renders the ordinary overgrown murky golem with Modelovergrownmurkygolem and a fixed texture,
 * inheriting MobRenderer's m_5936_ check unchanged.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelovergrownmurkygolem;
import net.mcreator.slipcraft.entity.OvergrownMurkyGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OvergrownMurkyGolemRenderer
		extends
			MobRenderer<OvergrownMurkyGolemEntity, Modelovergrownmurkygolem<OvergrownMurkyGolemEntity>> {
	public OvergrownMurkyGolemRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's part for LAYER_LOCATION.
		super(context,
				new Modelovergrownmurkygolem<>(
						context.m_174023_(Modelovergrownmurkygolem.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OvergrownMurkyGolemEntity entity) {
		// Every golem of this type gets this one texture path, the same one the mutating variant's
		// renderer returns.
		return new ResourceLocation(
				"slipcraft:textures/entities/overgrownmurkygolem.png");
	}
}
