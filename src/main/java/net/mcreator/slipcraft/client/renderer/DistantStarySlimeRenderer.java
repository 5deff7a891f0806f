/*
 * Draws the distant stary slime with a Modelsmallstaryslime built from the context, the same model
 * class the cosmic slime and the gellbolt also use.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelsmallstaryslime;
import net.mcreator.slipcraft.entity.DistantStarySlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the distant stary slime with the Modelsmallstaryslime layer and one fixed texture. */
public class DistantStarySlimeRenderer extends MobRenderer<DistantStarySlimeEntity, Modelsmallstaryslime<DistantStarySlimeEntity>> {
	public DistantStarySlimeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to the mob renderer.
		super(context, new Modelsmallstaryslime<DistantStarySlimeEntity>(context.m_174023_(Modelsmallstaryslime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DistantStarySlimeEntity entity) {
		// Points at the texture file named smallstaryslime instead of one named after this entity,
		// so editing that image also changes this slime.
		return new ResourceLocation("slipcraft:textures/entities/smallstaryslime.png");
	}
}
