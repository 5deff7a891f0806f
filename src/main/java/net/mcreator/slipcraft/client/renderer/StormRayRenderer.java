/*
 * Renders StormRayEntity with the Modelstormray model and one fixed texture, adding no layers or
 * conditional drawing.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelstormray;
import net.mcreator.slipcraft.entity.StormRayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StormRayRenderer extends MobRenderer<StormRayEntity, Modelstormray<StormRayEntity>> {
	public StormRayRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstormray(context.m_174023_(Modelstormray.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StormRayEntity entity) {
		// Every StormRayEntity gets this one texture, whatever its state.
		return new ResourceLocation("slipcraft:textures/entities/stormray.png");
	}
}
