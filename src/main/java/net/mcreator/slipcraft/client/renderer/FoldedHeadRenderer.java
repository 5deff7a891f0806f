/*
 * Draws the folded head mob with Modelfoldedhead, a single fixed texture and a 0.5f shadow radius,
 * with no extra layers or scaling.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelfoldedhead;
import net.mcreator.slipcraft.entity.FoldedHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FoldedHeadRenderer extends MobRenderer<FoldedHeadEntity, Modelfoldedhead<FoldedHeadEntity>> {
	public FoldedHeadRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfoldedhead(context.m_174023_(Modelfoldedhead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FoldedHeadEntity entity) {
		// The same texture is returned for every folded head entity.
		return new ResourceLocation("slipcraft:textures/entities/foldedhead.png");
	}
}
