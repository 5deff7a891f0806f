// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends LevelReader, EntityGetter {
	/** setBlock(pos, state, flags): 1 neighbours, 2 clients, 16 no shape updates, 64 moved */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** setBlock with recursion budget */
	boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft);

	/** removeBlock */
	boolean m_7471_(BlockPos pos, boolean isMoving);

	/** destroyBlock(pos, drop, breaker, recursionLeft) */
	boolean m_7740_(BlockPos pos, boolean drop, Entity breaker, int recursionLeft);

	/** addFreshEntity */
	boolean m_7967_(Entity entity);

	/** getRandom */
	RandomSource m_213780_();

	/** getLevelData */
	LevelData m_6106_();

	/** getServer */
	MinecraftServer m_7654_();

	/** scheduleTick(pos, block, delay) */
	void m_186460_(BlockPos pos, Block block, int delay);

	/** scheduleTick(pos, fluid, delay) */
	void m_186469_(BlockPos pos, Fluid fluid, int delay);

	/** playSound(player, pos, sound, source, volume, pitch) */
	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	/** levelEvent: nothing is shown or heard in the stand-in */
	default void m_46796_(int type, BlockPos pos, int data) {
	}

	/** destroyBlock(pos, drop) */
	default boolean m_46961_(BlockPos pos, boolean drop) {
		return m_7740_(pos, drop, null, 512);
	}

	/** getDifficulty */
	default Difficulty m_46791_() {
		return m_6106_().m_5472_();
	}

	/** getCurrentDifficultyAt */
	default DifficultyInstance m_6436_(BlockPos pos) {
		// Inhabited time is 0 and moon brightness 1 here, while the game reads both from the chunk
		// and the sky.
		return new DifficultyInstance(m_46791_(), m_8044_(), 0L, 1F);
	}

	/** dayTime */
	default long m_8044_() {
		return m_6106_().m_6792_();
	}

	/** blockUpdated: tells the neighbours */
	void m_6289_(BlockPos pos, Block block);
}
