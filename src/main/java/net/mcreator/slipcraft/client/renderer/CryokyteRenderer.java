/*
 * Draws the cryokyte with a Modelcryokyte built from the context's part for that model's
 * LAYER_LOCATION and one texture path used for every instance.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelcryokyte;
import net.mcreator.slipcraft.entity.CryokyteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the cryokyte with the Modelcryokyte layer and one fixed texture. */
public class CryokyteRenderer extends MobRenderer<CryokyteEntity, Modelcryokyte<CryokyteEntity>> {
	public CryokyteRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f sets the size of the shadow drawn under the cryokyte.
		super(context, new Modelcryokyte<CryokyteEntity>(context.m_174023_(Modelcryokyte.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CryokyteEntity entity) {
		// Returns this path whatever the entity's state.
		return new ResourceLocation("slipcraft:textures/entities/cryokyte.png");
	}
}
