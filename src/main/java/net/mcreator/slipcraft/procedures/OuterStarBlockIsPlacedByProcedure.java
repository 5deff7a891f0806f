/*
 * Checks for a vertical MONODITE column around the given position, two blocks below it and three
 * above. If all five match, it plays a sound and rewrites the six-block column.
 * MONODITE_SOCKET_STAR goes at the given spot and MONODITE_SOCKET everywhere else.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class OuterStarBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The given position itself is not tested; e.g. at y=64 MONODITE is needed at 62, 63, 65,
		// 66 and 67, and any mismatch leaves the world untouched.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == SlipcraftModBlocks.MONODITE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == SlipcraftModBlocks.MONODITE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == SlipcraftModBlocks.MONODITE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == SlipcraftModBlocks.MONODITE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 3, z))).m_60734_() == SlipcraftModBlocks.MONODITE.get()) {
			// The sound plays before the blocks change, through m_5594_ when m_5776_ is false and
			// m_7785_ otherwise.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:chromaticsingularitypiller")),
							SoundSource.AMBIENT, 1, 0);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:chromaticsingularitypiller")), SoundSource.AMBIENT, 1, 0, false);
				}
			}
			// The column is written bottom to top, each with flag 3 on m_7731_, spanning y-2
			// through y+3.
			world.m_7731_(BlockPos.m_274561_(x, y - 2, z), ((Block) SlipcraftModBlocks.MONODITE_SOCKET.get()).m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), ((Block) SlipcraftModBlocks.MONODITE_SOCKET.get()).m_49966_(), 3);
			// The given position gets MONODITE_SOCKET_STAR, the only differing block in the
			// rewritten column.
			world.m_7731_(BlockPos.m_274561_(x, y, z), ((Block) SlipcraftModBlocks.MONODITE_SOCKET_STAR.get()).m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) SlipcraftModBlocks.MONODITE_SOCKET.get()).m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ((Block) SlipcraftModBlocks.MONODITE_SOCKET.get()).m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), ((Block) SlipcraftModBlocks.MONODITE_SOCKET.get()).m_49966_(), 3);
		}
	}
}
