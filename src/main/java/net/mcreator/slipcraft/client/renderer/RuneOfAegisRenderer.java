/*
 * Draws the rune of aegis with a Modelruneofaegis built from the context; the clairvoyance rune
 * and both suffusion circles build the same model class.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelruneofaegis;
import net.mcreator.slipcraft.entity.RuneOfAegisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the rune of aegis with the Modelruneofaegis layer and one fixed texture. */
public class RuneOfAegisRenderer extends MobRenderer<RuneOfAegisEntity, Modelruneofaegis<RuneOfAegisEntity>> {
	public RuneOfAegisRenderer(EntityRendererProvider.Context context) {
		// Unlike the suffusion circles, which pass 0f, this rune passes 0.5f and so gets a shadow.
		super(context, new Modelruneofaegis<RuneOfAegisEntity>(context.m_174023_(Modelruneofaegis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RuneOfAegisEntity entity) {
		// The texture is what separates this rune from the others sharing its model.
		return new ResourceLocation("slipcraft:textures/entities/runeofaegis.png");
	}
}
