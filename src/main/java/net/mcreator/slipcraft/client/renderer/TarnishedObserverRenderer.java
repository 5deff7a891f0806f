/*
 * Renders TarnishedObserverEntity with the Modeltarnishedobserver model and one fixed texture,
 * with no extra layers or conditional drawing.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modeltarnishedobserver;
import net.mcreator.slipcraft.entity.TarnishedObserverEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TarnishedObserverRenderer extends MobRenderer<TarnishedObserverEntity, Modeltarnishedobserver<TarnishedObserverEntity>> {
	public TarnishedObserverRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltarnishedobserver(context.m_174023_(Modeltarnishedobserver.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TarnishedObserverEntity entity) {
		// The texture is fixed, and a new ResourceLocation is built on each call.
		return new ResourceLocation("slipcraft:textures/entities/tarnishedobserver.png");
	}
}
