/*
 * Draws the liminal mind with a Modelwanderingsoul built from the context's part for that model's
 * LAYER_LOCATION and one texture shared by every instance.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelwanderingsoul;
import net.mcreator.slipcraft.entity.LiminalMindEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the liminal mind with the Modelwanderingsoul layer and one fixed texture. */
public class LiminalMindRenderer extends MobRenderer<LiminalMindEntity, Modelwanderingsoul<LiminalMindEntity>> {
	public LiminalMindRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.3f sets a shadow radius smaller than the 0.5f the haunting owl uses with
		// this same model.
		super(context, new Modelwanderingsoul<LiminalMindEntity>(context.m_174023_(Modelwanderingsoul.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(LiminalMindEntity entity) {
		// Returns this path regardless of the entity.
		return new ResourceLocation("slipcraft:textures/entities/liminalmind.png");
	}
}
