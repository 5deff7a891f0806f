/*
 * Draws the guardian golem with Modelgaurdiangolem and one fixed texture, casting a 0.5f shadow,
 * with no layers or extra scaling.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelgaurdiangolem;
import net.mcreator.slipcraft.entity.GaudianGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GaudianGolemRenderer extends MobRenderer<GaudianGolemEntity, Modelgaurdiangolem<GaudianGolemEntity>> {
	public GaudianGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgaurdiangolem(context.m_174023_(Modelgaurdiangolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GaudianGolemEntity entity) {
		// Returns the same texture for every golem; the file name is spelled gaurdiangolem, as in
		// the model class.
		return new ResourceLocation("slipcraft:textures/entities/gaurdiangolem.png");
	}
}
