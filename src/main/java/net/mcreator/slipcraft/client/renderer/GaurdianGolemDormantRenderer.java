/*
 * Draws the dormant guardian golem with its own model class, Modelgaurdiangolemdormant, and its
 * own fixed texture, casting a 0.5f shadow, with no layers or scaling added.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelgaurdiangolemdormant;
import net.mcreator.slipcraft.entity.GaurdianGolemDormantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GaurdianGolemDormantRenderer extends MobRenderer<GaurdianGolemDormantEntity, Modelgaurdiangolemdormant<GaurdianGolemDormantEntity>> {
	public GaurdianGolemDormantRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgaurdiangolemdormant(context.m_174023_(Modelgaurdiangolemdormant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GaurdianGolemDormantEntity entity) {
		// The dormant texture is separate from the active golem's gaurdiangolem.png.
		return new ResourceLocation("slipcraft:textures/entities/gaurdiangolemdormant.png");
	}
}
