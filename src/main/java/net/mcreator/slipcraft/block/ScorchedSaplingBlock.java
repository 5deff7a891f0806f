/*
 * A sapling that grows into a small tree; random ticks and bone meal both lead to the same growth
 * method.
 */
package net.mcreator.slipcraft.block;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Scorched sapling that grows into a small tree of scorched log and scorched leaves on random ticks or bone meal.
 */
public class ScorchedSaplingBlock extends BushBlock implements BonemealableBlock {
	public ScorchedSaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Growth needs random.m_188503_(7) to return 0, and any other draw does nothing on this tick.
	 */
	@Override
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (random.m_188503_(7) == 0)
			this.m_214148_(level, random, pos, state);
	}

	@Override
	public boolean m_7370_(LevelReader world, BlockPos pos, BlockState state, boolean clientSide) {
		return true;
	}

	/**
	 * A bone-meal use grows the tree only when m_188501_() is below 0.45f.
	 */
	@Override
	public boolean m_214167_(Level level, RandomSource random, BlockPos pos, BlockState state) {
		return random.m_188501_() < 0.45f;
	}

	@Override
	public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
		// A single blocked cell anywhere from pos+1 to pos+5 stops growth before anything is
		// placed.
		for (int y = 1; y <= 5; y++)
			if (!level.m_46859_(pos.m_6630_(y)))
				return;
		BlockState leaves = SlipcraftModBlocks.SCORCHED_LEAVES.get().m_49966_();
		// The limit 6 - y caps |x| + |z| at 3, 2 and 1 for layers 3, 4 and 5, giving up to 21, 13
		// and 5 leaves; cells that are already filled are skipped.
		for (int y = 3; y <= 5; y++)
			for (int x = -2; x <= 2; x++)
				for (int z = -2; z <= 2; z++)
					if (Math.abs(x) + Math.abs(z) <= 6 - y && level.m_46859_(pos.m_7918_(x, y, z)))
						level.m_7731_(pos.m_7918_(x, y, z), leaves, 3);
		// Logs are placed last, replacing the sapling and the centre leaves at y 3 and 4, while
		// the leaf at y 5 stays on top.
		for (int y = 0; y < 5; y++)
			level.m_7731_(pos.m_6630_(y), SlipcraftModBlocks.SCORCHED_LOG.get().m_49966_(), 3);
	}
}
