/*
 * When a player walks on unstable murky ruin bricks on the server, the block becomes the
 * falling-bricks variant's default state and a low-pitched stone-break sound plays there.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/** A player stepping on unstable ruin bricks makes them give way into falling bricks. */
public class MurkyRuinBricksUnstableEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Null and non-player entities fail the instanceof test, and the client side returns, so
		// the swap runs once per step on the server.
		if (!(entity instanceof Player) || world.m_5776_())
			return;
		world.m_7731_(BlockPos.m_274561_(x, y, z), SlipcraftModBlocks.MURKY_RUIN_BRICKS_FALLING.get().m_49966_(), 3);
		if (world instanceof Level _level)
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")), SoundSource.BLOCKS, 1, 0.6f);
	}
}
