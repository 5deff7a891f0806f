/*
 * Responds to a player breaking the third tense bismare block by searching the 5x5x5 cube centred
 * on the break for the fourth block. Finding it grants the advancement, plays particles and a
 * sound at the centre and turns the whole cube to air. If it is not found, nothing in the world
 * changes.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class TenseBismareThreeBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double LX = 0;
		double LY = 0;
		double LZ = 0;
		// The scan starts at the cube's lowest corner and steps x, then z, then y, so its 125
		// iterations visit each cell once.
		LX = x - 2;
		LY = y - 2;
		LZ = z - 2;
		// Scan the surrounding 5x5x5 cube for the next block of the sequence
		for (int index0 = 0; index0 < (int) (5 * 5 * 5); index0++) {
			if (!((world.m_8055_(BlockPos.m_274561_(LX, LY, LZ))).m_60734_() == SlipcraftModBlocks.TENSE_BISMARE_FOUR.get())) {
				LX = LX + 1;
				if (LX > x + 2) {
					LX = x - 2;
					LZ = LZ + 1;
				}
				if (LZ > z + 2) {
					LZ = z - 2;
					LY = LY + 1;
				}
			} else {
				if (entity instanceof ServerPlayer _player) {
					// All remaining criteria are granted so the advancement completes; nothing
					// changes if it is already done.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("slipcraft:i_was_never_good_at_counting"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// The scan left these values at the matched cell, so they are moved back to the
				// corner before clearing.
				LX = x - 2;
				LY = y - 2;
				LZ = z - 2;
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 12, 1, 1, 1, 0.05);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:heavypickaxehit")),
								SoundSource.BLOCKS, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:heavypickaxehit")),
								SoundSource.BLOCKS, (float) 1, (float) 1, false);
					}
				}
				// Clear the whole 5x5x5 cube
				for (int index1 = 0; index1 < (int) (5 * 5 * 5); index1++) {
					world.m_7731_(BlockPos.m_274561_(LX, LY, LZ), Blocks.f_50016_.m_49966_(), 3);
					LX = LX + 1;
					if (LX > x + 2) {
						LX = x - 2;
						LZ = LZ + 1;
					}
					if (LZ > z + 2) {
						LZ = z - 2;
						LY = LY + 1;
					}
				}
				// This ends the scan after a single clear. The clear leaves the walk at (x-2, y+3,
				// z-2), and without the break the search would carry on from that layer above the
				// cube.
				break;
			}
		}
	}
}
