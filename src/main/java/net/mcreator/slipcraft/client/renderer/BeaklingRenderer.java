/*
 * Renders Beakling mobs on the client with the Modelbeakling model, a fixed texture and a 0.5
 * shadow radius.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelbeakling;
import net.mcreator.slipcraft.entity.BeaklingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeaklingRenderer extends MobRenderer<BeaklingEntity, Modelbeakling<BeaklingEntity>> {
	public BeaklingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbeakling<BeaklingEntity>(context.m_174023_(Modelbeakling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeaklingEntity entity) {
		// The texture does not depend on the entity; each Beakling is drawn with this one file.
		return new ResourceLocation("slipcraft:textures/entities/beakling.png");
	}
}
