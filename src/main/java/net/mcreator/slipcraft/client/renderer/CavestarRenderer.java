/*
 * Renders CavestarEntity through MobRenderer with a Modelstarbearingslime baked from its
 * LAYER_LOCATION.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelstarbearingslime;
import net.mcreator.slipcraft.entity.CavestarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the cavestar with the Modelstarbearingslime layer and one fixed texture. */
public class CavestarRenderer extends MobRenderer<CavestarEntity, Modelstarbearingslime<CavestarEntity>> {
	public CavestarRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer instance, and 0.5f is the shadow radius.
		super(context, new Modelstarbearingslime<CavestarEntity>(context.m_174023_(Modelstarbearingslime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CavestarEntity entity) {
		// The entity is not consulted, and a new ResourceLocation is created per call with the
		// same path.
		return new ResourceLocation("slipcraft:textures/entities/cavestar.png");
	}
}
