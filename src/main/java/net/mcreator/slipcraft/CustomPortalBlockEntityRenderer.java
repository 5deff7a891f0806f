/*
 * Builds one custom RenderType that layers the end sky and end portal textures under a shader
 * taken from GameRenderer. It hands that type to the superclass through the renderType() override,
 * and the constructor only forwards the renderer context.
 */
package net.mcreator.slipcraft;

import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.VertexFormat;

import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.RenderStateShard;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/** Client-only renderer for the word stones: the anomaly cube drawn with the end sky and end portal textures. */
@OnlyIn(Dist.CLIENT)
public class CustomPortalBlockEntityRenderer<T extends BlockEntity> extends AnomalyFieldRender<T> {
	public static final ResourceLocation TEXTURE_1 = new ResourceLocation("minecraft:textures/environment/end_sky.png");
	public static final ResourceLocation TEXTURE_2 = new ResourceLocation("minecraft:textures/entity/end_portal.png");
	/**
	 * Built once when the class loads, so every call to renderType() returns this same instance.
	 * The multi-texture shard keeps TEXTURE_1 and TEXTURE_2 in the order they are added, so
	 * swapping the two m_173132_ calls swaps which texture comes first.
	 */
	private static final RenderType CUSTOM_PORTAL = RenderType.m_173215_("end_portal", DefaultVertexFormat.f_85814_, VertexFormat.Mode.QUADS, 256, false, false, RenderType.CompositeState.m_110628_().m_173292_(new RenderStateShard.ShaderStateShard(GameRenderer::m_172755_)).m_173290_(RenderStateShard.MultiTextureStateShard.m_173127_().m_173132_(TEXTURE_1, false, false).m_173132_(TEXTURE_2, false, false).m_173131_()).m_110691_(false));

	public CustomPortalBlockEntityRenderer(BlockEntityRendererProvider.Context dispatcher) {
		super(dispatcher);
	}

	@Override
	protected RenderType renderType() {
		return CUSTOM_PORTAL;
	}
}
