/*
 * Draws the furious monitor with a Modelfuriousmonitor built from the context's part for that
 * model's LAYER_LOCATION; the loose terminal projectile also uses this model class.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelfuriousmonitor;
import net.mcreator.slipcraft.entity.FuriousMonitorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the furious monitor with the Modelfuriousmonitor layer and one fixed texture. */
public class FuriousMonitorRenderer extends MobRenderer<FuriousMonitorEntity, Modelfuriousmonitor<FuriousMonitorEntity>> {
	public FuriousMonitorRenderer(EntityRendererProvider.Context context) {
		// 0.5f gives the monitor a shadow radius of 0.5.
		super(context, new Modelfuriousmonitor<FuriousMonitorEntity>(context.m_174023_(Modelfuriousmonitor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FuriousMonitorEntity entity) {
		// The entity argument is not read, so every instance shares this texture.
		return new ResourceLocation("slipcraft:textures/entities/furiousmonitor.png");
	}
}
