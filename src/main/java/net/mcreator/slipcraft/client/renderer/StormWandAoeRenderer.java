package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelsoulnado;
import net.mcreator.slipcraft.entity.StormWandAoeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the wand of storm area marker with the Modelsoulnado layer and one fixed texture. */
public class StormWandAoeRenderer extends MobRenderer<StormWandAoeEntity, Modelsoulnado<StormWandAoeEntity>> {
	/**
	 * The third constructor argument, 0f, gives this area marker no shadow; the other mob
	 * renderers here pass 0.5f.
	 */
	public StormWandAoeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsoulnado<StormWandAoeEntity>(context.m_174023_(Modelsoulnado.LAYER_LOCATION)), 0f);
	}

	/**
	 * Every instance gets the same texture, and the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(StormWandAoeEntity entity) {
		return new ResourceLocation("slipcraft:textures/entities/stormwandaoe.png");
	}
}
