/*
 * Lets a creep block spread into nearby crypt stone and revert when covered. Each call first
 * passes a one-in-five gate. It then tests twelve neighbours: the four horizontal ones on the
 * creep's own layer, the layer above and the layer below. Each neighbour that is CRYPT_STONE, and
 * whose block directly above gives false from m_60815_, becomes PHASMA_CREEP on a separate coin
 * flip. Last, the creep turns back into crypt stone if its own block above gives true from
 * m_60815_.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PhasmaCreepUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns a value in [0, 1), so scaling by 5 and requiring more than 4
		// passes only for draws above 0.8. About one call in five does anything at all, and that
		// includes the reversion at the end.
		if (Math.random() * 5 > 4) {
			// Every check below has this same shape: the target must be CRYPT_STONE, the block one
			// above the target must give false from m_60815_, and a fresh draw above 0.5 must
			// pass. So each qualifying neighbour converts independently about half the time.
			// Because && short-circuits, the coin is drawn only once the first two tests hold.
			// These first four targets sit on the creep's own layer.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == SlipcraftModBlocks.CRYPT_STONE.get()
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60815_() == false && Math.random() * 2 > 1)) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), SlipcraftModBlocks.PHASMA_CREEP.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == SlipcraftModBlocks.CRYPT_STONE.get()
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60815_() == false && Math.random() * 2 > 1)) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), SlipcraftModBlocks.PHASMA_CREEP.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == SlipcraftModBlocks.CRYPT_STONE.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60815_() == false && Math.random() * 2 > 1)) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), SlipcraftModBlocks.PHASMA_CREEP.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == SlipcraftModBlocks.CRYPT_STONE.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60815_() == false && Math.random() * 2 > 1)) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), SlipcraftModBlocks.PHASMA_CREEP.get().m_49966_(), 3);
			}
			// One layer up: for example, the target (x+1, y+1, z) needs its m_60815_ test at (x+1,
			// y+2, z).
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == SlipcraftModBlocks.CRYPT_STONE.get()
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_60815_() == false && Math.random() * 2 > 1)) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), SlipcraftModBlocks.PHASMA_CREEP.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == SlipcraftModBlocks.CRYPT_STONE.get()
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_60815_() == false && Math.random() * 2 > 1)) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), SlipcraftModBlocks.PHASMA_CREEP.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == SlipcraftModBlocks.CRYPT_STONE.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_60815_() == false && Math.random() * 2 > 1)) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), SlipcraftModBlocks.PHASMA_CREEP.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == SlipcraftModBlocks.CRYPT_STONE.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_60815_() == false && Math.random() * 2 > 1)) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), SlipcraftModBlocks.PHASMA_CREEP.get().m_49966_(), 3);
			}
			// One layer down: here the block above each target is the creep's horizontal
			// neighbour, which one of the first four checks may already have turned into creep
			// earlier in this same call.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == SlipcraftModBlocks.CRYPT_STONE.get()
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_() == false && Math.random() * 2 > 1)) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), SlipcraftModBlocks.PHASMA_CREEP.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == SlipcraftModBlocks.CRYPT_STONE.get()
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_() == false && Math.random() * 2 > 1)) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), SlipcraftModBlocks.PHASMA_CREEP.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == SlipcraftModBlocks.CRYPT_STONE.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_() == false && Math.random() * 2 > 1)) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), SlipcraftModBlocks.PHASMA_CREEP.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == SlipcraftModBlocks.CRYPT_STONE.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_() == false && Math.random() * 2 > 1)) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), SlipcraftModBlocks.PHASMA_CREEP.get().m_49966_(), 3);
			}
			// A covered creep block reverts to crypt stone
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SlipcraftModBlocks.CRYPT_STONE.get().m_49966_(), 3);
			}
		}
	}
}
