/*
 * Draws the murky floater with a Modelmurkyfloater built from the context's part for its
 * LAYER_LOCATION and one texture shared by every instance.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelmurkyfloater;
import net.mcreator.slipcraft.entity.MurkyFloaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the murky floater with the Modelmurkyfloater layer and one fixed texture. */
public class MurkyFloaterRenderer extends MobRenderer<MurkyFloaterEntity, Modelmurkyfloater<MurkyFloaterEntity>> {
	public MurkyFloaterRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1.5f, the largest used here, tied with the folded mind.
		super(context, new Modelmurkyfloater<MurkyFloaterEntity>(context.m_174023_(Modelmurkyfloater.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(MurkyFloaterEntity entity) {
		// Returns this path whatever the entity's state.
		return new ResourceLocation("slipcraft:textures/entities/murkyfloater.png");
	}
}
