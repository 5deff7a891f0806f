/*
 * Runs on the client while block entity renderers are being registered, and binds each listed
 * block entity type to a renderer factory. Of the 32 registrations, 27 use
 * CustomPortalBlockEntityRenderer: FOLDED_WORD_STONE and the lettered WORD_STONE_A through
 * WORD_STONE_Z. Four use ChaoticFieldRenderer: PURE_CHAOTIC_MATTER and the three BLUE_MOON_GATEWAY
 * types. SLIP_ANOMALY alone uses AnomalyFieldRender. Each factory is a constructor reference that
 * takes the provider context.
 */
package net.mcreator.slipcraft;

import net.mcreator.slipcraft.init.SlipcraftModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlockEntityRendererRegistry {

    /**
     * A block entity type with no line here gets no renderer from this method, so a new type that
     * needs drawing has to be added to this list.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each .get() needs its block entity type to be registered by the time this event runs.
        // The raw BlockEntityType cast lets the generic renderer constructors be passed for any of
        // these types.
        event.registerBlockEntityRenderer((BlockEntityType) SlipcraftModBlockEntities.FOLDED_WORD_STONE.get(), CustomPortalBlockEntityRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) SlipcraftModBlockEntities.PURE_CHAOTIC_MATTER.get(), ChaoticFieldRenderer::new);
        // Every lettered stone gets its own registration, even though all of them share
        // CustomPortalBlockEntityRenderer, so a new letter needs its own line.
        event.registerBlockEntityRenderer((BlockEntityType) SlipcraftModBlockEntities.WORD_STONE_A.get(), CustomPortalBlockEntityRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) SlipcraftModBlockEntities.WORD_STONE_B.get(), CustomPortalBlockEntityRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) SlipcraftModBlockEntities.WORD_STONE_C.get(), CustomPortalBlockEntityRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) SlipcraftModBlockEntities.WORD_STONE_D.get(), CustomPortalBlockEntityRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) SlipcraftModBlockEntities.WORD_STONE_E.get(), CustomPortalBlockEntityRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) SlipcraftModBlockEntities.WORD_STONE_F.get(), CustomPortalBlockEntityRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) SlipcraftModBlockEntities.WORD_STONE_G.get(), CustomPortalBlockEntityRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) SlipcraftModBlockEntities.WORD_STONE_H.get(), CustomPortalBlockEntityRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) SlipcraftModBlockEntities.WORD_STONE_I.get(), CustomPortalBlockEntityRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) SlipcraftModBlockEntities.WORD_STONE_J.get(), CustomPortalBlockEntityRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) SlipcraftModBlockEntities.WORD_STONE_K.get(), CustomPortalBlockEntityRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) SlipcraftModBlockEntities.WORD_STONE_L.get(), CustomPortalBlockEntityRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) SlipcraftModBlockEntities.WORD_STONE_M.get(), CustomPortalBlockEntityRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) SlipcraftModBlockEntities.WORD_STONE_N.get(), CustomPortalBlockEntityRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) SlipcraftModBlockEntities.WORD_STONE_O.get(), CustomPortalBlockEntityRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) SlipcraftModBlockEntities.WORD_STONE_P.get(), CustomPortalBlockEntityRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) SlipcraftModBlockEntities.WORD_STONE_Q.get(), CustomPortalBlockEntityRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) SlipcraftModBlockEntities.WORD_STONE_R.get(), CustomPortalBlockEntityRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) SlipcraftModBlockEntities.WORD_STONE_S.get(), CustomPortalBlockEntityRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) SlipcraftModBlockEntities.WORD_STONE_T.get(), CustomPortalBlockEntityRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) SlipcraftModBlockEntities.WORD_STONE_U.get(), CustomPortalBlockEntityRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) SlipcraftModBlockEntities.WORD_STONE_V.get(), CustomPortalBlockEntityRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) SlipcraftModBlockEntities.WORD_STONE_W.get(), CustomPortalBlockEntityRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) SlipcraftModBlockEntities.WORD_STONE_X.get(), CustomPortalBlockEntityRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) SlipcraftModBlockEntities.WORD_STONE_Y.get(), CustomPortalBlockEntityRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) SlipcraftModBlockEntities.WORD_STONE_Z.get(), CustomPortalBlockEntityRenderer::new);
        // AnomalyFieldRender draws the same box as ChaoticFieldRenderer, so SLIP_ANOMALY differs
        // from the chaotic types only by its texture.
        event.registerBlockEntityRenderer((BlockEntityType) SlipcraftModBlockEntities.SLIP_ANOMALY.get(), AnomalyFieldRender::new);
        // The gateway, its cap and its lower cap all draw the chaotic_field box through the same
        // renderer class.
        event.registerBlockEntityRenderer((BlockEntityType) SlipcraftModBlockEntities.BLUE_MOON_GATEWAY.get(), ChaoticFieldRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) SlipcraftModBlockEntities.BLUE_MOON_GATEWAY_CAP.get(), ChaoticFieldRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) SlipcraftModBlockEntities.BLUE_MOON_GATEWAY_CAP_LOWER.get(), ChaoticFieldRenderer::new);
    }
}
