package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelwrathfullsoul;
import net.mcreator.slipcraft.entity.WrathfullSpecterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the wrathfull specter with the Modelwrathfullsoul layer and one fixed texture. */
public class WrathfullSpecterRenderer extends MobRenderer<WrathfullSpecterEntity, Modelwrathfullsoul<WrathfullSpecterEntity>> {
	/**
	 * Built from the Modelwrathfullsoul layer, which must be registered before this runs; 0.5f is
	 * the shadow radius.
	 */
	public WrathfullSpecterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwrathfullsoul<WrathfullSpecterEntity>(context.m_174023_(Modelwrathfullsoul.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every wrathfull specter gets wrathfullsoul.png; the argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(WrathfullSpecterEntity entity) {
		return new ResourceLocation("slipcraft:textures/entities/wrathfullsoul.png");
	}
}
