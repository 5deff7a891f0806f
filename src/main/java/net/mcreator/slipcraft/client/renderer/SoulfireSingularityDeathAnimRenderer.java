/*
 * Renders the death-animation entity with the same Modelsoulfiresingularity layer that
 * SoulfireSingularityRenderer uses, so the two renderers differ only in the texture returned here.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelsoulfiresingularity;
import net.mcreator.slipcraft.entity.SoulfireSingularityDeathAnimEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the soulfire singularity's death animation with the Modelsoulfiresingularity layer and one fixed texture. */
public class SoulfireSingularityDeathAnimRenderer extends MobRenderer<SoulfireSingularityDeathAnimEntity, Modelsoulfiresingularity<SoulfireSingularityDeathAnimEntity>> {
	public SoulfireSingularityDeathAnimRenderer(EntityRendererProvider.Context context) {
		// LAYER_LOCATION is read from Modelsoulfiresingularity, which the living singularity
		// shares, so a change to that model shows on both. The shadow radius is 0.5f here as well.
		super(context, new Modelsoulfiresingularity<SoulfireSingularityDeathAnimEntity>(context.m_174023_(Modelsoulfiresingularity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulfireSingularityDeathAnimEntity entity) {
		// This points at soulfiresingularitydeathanim.png rather than soulfiresingularity.png, and
		// that file name is the only thing that sets this renderer apart from
		// SoulfireSingularityRenderer.
		return new ResourceLocation("slipcraft:textures/entities/soulfiresingularitydeathanim.png");
	}
}
