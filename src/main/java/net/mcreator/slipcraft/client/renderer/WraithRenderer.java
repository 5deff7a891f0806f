package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelsightlessstalker;
import net.mcreator.slipcraft.entity.WraithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the wraith with the Modelsightlessstalker layer and one fixed texture. */
public class WraithRenderer extends MobRenderer<WraithEntity, Modelsightlessstalker<WraithEntity>> {
	/**
	 * The wraith reuses the Modelsightlessstalker layer, so that layer must be registered first;
	 * 0.5f is the shadow radius.
	 */
	public WraithRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsightlessstalker<WraithEntity>(context.m_174023_(Modelsightlessstalker.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One texture for every wraith, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(WraithEntity entity) {
		return new ResourceLocation("slipcraft:textures/entities/wraith.png");
	}
}
