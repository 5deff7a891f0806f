/*
 * Draws the sludge ball with a Modelsludgeball whose size and shaking-related behaviour are
 * decided per entity. m_7546_ asks SludgeBallModelVisualScaleProcedure for a scale factor and
 * applies it to all three axes of the pose stack. m_5936_ asks
 * SludgeBallEntityShakingConditionProcedure whether the base renderer's shaking-related behaviour
 * should apply. Both procedures are called every frame, so their results can change over the
 * entity's life.
 */
package net.mcreator.slipcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.slipcraft.client.model.Modelsludgeball;
import net.mcreator.slipcraft.entity.SludgeBallEntity;
import net.mcreator.slipcraft.procedures.SludgeBallEntityShakingConditionProcedure;
import net.mcreator.slipcraft.procedures.SludgeBallModelVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SludgeBallRenderer extends MobRenderer<SludgeBallEntity, Modelsludgeball<SludgeBallEntity>> {
	public SludgeBallRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsludgeball(context.m_174023_(Modelsludgeball.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(SludgeBallEntity entity, PoseStack poseStack, float f) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// The procedure returns a double that is narrowed to float. For example, a return value of
		// 1.5 gives 1.5 on x, y and z, so the ball is drawn one and a half times its model size
		// with its proportions kept.
		float s = (float) SludgeBallModelVisualScaleProcedure.execute(entity);
		poseStack.m_85841_(s, s, s);
	}

	@Override
	public ResourceLocation m_5478_(SludgeBallEntity entity) {
		return new ResourceLocation("slipcraft:textures/entities/sludgeball.png");
	}

	@Override
	protected boolean m_5936_(SludgeBallEntity entity) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// The result comes straight from the sludge ball procedure, not from the shard procedure.
		return SludgeBallEntityShakingConditionProcedure.execute(entity);
	}
}
