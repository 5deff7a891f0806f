/*
 * Renders Beakling trader mobs on the client with the Modelbeaklingtrader model and a fixed
 * texture, and lets a procedure decide for each entity whether the renderer treats it as shaking.
 */
package net.mcreator.slipcraft.client.renderer;

import net.mcreator.slipcraft.client.model.Modelbeaklingtrader;
import net.mcreator.slipcraft.entity.BeaklingTraderEntity;
import net.mcreator.slipcraft.procedures.BeaklingTraderEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeaklingTraderRenderer extends MobRenderer<BeaklingTraderEntity, Modelbeaklingtrader<BeaklingTraderEntity>> {
	public BeaklingTraderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbeaklingtrader<BeaklingTraderEntity>(context.m_174023_(Modelbeaklingtrader.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeaklingTraderEntity entity) {
		return new ResourceLocation("slipcraft:textures/entities/beakling_trader.png");
	}

	@Override
	protected boolean m_5936_(BeaklingTraderEntity entity) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// Whatever the procedure returns is handed straight back, so the shaking state is worked
		// out again on each call for the entity being drawn.
		return BeaklingTraderEntityShakingConditionProcedure.execute(entity);
	}
}
