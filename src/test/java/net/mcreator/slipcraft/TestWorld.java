package net.mcreator.slipcraft;

import net.mcreator.slipcraft.network.SlipcraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.Connection;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Test support: the launcher's one boot, as the README's start does, and a player's actions in its world. */
public final class TestWorld {
	/**
	 * Booted once when the class loads; every test shares this one server, world and player.
	 */
	public static final Launcher GAME = Launcher.boot();
	private static int nextArea;

	private TestWorld() {
	}

	public static ServerLevel level() {
		return GAME.server.m_129783_();
	}

	public static ServerPlayer player() {
		return GAME.player();
	}

	/** A position in an area no other test uses, with the player standing beside it. */
	public static synchronized BlockPos freshPos() {
		nextArea += 64;
		BlockPos pos = new BlockPos(nextArea, 64, 0);
		player().m_6021_(pos.m_123341_() + 2.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		return pos;
	}

	public static SlipcraftModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(IllegalStateException::new);
	}

	public static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("slipcraft", id));
	}

	public static void place(BlockPos pos, Block block) {
		// Flag 3 both notifies neighbours and sends the change to clients.
		level().m_7731_(pos, block.m_49966_(), 3);
	}

	public static void hold(ItemStack stack) {
		player().m_21008_(InteractionHand.MAIN_HAND, stack);
	}

	/** Right click on the top of a block, in the level the player is in, with what the player holds; the click reaches the server after what the client sent before. */
	public static InteractionResult useBlock(BlockPos pos) {
		sync();
		// The hit is at the block's centre, on its top face.
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false);
		return player().f_8941_.m_7179_(player(), player().m_9236_(), player().m_21205_(), InteractionHand.MAIN_HAND, hit);
	}

	/** Right click in the air with what the player holds, in the level the player is in. */
	public static InteractionResult useItem() {
		sync();
		return player().f_8941_.m_6261_(player(), player().m_9236_(), player().m_21205_(), InteractionHand.MAIN_HAND);
	}

	/** The player breaks the block with what it holds. */
	public static boolean breakBlock(BlockPos pos) {
		sync();
		return player().f_8941_.m_9280_(pos);
	}

	/** Lets the messages in flight arrive: the server handles the client's, then the client the server's. */
	public static void sync() {
		// Server first: a client message can make the server reply, and handling the client next
		// delivers that reply in the same call.
		Connection.handleOnServer();
		Connection.handleOnClient();
	}

	public static void tick(int ticks) {
		GAME.tick(ticks);
	}
}
