/*
 * Renders Colossal urchin mobs on the client with the Modelcolossalurchin model, one fixed texture
 * and a 0.5 shadow radius.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelcolossalurchin;
import net.mcreator.slipcraft.entity.ColossalUrchinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ColossalUrchinRenderer extends MobRenderer<ColossalUrchinEntity, Modelcolossalurchin<ColossalUrchinEntity>> {
	public ColossalUrchinRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the context's baked layer at
		// Modelcolossalurchin.LAYER_LOCATION.
		super(context, new Modelcolossalurchin<ColossalUrchinEntity>(context.m_174023_(Modelcolossalurchin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ColossalUrchinEntity entity) {
		// The entity is not read, so all urchins share this texture.
		return new ResourceLocation("slipcraft:textures/entities/colossalurchin.png");
	}
}
