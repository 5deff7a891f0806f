/*
 * Draws the rune of vitality with a Modelruneoftempvitality built from the context's part for its
 * LAYER_LOCATION and a single texture shared by every instance.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelruneoftempvitality;
import net.mcreator.slipcraft.entity.RuneOfVitalityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the rune of vitality with the Modelruneoftempvitality layer and one fixed texture. */
public class RuneOfVitalityRenderer extends MobRenderer<RuneOfVitalityEntity, Modelruneoftempvitality<RuneOfVitalityEntity>> {
	public RuneOfVitalityRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f sets the shadow radius under the rune.
		super(context, new Modelruneoftempvitality<RuneOfVitalityEntity>(context.m_174023_(Modelruneoftempvitality.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RuneOfVitalityEntity entity) {
		// Uses the texture file named runeoftempvitality, matching the model's name rather than
		// this entity's.
		return new ResourceLocation("slipcraft:textures/entities/runeoftempvitality.png");
	}
}
