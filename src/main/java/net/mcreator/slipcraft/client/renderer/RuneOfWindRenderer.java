/*
 * Binds the rune of wind entity to a MobRenderer. The constructor builds its model once, and the
 * texture lookup returns the same path for every entity.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelsummonedruneofwind;
import net.mcreator.slipcraft.entity.RuneOfWindEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the rune of wind with the Modelsummonedruneofwind layer and one fixed texture. */
public class RuneOfWindRenderer extends MobRenderer<RuneOfWindEntity, Modelsummonedruneofwind<RuneOfWindEntity>> {
	public RuneOfWindRenderer(EntityRendererProvider.Context context) {
		// The model is made from context.m_174023_ applied to
		// Modelsummonedruneofwind.LAYER_LOCATION, and 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new Modelsummonedruneofwind<RuneOfWindEntity>(context.m_174023_(Modelsummonedruneofwind.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RuneOfWindEntity entity) {
		// The entity is never consulted, and a new ResourceLocation is created on each call.
		return new ResourceLocation("slipcraft:textures/entities/summonedruneofwind.png");
	}
}
