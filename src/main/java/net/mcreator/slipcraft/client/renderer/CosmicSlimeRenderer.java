/*
 * Draws the cosmic slime on the client, building a Modelsmallstaryslime from the context's part
 * for its LAYER_LOCATION and using one texture path for every instance.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelsmallstaryslime;
import net.mcreator.slipcraft.entity.CosmicSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the cosmic slime with the Modelsmallstaryslime layer and one fixed texture. */
public class CosmicSlimeRenderer extends MobRenderer<CosmicSlimeEntity, Modelsmallstaryslime<CosmicSlimeEntity>> {
	public CosmicSlimeRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed last sets the shadow radius under the slime.
		super(context, new Modelsmallstaryslime<CosmicSlimeEntity>(context.m_174023_(Modelsmallstaryslime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CosmicSlimeEntity entity) {
		// The entity argument is not read, so all cosmic slimes share this texture.
		return new ResourceLocation("slipcraft:textures/entities/cosmicslime.png");
	}
}
