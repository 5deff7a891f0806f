/*
 * Draws the block entity as a box of six textured quads. The render callback takes the current
 * pose matrix, gets one vertex consumer for the shared render type, and passes both to renderCube.
 * renderCube calls renderFace once per face, and renderFace writes four corner positions. The
 * render type binds the staticfield texture in both of its texture slots and uses a shader
 * supplier from GameRenderer.
 */
package net.mcreator.slipcraft;

import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.blaze3d.vertex.VertexFormat;

import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderStateShard;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.joml.Matrix4f;

@OnlyIn(Dist.CLIENT)
public class AnomalyFieldRender<T extends BlockEntity> implements BlockEntityRenderer<T> {

    public static final ResourceLocation TEXTURE_1 = new ResourceLocation("slipcraft:textures/entities/staticfield.png");
    /**
     * Built once when the class loads and shared by every instance. In QUADS mode each run of four
     * vertices from renderFace becomes one face, and TEXTURE_1 is added twice so both texture
     * slots sample the same image.
     */
    private static final RenderType SLIP_ANOMALY = RenderType.m_173215_("end_portal", DefaultVertexFormat.f_85814_, VertexFormat.Mode.QUADS, 256, false, false, RenderType.CompositeState.m_110628_().m_173292_(new RenderStateShard.ShaderStateShard(GameRenderer::m_172755_)).m_173290_(RenderStateShard.MultiTextureStateShard.m_173127_().m_173132_(TEXTURE_1, false, false).m_173132_(TEXTURE_1, false, false).m_173131_()).m_110691_(false));

    /**
     * Keeps nothing from the context; the parameter exists so that AnomalyFieldRender::new fits
     * the factory the registry passes.
     */
    public AnomalyFieldRender(BlockEntityRendererProvider.Context dispatcher) {
    }

    @Override
    public void m_6922_(T tile, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        Matrix4f matrix4f = poseStack.m_85850_().m_252922_();
        // Fetched once per call and shared by all six faces, so all 24 vertices go into the same
        // buffer.
        VertexConsumer vertexConsumer = bufferSource.m_6299_(this.renderType());

        renderCube(tile, matrix4f, vertexConsumer);
    }

    /**
     * The arguments follow renderFace's corner order, not plain min and max bounds: the SOUTH call
     * gives corners (0,0,0.999), (1,0,1), (1,1,1), (0,1,0.999).
     */
    private void renderCube(T tile, Matrix4f matrix, VertexConsumer vertexConsumer) {
        // Render each of the six faces of the cube
        renderFace(tile, matrix, vertexConsumer, 0, 1, 0, 1, 0.999f, 1, 1, 0.999f, Direction.SOUTH);
        renderFace(tile, matrix, vertexConsumer, 0, 1, 1, 0, 0.001f, 0, 0, 0.001f, Direction.NORTH);
        renderFace(tile, matrix, vertexConsumer, 1, 0.999f, 1, 0, 0, 1, 1, 0, Direction.EAST);
        renderFace(tile, matrix, vertexConsumer, 0, 0.001f, 0, 1, 0, 1, 1, 0, Direction.WEST);
        renderFace(tile, matrix, vertexConsumer, 0, 1, 0, 0.001f, 0, 0, 1, 1, Direction.DOWN);
        renderFace(tile, matrix, vertexConsumer, 0, 1, 1, 0.999f, 1, 1, 0, 0, Direction.UP);
    }

    private void renderFace(T tile, Matrix4f matrix, VertexConsumer vertexConsumer,
                            float minX, float maxX, float minY, float maxY, float minZ, float minZ2, float maxZ, float maxZ2, Direction normal) {
        // Corners run min-x, max-x, max-x, min-x, first at the low y and then at the high y, and
        // each corner takes its own z; the four calls must stay in this order to form one quad.
        vertexConsumer.m_252986_(matrix, minX, minY, minZ).m_5752_();
        vertexConsumer.m_252986_(matrix, maxX, minY, minZ2).m_5752_();
        vertexConsumer.m_252986_(matrix, maxX, maxY, maxZ).m_5752_();
        vertexConsumer.m_252986_(matrix, minX, maxY, maxZ2).m_5752_();
    }

    protected RenderType renderType() {
        return SLIP_ANOMALY;
    }

}
