/*
 * Connects the soulnado entity to MobRenderer with a Modelsoulnado model made once and a texture
 * that never varies.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelsoulnado;
import net.mcreator.slipcraft.entity.SoulnadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the soulnado with the Modelsoulnado layer and one fixed texture. */
public class SoulnadoRenderer extends MobRenderer<SoulnadoEntity, Modelsoulnado<SoulnadoEntity>> {
	public SoulnadoRenderer(EntityRendererProvider.Context context) {
		// StormWandAoeRenderer also uses Modelsoulnado, so edits to its layer show in both
		// renderers. Here the shadow radius is 0.5f.
		super(context, new Modelsoulnado<SoulnadoEntity>(context.m_174023_(Modelsoulnado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulnadoEntity entity) {
		// The path is independent of the entity, and a new ResourceLocation is made on each call.
		return new ResourceLocation("slipcraft:textures/entities/soulnado.png");
	}
}
