/*
 * Draws the rune of clairvoyance with a Modelruneofaegis built from the context's part for that
 * model's LAYER_LOCATION and a texture of its own.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelruneofaegis;
import net.mcreator.slipcraft.entity.RuneOfClairvoyanceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the rune of clairvoyance with the Modelruneofaegis layer and one fixed texture. */
public class RuneOfClairvoyanceRenderer extends MobRenderer<RuneOfClairvoyanceEntity, Modelruneofaegis<RuneOfClairvoyanceEntity>> {
	public RuneOfClairvoyanceRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f sets the rune's shadow radius.
		super(context, new Modelruneofaegis<RuneOfClairvoyanceEntity>(context.m_174023_(Modelruneofaegis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RuneOfClairvoyanceEntity entity) {
		// Only this path distinguishes it from the rune of aegis, since both build the same model
		// class.
		return new ResourceLocation("slipcraft:textures/entities/runeofclairvoyance.png");
	}
}
