/*
 * Draws the soulfire singularity through MobRenderer. It shares its model layer with
 * SoulfireSingularityDeathAnimRenderer and returns its own texture.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelsoulfiresingularity;
import net.mcreator.slipcraft.entity.SoulfireSingularityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the soulfire singularity with the Modelsoulfiresingularity layer and one fixed texture. */
public class SoulfireSingularityRenderer extends MobRenderer<SoulfireSingularityEntity, Modelsoulfiresingularity<SoulfireSingularityEntity>> {
	public SoulfireSingularityRenderer(EntityRendererProvider.Context context) {
		// Modelsoulfiresingularity is built once per renderer from context.m_174023_ on
		// LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new Modelsoulfiresingularity<SoulfireSingularityEntity>(context.m_174023_(Modelsoulfiresingularity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulfireSingularityEntity entity) {
		// The same path comes back whatever entity is passed.
		return new ResourceLocation("slipcraft:textures/entities/soulfiresingularity.png");
	}
}
