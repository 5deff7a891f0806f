/*
 * Draws the ember fang with a Modelemberfang built from the context's part for its LAYER_LOCATION
 * and a single texture shared by every instance.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelemberfang;
import net.mcreator.slipcraft.entity.EmberFangEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the ember fang with the Modelemberfang layer and one fixed texture. */
public class EmberFangRenderer extends MobRenderer<EmberFangEntity, Modelemberfang<EmberFangEntity>> {
	public EmberFangRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f gives the ember fang a shadow radius of 0.5.
		super(context, new Modelemberfang<EmberFangEntity>(context.m_174023_(Modelemberfang.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EmberFangEntity entity) {
		// The entity argument is ignored, so the path never varies.
		return new ResourceLocation("slipcraft:textures/entities/emberfang.png");
	}
}
