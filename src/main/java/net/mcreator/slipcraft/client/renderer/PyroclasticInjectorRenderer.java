/*
 * Draws the pyroclastic injector mob on the client. The constructor bakes one
 * Modelpyroclasticinjector from its layer location and hands it to MobRenderer. m_5478_ then gives
 * every instance the same texture, so all injectors look alike.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelpyroclasticinjector;
import net.mcreator.slipcraft.entity.PyroclasticInjectorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PyroclasticInjectorRenderer extends MobRenderer<PyroclasticInjectorEntity, Modelpyroclasticinjector<PyroclasticInjectorEntity>> {
	public PyroclasticInjectorRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius that MobRenderer uses for this mob.
		super(context, new Modelpyroclasticinjector(context.m_174023_(Modelpyroclasticinjector.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PyroclasticInjectorEntity entity) {
		return new ResourceLocation("slipcraft:textures/entities/pyroclasticinjector.png");
	}
}
