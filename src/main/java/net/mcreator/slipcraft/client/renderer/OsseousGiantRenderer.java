/*
 * Draws the osseous giant with a Modelosseousgiant built from the context's part for that model's
 * LAYER_LOCATION and a single texture for all instances.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelosseousgiant;
import net.mcreator.slipcraft.entity.OsseousGiantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the osseous giant with the Modelosseousgiant layer and one fixed texture. */
public class OsseousGiantRenderer extends MobRenderer<OsseousGiantEntity, Modelosseousgiant<OsseousGiantEntity>> {
	public OsseousGiantRenderer(EntityRendererProvider.Context context) {
		// The trailing 1f sets a shadow radius twice the 0.5f most of these renderers use.
		super(context, new Modelosseousgiant<OsseousGiantEntity>(context.m_174023_(Modelosseousgiant.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(OsseousGiantEntity entity) {
		// Returns this path for every giant, since the entity is not read.
		return new ResourceLocation("slipcraft:textures/entities/osseousgiant.png");
	}
}
