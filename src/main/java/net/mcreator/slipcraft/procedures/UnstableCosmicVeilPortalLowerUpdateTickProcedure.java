/*
 * On each update tick, checks that the frame of COSMICIUM_COATED_LOG blocks around this block is
 * whole, and if it is not, removes the block with a sound and a burst of particles. Whatever the
 * check finds, it then sends the ambient portal particles from a server level, so a block removed
 * this tick still shows them one last time.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.mcreator.slipcraft.init.SlipcraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class UnstableCosmicVeilPortalLowerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All seventeen positions must be COSMICIUM_COATED_LOG: one two blocks below, plus
		// four-high columns from y - 1 to y + 2 at each diagonal corner two blocks out; at (10,
		// 64, 10) that is (10, 62, 10) and the columns at x 8 or 12 and z 8 or 12.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == SlipcraftModBlocks.COSMICIUM_COATED_LOG.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 2)).m_60734_() == SlipcraftModBlocks.COSMICIUM_COATED_LOG.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == SlipcraftModBlocks.COSMICIUM_COATED_LOG.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 2)).m_60734_() == SlipcraftModBlocks.COSMICIUM_COATED_LOG.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 2)).m_60734_() == SlipcraftModBlocks.COSMICIUM_COATED_LOG.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z + 2)).m_60734_() == SlipcraftModBlocks.COSMICIUM_COATED_LOG.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == SlipcraftModBlocks.COSMICIUM_COATED_LOG.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 2)).m_60734_() == SlipcraftModBlocks.COSMICIUM_COATED_LOG.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 2)).m_60734_() == SlipcraftModBlocks.COSMICIUM_COATED_LOG.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z - 2)).m_60734_() == SlipcraftModBlocks.COSMICIUM_COATED_LOG.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == SlipcraftModBlocks.COSMICIUM_COATED_LOG.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z - 2)).m_60734_() == SlipcraftModBlocks.COSMICIUM_COATED_LOG.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z - 2)).m_60734_() == SlipcraftModBlocks.COSMICIUM_COATED_LOG.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z - 2)).m_60734_() == SlipcraftModBlocks.COSMICIUM_COATED_LOG.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == SlipcraftModBlocks.COSMICIUM_COATED_LOG.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z - 2)).m_60734_() == SlipcraftModBlocks.COSMICIUM_COATED_LOG.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z - 2)).m_60734_() == SlipcraftModBlocks.COSMICIUM_COATED_LOG.get())) {
			// If any log is missing, this block is replaced with the default state of
			// Blocks.f_50016_.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level) {
				// The server plays the respawn-anchor deplete sound for nearby players and the
				// client side plays it locally, both at volume 1 and pitch 0.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.AMBIENT, 1,
							0);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.AMBIENT, 1, 0, false);
				}
			}
			// Sixteen particles spread 0.5 on each axis at speed 1, centred on the block's minimum
			// corner one block up, and only a ServerLevel sends them.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123787_, x, y + 1, z, 16, 0.5, 0.5, 0.5, 1);
		}
		if (world instanceof ServerLevel _level) {
			// One custom particle goes to the block's horizontal centre, one block up, with no
			// spread or speed, on every call whatever the frame check found.
			_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.UNSTABLE_VEIL_PORTAL_PARTICLE.get()), x + 0.5, y + 1, z + 0.5, 1, 0, 0, 0, 0);
		}
		// Ten more particles spread over 2 blocks on each axis at speed 0.1 around the same corner
		// point.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123789_, x, y + 1, z, 10, 2, 2, 2, 0.1);
	}
}
