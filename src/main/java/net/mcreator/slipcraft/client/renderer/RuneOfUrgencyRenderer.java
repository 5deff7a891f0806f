/*
 * Draws the rune of urgency with a Modelruneoftempvitality built from the context, the same model
 * class the rune of vitality uses, plus its own texture.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelruneoftempvitality;
import net.mcreator.slipcraft.entity.RuneOfUrgencyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the rune of urgency with the Modelruneoftempvitality layer and one fixed texture. */
public class RuneOfUrgencyRenderer extends MobRenderer<RuneOfUrgencyEntity, Modelruneoftempvitality<RuneOfUrgencyEntity>> {
	public RuneOfUrgencyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to the mob renderer.
		super(context, new Modelruneoftempvitality<RuneOfUrgencyEntity>(context.m_174023_(Modelruneoftempvitality.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RuneOfUrgencyEntity entity) {
		// Returns this path for every instance, since the entity is not read.
		return new ResourceLocation("slipcraft:textures/entities/runeofurgency.png");
	}
}
