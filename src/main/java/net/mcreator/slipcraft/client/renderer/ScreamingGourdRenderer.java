/*
 * Draws the screaming gourd with a Modelscreaminggourd and one fixed texture. It also overrides
 * m_5936_ so that the base renderer's behaviour tied to that check is switched on for every gourd
 * at all times.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelscreaminggourd;
import net.mcreator.slipcraft.entity.ScreamingGourdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScreamingGourdRenderer extends MobRenderer<ScreamingGourdEntity, Modelscreaminggourd<ScreamingGourdEntity>> {
	public ScreamingGourdRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelscreaminggourd(context.m_174023_(Modelscreaminggourd.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScreamingGourdEntity entity) {
		return new ResourceLocation("slipcraft:textures/entities/screaminggourd.png");
	}

	@Override
	protected boolean m_5936_(ScreamingGourdEntity entity) {
		// This returns true for every entity with no condition, unlike the shard and sludge
		// renderers, which ask a procedure each frame.
		return true;
	}
}
