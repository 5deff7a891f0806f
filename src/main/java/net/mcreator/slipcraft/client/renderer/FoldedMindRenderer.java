/*
 * Draws the folded mind with a Modelfoldedmind built from the context's part for its
 * LAYER_LOCATION and a single texture used by every instance.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelfoldedmind;
import net.mcreator.slipcraft.entity.FoldedMindEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the folded mind with the Modelfoldedmind layer and one fixed texture. */
public class FoldedMindRenderer extends MobRenderer<FoldedMindEntity, Modelfoldedmind<FoldedMindEntity>> {
	public FoldedMindRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1.5f, the largest value used here, tied with the murky floater.
		super(context, new Modelfoldedmind<FoldedMindEntity>(context.m_174023_(Modelfoldedmind.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(FoldedMindEntity entity) {
		// Returns this path regardless of the entity passed in.
		return new ResourceLocation("slipcraft:textures/entities/foldedmind.png");
	}
}
