/*
 * Draws the radiant singularity with a Modelsoulfiresingularity built from the context's part for
 * that model's LAYER_LOCATION and one fixed texture shared by every instance.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelsoulfiresingularity;
import net.mcreator.slipcraft.entity.RadiantSingularityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the radiant singularity with the Modelsoulfiresingularity layer and one fixed texture. */
public class RadiantSingularityRenderer extends MobRenderer<RadiantSingularityEntity, Modelsoulfiresingularity<RadiantSingularityEntity>> {
	public RadiantSingularityRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.2f, the same small value the emberfly renderer uses.
		super(context, new Modelsoulfiresingularity<RadiantSingularityEntity>(context.m_174023_(Modelsoulfiresingularity.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(RadiantSingularityEntity entity) {
		// Returns this single path regardless of the entity passed in.
		return new ResourceLocation("slipcraft:textures/entities/radiantsingularity.png");
	}
}
