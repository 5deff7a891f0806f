/*
 * Renders Aghast mobs on the client with the Modelaghast model, one fixed texture and a shadow of
 * radius 0.5.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelaghast;
import net.mcreator.slipcraft.entity.AghastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AghastRenderer extends MobRenderer<AghastEntity, Modelaghast<AghastEntity>> {
	public AghastRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the context's baked layer at Modelaghast.LAYER_LOCATION.
		super(context, new Modelaghast<AghastEntity>(context.m_174023_(Modelaghast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AghastEntity entity) {
		// The entity argument is not read, so every Aghast is drawn with this same texture.
		return new ResourceLocation("slipcraft:textures/entities/aghast.png");
	}
}
