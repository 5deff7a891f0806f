/*
 * Renders Bolted bricks shrink mobs on the client with the Modelboltedbricksshrink model and a
 * fixed texture, resizing the model each time it is drawn by a factor a procedure computes from
 * the entity.
 */
package net.mcreator.slipcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.slipcraft.client.model.Modelboltedbricksshrink;
import net.mcreator.slipcraft.entity.BoltedBricksShrinkEntity;
import net.mcreator.slipcraft.procedures.BoltedBricksShrinkModelVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoltedBricksShrinkRenderer extends MobRenderer<BoltedBricksShrinkEntity, Modelboltedbricksshrink<BoltedBricksShrinkEntity>> {
	public BoltedBricksShrinkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboltedbricksshrink<BoltedBricksShrinkEntity>(context.m_174023_(Modelboltedbricksshrink.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BoltedBricksShrinkEntity entity, PoseStack poseStack, float f) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// The procedure's double result is narrowed to float and applied equally on all three
		// axes; for example 0.5 draws the model at half size and 2.0 at double size.
		float scale = (float) BoltedBricksShrinkModelVisualScaleProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(BoltedBricksShrinkEntity entity) {
		// The texture is fixed; only the size varies between entities.
		return new ResourceLocation("slipcraft:textures/entities/boltedbricksshrink.png");
	}
}
