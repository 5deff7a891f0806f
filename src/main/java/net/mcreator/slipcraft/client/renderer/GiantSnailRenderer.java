/*
 * Draws the giant snail mob with Modelgiantsnail and one fixed texture, casting a 0.5f shadow,
 * with no layers or extra scaling.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelgiantsnail;
import net.mcreator.slipcraft.entity.GiantSnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantSnailRenderer extends MobRenderer<GiantSnailEntity, Modelgiantsnail<GiantSnailEntity>> {
	public GiantSnailRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgiantsnail(context.m_174023_(Modelgiantsnail.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantSnailEntity entity) {
		// The same texture is returned for every giant snail.
		return new ResourceLocation("slipcraft:textures/entities/giantsnail.png");
	}
}
