/*
 * Draws the giga disc entity with Modelgigadisc and one fixed texture, casting a 0.5f shadow, with
 * no layers or scaling.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelgigadisc;
import net.mcreator.slipcraft.entity.GigaDiscEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GigaDiscRenderer extends MobRenderer<GigaDiscEntity, Modelgigadisc<GigaDiscEntity>> {
	public GigaDiscRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgigadisc(context.m_174023_(Modelgigadisc.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GigaDiscEntity entity) {
		// Every giga disc uses this single texture.
		return new ResourceLocation("slipcraft:textures/entities/gigadisc.png");
	}
}
