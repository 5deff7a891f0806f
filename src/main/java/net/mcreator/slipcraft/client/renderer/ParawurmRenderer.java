/*
 * Draws the Parawurm mob with one fixed base texture and up to fourteen extra textured passes over
 * the same body shape. The constructor builds the main model and then hands fourteen anonymous
 * RenderLayer objects to m_115326_, one for each glow texture. Each time a layer renders, it asks
 * its own procedure class whether to draw. If the answer is yes, it builds a fresh model from
 * Modelparawurmg.LAYER_LOCATION, passes it to the parent model's m_102624_, animates it with the
 * arguments the layer received, and draws it with its own texture.
 */
package net.mcreator.slipcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.slipcraft.client.model.Modelparawurmg;
import net.mcreator.slipcraft.entity.ParawurmEntity;
import net.mcreator.slipcraft.procedures.ParawurmDisplayConditionProcedure;
import net.mcreator.slipcraft.procedures.ParawurmDisplayLayer10Procedure;
import net.mcreator.slipcraft.procedures.ParawurmDisplayLayer11Procedure;
import net.mcreator.slipcraft.procedures.ParawurmDisplayLayer12Procedure;
import net.mcreator.slipcraft.procedures.ParawurmDisplayLayer13Procedure;
import net.mcreator.slipcraft.procedures.ParawurmDisplayLayer14Procedure;
import net.mcreator.slipcraft.procedures.ParawurmDisplayLayer2Procedure;
import net.mcreator.slipcraft.procedures.ParawurmDisplayLayer3Procedure;
import net.mcreator.slipcraft.procedures.ParawurmDisplayLayer4Procedure;
import net.mcreator.slipcraft.procedures.ParawurmDisplayLayer5Procedure;
import net.mcreator.slipcraft.procedures.ParawurmDisplayLayer6Procedure;
import net.mcreator.slipcraft.procedures.ParawurmDisplayLayer7Procedure;
import net.mcreator.slipcraft.procedures.ParawurmDisplayLayer8Procedure;
import net.mcreator.slipcraft.procedures.ParawurmDisplayLayer9Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * The generic types are ParawurmEntity and Modelparawurmg, so every layer's render method receives
 * the entity already typed and can reach the parent model through m_117386_ without a cast.
 */
public class ParawurmRenderer extends MobRenderer<ParawurmEntity, Modelparawurmg<ParawurmEntity>> {
	/**
	 * All fourteen layers are registered here, once per renderer instance, in order from glow1 to
	 * glow14. Reordering or removing a block changes the order in which the glow passes are drawn
	 * when several of their conditions hold at once.
	 */
	public ParawurmRenderer(EntityRendererProvider.Context context) {
		// The main model is built once from the context using the same
		// Modelparawurmg.LAYER_LOCATION that each layer uses later. The 0.5f is the shadow radius
		// that MobRenderer takes as its third argument.
		super(context, new Modelparawurmg(context.m_174023_(Modelparawurmg.LAYER_LOCATION)), 0.5f);
		// First glow pass. Its gate is ParawurmDisplayConditionProcedure, not a numbered Layer
		// procedure. The other thirteen blocks repeat this body and change only the texture path
		// and the procedure, so a change to the drawing steps must be copied into all fourteen.
		this.m_115326_(new RenderLayer<ParawurmEntity, Modelparawurmg<ParawurmEntity>>(this) {
			// Created once per layer instance and reused on every render call. The path is
			// resolved exactly as written under the slipcraft namespace.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("slipcraft:textures/entities/parawurmglow1.png");

			// Receives the pose stack, the buffers and the packed light of the current entity
			// render, plus the animation values the parent renderer computed. These values are
			// forwarded unchanged to the layer's own model, so it takes the same pose as the base
			// body.
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ParawurmEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Decided again on every call. When the procedure returns false, the method
				// returns without touching the buffers, and the base body and the other layers
				// still draw. Example: if only this condition and the Layer3 one hold, glow1 and
				// glow3 are drawn and the other twelve passes are skipped.
				if (ParawurmDisplayConditionProcedure.execute(entity)) {
					// The vertex consumer is requested only inside the branch, so a hidden layer
					// never asks the buffer source for a buffer with its texture.
					VertexConsumer ivertexbuilder = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// A new model is built from the game's model set on every visible call instead
					// of reusing the renderer's model, so this pass keeps its own animation state.
					// The cost is one model construction per visible layer per render, which is
					// fourteen when every condition holds.
					EntityModel<ParawurmEntity> model = new Modelparawurmg<ParawurmEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelparawurmg.LAYER_LOCATION));
					// The fresh model goes to the parent model's m_102624_ before any animation
					// call, so whatever that call sets on it is in place before m_6839_ and
					// m_6973_ run.
					this.m_117386_().m_102624_(model);
					// Runs before m_6973_ and before drawing. This call takes partialTicks, while
					// the next one takes ageInTicks and the head yaw and pitch instead.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					// All six arguments are the layer's own parameters, passed straight through
					// with no scaling or offset.
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay value comes from LivingEntityRenderer.m_115338_ with 0.0F as its
					// float argument. The four 1f values leave red, green, blue and alpha at full,
					// so the texture's own colours are drawn without a tint.
					model.m_7695_(poseStack, ivertexbuilder, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Second pass. It is identical to the first except for parawurmglow2.png and
		// ParawurmDisplayLayer2Procedure.
		this.m_115326_(new RenderLayer<ParawurmEntity, Modelparawurmg<ParawurmEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("slipcraft:textures/entities/parawurmglow2.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ParawurmEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Checked independently of the first layer's condition, so glow2 can appear alone,
				// together with glow1, or not at all.
				if (ParawurmDisplayLayer2Procedure.execute(entity)) {
					VertexConsumer ivertexbuilder = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel<ParawurmEntity> model = new Modelparawurmg<ParawurmEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelparawurmg.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, ivertexbuilder, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Third pass, using parawurmglow3.png, gated by ParawurmDisplayLayer3Procedure.
		this.m_115326_(new RenderLayer<ParawurmEntity, Modelparawurmg<ParawurmEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("slipcraft:textures/entities/parawurmglow3.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ParawurmEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// When this holds but the second condition does not, glow3 is drawn with no glow2
				// beneath it in the draw order.
				if (ParawurmDisplayLayer3Procedure.execute(entity)) {
					VertexConsumer ivertexbuilder = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel<ParawurmEntity> model = new Modelparawurmg<ParawurmEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelparawurmg.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, ivertexbuilder, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Fourth pass, using parawurmglow4.png. Its steps match the first block line for line.
		this.m_115326_(new RenderLayer<ParawurmEntity, Modelparawurmg<ParawurmEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("slipcraft:textures/entities/parawurmglow4.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ParawurmEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (ParawurmDisplayLayer4Procedure.execute(entity)) {
					VertexConsumer ivertexbuilder = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel<ParawurmEntity> model = new Modelparawurmg<ParawurmEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelparawurmg.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, ivertexbuilder, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Fifth pass, using parawurmglow5.png, gated by ParawurmDisplayLayer5Procedure.
		this.m_115326_(new RenderLayer<ParawurmEntity, Modelparawurmg<ParawurmEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("slipcraft:textures/entities/parawurmglow5.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ParawurmEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (ParawurmDisplayLayer5Procedure.execute(entity)) {
					VertexConsumer ivertexbuilder = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel<ParawurmEntity> model = new Modelparawurmg<ParawurmEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelparawurmg.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, ivertexbuilder, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Sixth pass, using parawurmglow6.png. It builds its own model on each visible call,
		// separate from the other passes.
		this.m_115326_(new RenderLayer<ParawurmEntity, Modelparawurmg<ParawurmEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("slipcraft:textures/entities/parawurmglow6.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ParawurmEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (ParawurmDisplayLayer6Procedure.execute(entity)) {
					VertexConsumer ivertexbuilder = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel<ParawurmEntity> model = new Modelparawurmg<ParawurmEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelparawurmg.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, ivertexbuilder, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Seventh pass, using parawurmglow7.png, gated by ParawurmDisplayLayer7Procedure.
		this.m_115326_(new RenderLayer<ParawurmEntity, Modelparawurmg<ParawurmEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("slipcraft:textures/entities/parawurmglow7.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ParawurmEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (ParawurmDisplayLayer7Procedure.execute(entity)) {
					VertexConsumer ivertexbuilder = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel<ParawurmEntity> model = new Modelparawurmg<ParawurmEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelparawurmg.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, ivertexbuilder, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Eighth pass, using parawurmglow8.png. Its texture field is fixed when this layer object
		// is created in the constructor.
		this.m_115326_(new RenderLayer<ParawurmEntity, Modelparawurmg<ParawurmEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("slipcraft:textures/entities/parawurmglow8.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ParawurmEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (ParawurmDisplayLayer8Procedure.execute(entity)) {
					VertexConsumer ivertexbuilder = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel<ParawurmEntity> model = new Modelparawurmg<ParawurmEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelparawurmg.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, ivertexbuilder, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Ninth pass, using parawurmglow9.png, gated by ParawurmDisplayLayer9Procedure.
		this.m_115326_(new RenderLayer<ParawurmEntity, Modelparawurmg<ParawurmEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("slipcraft:textures/entities/parawurmglow9.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ParawurmEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (ParawurmDisplayLayer9Procedure.execute(entity)) {
					VertexConsumer ivertexbuilder = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel<ParawurmEntity> model = new Modelparawurmg<ParawurmEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelparawurmg.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, ivertexbuilder, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Tenth pass, using parawurmglow10.png. The file number follows the registration position,
		// so this block is the tenth layer added.
		this.m_115326_(new RenderLayer<ParawurmEntity, Modelparawurmg<ParawurmEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("slipcraft:textures/entities/parawurmglow10.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ParawurmEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (ParawurmDisplayLayer10Procedure.execute(entity)) {
					VertexConsumer ivertexbuilder = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel<ParawurmEntity> model = new Modelparawurmg<ParawurmEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelparawurmg.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, ivertexbuilder, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Eleventh pass, using parawurmglow11.png, gated by ParawurmDisplayLayer11Procedure.
		this.m_115326_(new RenderLayer<ParawurmEntity, Modelparawurmg<ParawurmEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("slipcraft:textures/entities/parawurmglow11.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ParawurmEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (ParawurmDisplayLayer11Procedure.execute(entity)) {
					VertexConsumer ivertexbuilder = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel<ParawurmEntity> model = new Modelparawurmg<ParawurmEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelparawurmg.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, ivertexbuilder, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Twelfth pass, using parawurmglow12.png, with the same untinted colour and overlay as the
		// first block.
		this.m_115326_(new RenderLayer<ParawurmEntity, Modelparawurmg<ParawurmEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("slipcraft:textures/entities/parawurmglow12.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ParawurmEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (ParawurmDisplayLayer12Procedure.execute(entity)) {
					VertexConsumer ivertexbuilder = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel<ParawurmEntity> model = new Modelparawurmg<ParawurmEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelparawurmg.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, ivertexbuilder, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Thirteenth pass, using parawurmglow13.png, gated by ParawurmDisplayLayer13Procedure.
		this.m_115326_(new RenderLayer<ParawurmEntity, Modelparawurmg<ParawurmEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("slipcraft:textures/entities/parawurmglow13.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ParawurmEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (ParawurmDisplayLayer13Procedure.execute(entity)) {
					VertexConsumer ivertexbuilder = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel<ParawurmEntity> model = new Modelparawurmg<ParawurmEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelparawurmg.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, ivertexbuilder, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Fourteenth and last pass, using parawurmglow14.png. Being registered last, it is drawn
		// after every other visible glow pass.
		this.m_115326_(new RenderLayer<ParawurmEntity, Modelparawurmg<ParawurmEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("slipcraft:textures/entities/parawurmglow14.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ParawurmEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Like the other gates, this one receives only the entity. Any state that decides
				// visibility must therefore be readable from the entity on the client side.
				if (ParawurmDisplayLayer14Procedure.execute(entity)) {
					VertexConsumer ivertexbuilder = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel<ParawurmEntity> model = new Modelparawurmg<ParawurmEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelparawurmg.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, ivertexbuilder, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	/**
	 * Returns a new ResourceLocation for parawurm.png on every call, whatever the entity's state.
	 * The glow textures never replace this base texture; they are drawn in addition to it.
	 */
	public ResourceLocation m_5478_(ParawurmEntity entity) {
		return new ResourceLocation("slipcraft:textures/entities/parawurm.png");
	}
}
