/*
 * Draws the mirrored golem with Modelmirroredgolem and a single fixed texture, casting a 0.5f
 * shadow, with no layers or scaling.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelmirroredgolem;
import net.mcreator.slipcraft.entity.MirroredGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MirroredGolemRenderer extends MobRenderer<MirroredGolemEntity, Modelmirroredgolem<MirroredGolemEntity>> {
	public MirroredGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmirroredgolem(context.m_174023_(Modelmirroredgolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MirroredGolemEntity entity) {
		// The texture file is named mirrorgolem, not mirroredgolem, and any new file has to match
		// this path exactly.
		return new ResourceLocation("slipcraft:textures/entities/mirrorgolem.png");
	}
}
