/*
 * Draws the star bearing slime via MobRenderer with its own model layer and a texture that never
 * varies by entity.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelstarbearingslime;
import net.mcreator.slipcraft.entity.StarBearingSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the star bearing slime with the Modelstarbearingslime layer and one fixed texture. */
public class StarBearingSlimeRenderer extends MobRenderer<StarBearingSlimeEntity, Modelstarbearingslime<StarBearingSlimeEntity>> {
	public StarBearingSlimeRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1f, twice the 0.5f that most renderers here use. The model comes
		// from context.m_174023_ on LAYER_LOCATION.
		super(context, new Modelstarbearingslime<StarBearingSlimeEntity>(context.m_174023_(Modelstarbearingslime.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(StarBearingSlimeEntity entity) {
		// Every slime gets the same path, whatever its state.
		return new ResourceLocation("slipcraft:textures/entities/starbearingslime.png");
	}
}
