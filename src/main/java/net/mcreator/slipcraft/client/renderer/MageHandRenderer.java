/*
 * Draws the mage hand with a Modelsummonedruneofwind built from the context's part for its
 * LAYER_LOCATION and a single texture used for every instance.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelsummonedruneofwind;
import net.mcreator.slipcraft.entity.MageHandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the mage hand with the Modelsummonedruneofwind layer and one fixed texture. */
public class MageHandRenderer extends MobRenderer<MageHandEntity, Modelsummonedruneofwind<MageHandEntity>> {
	public MageHandRenderer(EntityRendererProvider.Context context) {
		// The final 0.5f sets the shadow radius under the mage hand.
		super(context, new Modelsummonedruneofwind<MageHandEntity>(context.m_174023_(Modelsummonedruneofwind.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MageHandEntity entity) {
		// The entity argument is ignored, so every mage hand uses this texture.
		return new ResourceLocation("slipcraft:textures/entities/magehand.png");
	}
}
