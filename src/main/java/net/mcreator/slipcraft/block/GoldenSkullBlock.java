/*
 * Binds a block to a GoldenSkullBlockEntity and opens the shared TreasureChestGuiMenu. Placement
 * creates the entity, and a server-side interaction opens the menu for this position. Block events
 * are delegated to the entity, and when the block changes the entity goes to Containers before the
 * super call.
 */
package net.mcreator.slipcraft.block;

import io.netty.buffer.Unpooled;
import net.mcreator.slipcraft.block.entity.GoldenSkullBlockEntity;
import net.mcreator.slipcraft.world.inventory.TreasureChestGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/** Golden skull holding 27 slots of treasure. */
public class GoldenSkullBlock extends Block implements EntityBlock {
	public GoldenSkullBlock() {
		// This chain ends in m_60955_ instead of m_60999_ and uses sound f_56742_. It has no
		// m_60953_ call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is ignored, and SUCCESS is returned on both sides.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server, where the player is a ServerPlayer, opens the menu.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Golden Skull");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Uses TreasureChestGuiMenu, the same menu as GleamingNodeBlock, fed with a
					// buffer holding pos. openScreen sends pos to the client.
					return new TreasureChestGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GoldenSkullBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Returns false for an empty position. Otherwise the entity's m_7531_ decides.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The body, including super, runs only when the states' m_60734_ values differ.
		if (state.m_60734_() != newState.m_60734_()) {
			// If the entity at pos is not a GoldenSkullBlockEntity, the next two calls are skipped
			// while super still runs.
			if (world.m_7702_(pos) instanceof GoldenSkullBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
