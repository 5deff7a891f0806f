/*
 * Renders TheBloatedEntity with the Modelthebloated model and one fixed texture, with no extra
 * layers or overrides beyond the texture lookup.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelthebloated;
import net.mcreator.slipcraft.entity.TheBloatedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheBloatedRenderer extends MobRenderer<TheBloatedEntity, Modelthebloated<TheBloatedEntity>> {
	public TheBloatedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthebloated(context.m_174023_(Modelthebloated.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheBloatedEntity entity) {
		// The texture is fixed and does not depend on the entity's state.
		return new ResourceLocation("slipcraft:textures/entities/thebloated.png");
	}
}
