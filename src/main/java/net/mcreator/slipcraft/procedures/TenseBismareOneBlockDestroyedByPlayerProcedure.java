/*
 * Responds to a player breaking the first tense bismare block by searching the 5x5x5 cube centred
 * on the break for the second block. If that block is found, the player gets the advancement and
 * the whole cube is turned to air with particles and a sound. If it is not found, the inner 3x3x3
 * cube is refilled at random with bismare or air. The flag run carries the search result from the
 * scan loop to that choice.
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

public class TenseBismareOneBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double LX = 0;
		double LY = 0;
		double LZ = 0;
		boolean run = false;
		// The scan steps x fastest, then z, then y. Starting from (x-2, y-2, z-2), every five
		// steps x wraps and z moves up one, and every 25 steps y moves up one, so all 125 cells
		// are visited once.
		LX = x - 2;
		LY = y - 2;
		LZ = z - 2;
		run = true;
		// Scan the surrounding 5x5x5 cube for the next block of the sequence
		for (int index0 = 0; index0 < (int) (5 * 5 * 5); index0++) {
			if (!((world.m_8055_(BlockPos.m_274561_(LX, LY, LZ))).m_60734_() == SlipcraftModBlocks.TENSE_BISMARE_TWO.get())) {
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
					// Every criterion not yet met is granted, which completes the advancement at
					// once; an advancement that is already done is left alone.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("slipcraft:i_was_never_good_at_counting"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// Setting run to false and breaking skips the refill and leaves the coordinates at
				// the match; the else branch resets them before clearing.
				run = false;
				break;
			}
		}
		if (run == true) {
			LX = x - 1;
			LY = y - 1;
			LZ = z - 1;
			// Randomly turn the inner 3x3x3 cube into bismare or air
			for (int index1 = 0; index1 < (int) (3 * 3 * 3); index1++) {
				// Math.random() returns a value in [0, 1), so the product is in [0, 4) and the
				// test passes half the time.
				if (Math.random() * 4 >= 2) {
					world.m_7731_(BlockPos.m_274561_(LX, LY, LZ), SlipcraftModBlocks.BISMARE.get().m_49966_(), 3);
					// Particles and sound fire at the centre for each bismare block placed, so one
					// break can repeat them up to 27 times.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 1, 1, 1, 1, 0.05);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:preciousrockmining")), SoundSource.BLOCKS,
									(float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:preciousrockmining")), SoundSource.BLOCKS,
									(float) 1, (float) 1, false);
						}
					}
				} else {
					world.m_7731_(BlockPos.m_274561_(LX, LY, LZ), Blocks.f_50016_.m_49966_(), 3);
				}
				LX = LX + 1;
				// This is the same walk as the scan with bounds of ±1: three steps per z row, nine
				// per y layer, 27 cells in all.
				if (LX > x + 1) {
					LX = x - 1;
					LZ = LZ + 1;
				}
				if (LZ > z + 1) {
					LZ = z - 1;
					LY = LY + 1;
				}
			}
		} else {
			LX = x - 2;
			LY = y - 2;
			LZ = z - 2;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 12, 1, 1, 1, 0.05);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:heavypickaxehit")), SoundSource.BLOCKS, (float) 1,
							(float) 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:heavypickaxehit")),
							SoundSource.BLOCKS, (float) 1, (float) 1, false);
				}
			}
			// Clear the whole 5x5x5 cube
			for (int index2 = 0; index2 < (int) (5 * 5 * 5); index2++) {
				// Every cell is written with flag 3, including the matched block and the broken
				// block's own cell.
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
		}
	}
}
