/*
 * Draws the ruin pipes entity with a Modelruinpipes baked once in the constructor and one fixed
 * texture returned by m_5478_ for every instance.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelruinpipes;
import net.mcreator.slipcraft.entity.RuinPipesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RuinPipesRenderer extends MobRenderer<RuinPipesEntity, Modelruinpipes<RuinPipesEntity>> {
	public RuinPipesRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1f is twice the 0.5f that most renderers in this package pass.
		super(context, new Modelruinpipes(context.m_174023_(Modelruinpipes.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(RuinPipesEntity entity) {
		return new ResourceLocation("slipcraft:textures/entities/ruinpipes.png");
	}
}
