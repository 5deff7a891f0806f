/*
 * Draws the scry mob with a Modelscry baked once from its layer location and one texture that
 * m_5478_ returns for every instance.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelscry;
import net.mcreator.slipcraft.entity.ScryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScryRenderer extends MobRenderer<ScryEntity, Modelscry<ScryEntity>> {
	public ScryRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelscry(context.m_174023_(Modelscry.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScryEntity entity) {
		return new ResourceLocation("slipcraft:textures/entities/scry.png");
	}
}
