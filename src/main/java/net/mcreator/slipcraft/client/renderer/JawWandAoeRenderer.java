/*
 * Draws the wand of jaws area entity with a Modelemberfang built from the context, the same model
 * class the ember fang uses, plus a texture of its own.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelemberfang;
import net.mcreator.slipcraft.entity.JawWandAoeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the wand of jaws area marker with the Modelemberfang layer and one fixed texture. */
public class JawWandAoeRenderer extends MobRenderer<JawWandAoeEntity, Modelemberfang<JawWandAoeEntity>> {
	public JawWandAoeRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f, so no shadow is drawn under this entity.
		super(context, new Modelemberfang<JawWandAoeEntity>(context.m_174023_(Modelemberfang.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(JawWandAoeEntity entity) {
		// This path is the only visual difference from the ember fang, since they share a model.
		return new ResourceLocation("slipcraft:textures/entities/jawwandaoe.png");
	}
}
