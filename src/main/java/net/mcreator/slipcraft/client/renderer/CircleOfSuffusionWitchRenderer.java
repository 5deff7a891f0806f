/*
 * Registers how the witch circle entity is drawn on the client: the constructor builds a
 * Modelruneofaegis from the part the context supplies for its LAYER_LOCATION, and the texture
 * method returns one path every time.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelruneofaegis;
import net.mcreator.slipcraft.entity.CircleOfSuffusionWitchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the witch circle of suffusion with the Modelruneofaegis layer and one fixed texture. */
public class CircleOfSuffusionWitchRenderer extends MobRenderer<CircleOfSuffusionWitchEntity, Modelruneofaegis<CircleOfSuffusionWitchEntity>> {
	public CircleOfSuffusionWitchRenderer(EntityRendererProvider.Context context) {
		// The final 0f is the shadow radius, so this entity casts no ground shadow at all.
		super(context, new Modelruneofaegis<CircleOfSuffusionWitchEntity>(context.m_174023_(Modelruneofaegis.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(CircleOfSuffusionWitchEntity entity) {
		return new ResourceLocation("slipcraft:textures/entities/circleofsuffusionwitch.png");
	}
}
