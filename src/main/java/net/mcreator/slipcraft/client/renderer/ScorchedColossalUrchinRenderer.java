/*
 * Draws the scorched colossal urchin. It builds the shared Modelcolossalurchin geometry and pairs
 * it with its own texture, so in this code the scorched variant differs from other users of that
 * model only by its image.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelcolossalurchin;
import net.mcreator.slipcraft.entity.ScorchedColossalUrchinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorchedColossalUrchinRenderer
		extends MobRenderer<ScorchedColossalUrchinEntity, Modelcolossalurchin<ScorchedColossalUrchinEntity>> {
	public ScorchedColossalUrchinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcolossalurchin(context.m_174023_(Modelcolossalurchin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScorchedColossalUrchinEntity entity) {
		// This texture path is what gives the scorched look, because the model class itself is not
		// specific to this variant.
		return new ResourceLocation("slipcraft:textures/entities/colossal_urchin_scorched.png");
	}
}
