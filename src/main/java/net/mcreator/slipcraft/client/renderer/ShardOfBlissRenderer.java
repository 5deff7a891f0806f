/*
 * Draws the shard of bliss using the lament shard model and a bliss texture. The constructor adds
 * one extra render layer that draws the parent model again with that same texture. m_5936_ asks
 * the lament shard procedure each frame whether the base renderer's shaking-related behaviour
 * should apply, so bliss and lament shards share that condition.
 */
package net.mcreator.slipcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.slipcraft.client.model.Modellamentshard;
import net.mcreator.slipcraft.entity.ShardOfBlissEntity;
import net.mcreator.slipcraft.procedures.ShardOfLamentEntityShakingConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ShardOfBlissRenderer extends MobRenderer<ShardOfBlissEntity, Modellamentshard<ShardOfBlissEntity>> {
	public ShardOfBlissRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellamentshard(context.m_174023_(Modellamentshard.LAYER_LOCATION)), 0.5f);
		// The layer is an anonymous class bound to this renderer, so m_117386_ inside it returns
		// the Modellamentshard passed to super above.
		this.m_115326_(new RenderLayer<ShardOfBlissEntity, Modellamentshard<ShardOfBlissEntity>>(this) {
			// The layer's texture is the same bliss texture that m_5478_ returns.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("slipcraft:textures/entities/blissshard.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn,
					ShardOfBlissEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The vertex buffer is fetched per call from the frame's MultiBufferSource for the
				// render type built from LAYER_TEXTURE.
				VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				Modellamentshard model = (Modellamentshard) this.m_117386_();
				// The overlay comes from m_115338_ with 0 as its second argument. The four 1
				// values leave the red, green, blue and alpha of the texture unchanged.
				model.m_7695_(poseStack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0),
						(float) 1, (float) 1, (float) 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ShardOfBlissEntity entity) {
		return new ResourceLocation("slipcraft:textures/entities/blissshard.png");
	}

	@Override
	protected boolean m_5936_(ShardOfBlissEntity entity) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// Only the procedure's return value decides the result, and it is the same lament
		// procedure that ShardOfLamentRenderer uses.
		return ShardOfLamentEntityShakingConditionProcedure.execute(entity);
	}
}
