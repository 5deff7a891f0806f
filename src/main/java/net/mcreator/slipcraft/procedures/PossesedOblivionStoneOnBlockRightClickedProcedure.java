/*
 * Checks a fixed, symmetric arrangement of blocks around a centre position and spawns one particle
 * at each spot where the expected block is absent, leaving correct spots unmarked. Relative to the
 * given coordinates, the arrangement has three parts, all rising from the centre's own height.
 * Eight wandering soul fires sit on one-stone posts in a ring at offsets (±4, ±2) and (±2, ±4).
 * Four fearful soul fires sit on two-stone columns at (±3, 0) and (0, ±3), and four wrathful soul
 * fires sit on three-stone pillars at (±2, ±2). Each of the 44 checks is independent, only reads a
 * block, and picks the particle type that matches the kind of block it expected. Nothing in the
 * world is changed and no result is returned, so the checks could run in any order with the same
 * visible outcome.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.mcreator.slipcraft.init.SlipcraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only a static method and no fields, so calls from different places share no state and
 * cannot interfere with each other.
 */
public class PossesedOblivionStoneOnBlockRightClickedProcedure {
	// Marks every position of the surrounding structure that lacks its expected block with a particle.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This is the first of four wandering soul fire checks at x offset ±4 and z offset ±2, one
		// block above the centre. As a worked example, with the centre at (10, 64, 10) it reads
		// the block at (14, 65, 12). If that block is not the fire, it places the spark at (14.5,
		// 65.5, 12.5); for whole-number input, the +0.5 on each axis puts the marker in the middle
		// of that block.
		if (!(world.m_8055_(BlockPos.m_274561_(x + 4, y + 1, z + 2)).m_60734_() == SlipcraftModBlocks.WANDERING_SOUL_FIRE.get())) {
			// The particle is sent only when the world is a ServerLevel. On any other
			// LevelAccessor the block is still read, but nothing is shown and no error occurs.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.WANDERSPARK.get()), x + 0.5 + 4, y + 0.5 + 1, z + 0.5 + 2, 1, 0, 0,
						0, 0);
		}
		// Same x offset of +4, with the z offset negated, so this is the mirror of the previous
		// check across the centre's x line.
		if (!(world.m_8055_(BlockPos.m_274561_(x + 4, y + 1, z - 2)).m_60734_() == SlipcraftModBlocks.WANDERING_SOUL_FIRE.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.WANDERSPARK.get()), x + 0.5 + 4, y + 0.5 + 1, z + 0.5 - 2, 1, 0, 0,
						0, 0);
		}
		// Same pair of z offsets, now on the -4 side of x. The particle coordinates must carry the
		// same signs as the block position, or the marker would appear over a different spot from
		// the one that failed.
		if (!(world.m_8055_(BlockPos.m_274561_(x - 4, y + 1, z + 2)).m_60734_() == SlipcraftModBlocks.WANDERING_SOUL_FIRE.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.WANDERSPARK.get()), x + 0.5 - 4, y + 0.5 + 1, z + 0.5 + 2, 1, 0, 0,
						0, 0);
		}
		// Last corner of the x-wide half of the ring, with both offsets negative; for centre (10,
		// 64, 10) it reads (6, 65, 8).
		if (!(world.m_8055_(BlockPos.m_274561_(x - 4, y + 1, z - 2)).m_60734_() == SlipcraftModBlocks.WANDERING_SOUL_FIRE.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.WANDERSPARK.get()), x + 0.5 - 4, y + 0.5 + 1, z + 0.5 - 2, 1, 0, 0,
						0, 0);
		}
		// The remaining four ring positions swap the axes, using z offset ±4 and x offset ±2. The
		// eight fires therefore form a ring that maps onto itself under a quarter turn about the
		// centre; for example, (4, 2) turns into (-2, 4).
		if (!(world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 4)).m_60734_() == SlipcraftModBlocks.WANDERING_SOUL_FIRE.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.WANDERSPARK.get()), x + 0.5 + 2, y + 0.5 + 1, z + 0.5 + 4, 1, 0, 0,
						0, 0);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 4)).m_60734_() == SlipcraftModBlocks.WANDERING_SOUL_FIRE.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.WANDERSPARK.get()), x + 0.5 - 2, y + 0.5 + 1, z + 0.5 + 4, 1, 0, 0,
						0, 0);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z - 4)).m_60734_() == SlipcraftModBlocks.WANDERING_SOUL_FIRE.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.WANDERSPARK.get()), x + 0.5 + 2, y + 0.5 + 1, z + 0.5 - 4, 1, 0, 0,
						0, 0);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z - 4)).m_60734_() == SlipcraftModBlocks.WANDERING_SOUL_FIRE.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.WANDERSPARK.get()), x + 0.5 - 2, y + 0.5 + 1, z + 0.5 - 4, 1, 0, 0,
						0, 0);
		}
		// The same eight ring offsets, one level lower at the centre's own height, expect oblivion
		// stone, the post beneath each wandering fire. These use the eye particle rather than a
		// spark, and the particle y is just y + 0.5 because there is no vertical offset.
		if (!(world.m_8055_(BlockPos.m_274561_(x + 4, y, z + 2)).m_60734_() == SlipcraftModBlocks.OBLIVION_STONE.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.BLOOMING_EYES.get()), x + 0.5 + 4, y + 0.5, z + 0.5 + 2, 1, 0, 0, 0,
						0);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x + 4, y, z - 2)).m_60734_() == SlipcraftModBlocks.OBLIVION_STONE.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.BLOOMING_EYES.get()), x + 0.5 + 4, y + 0.5, z + 0.5 - 2, 1, 0, 0, 0,
						0);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x - 4, y, z + 2)).m_60734_() == SlipcraftModBlocks.OBLIVION_STONE.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.BLOOMING_EYES.get()), x + 0.5 - 4, y + 0.5, z + 0.5 + 2, 1, 0, 0, 0,
						0);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x - 4, y, z - 2)).m_60734_() == SlipcraftModBlocks.OBLIVION_STONE.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.BLOOMING_EYES.get()), x + 0.5 - 4, y + 0.5, z + 0.5 - 2, 1, 0, 0, 0,
						0);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 4)).m_60734_() == SlipcraftModBlocks.OBLIVION_STONE.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.BLOOMING_EYES.get()), x + 0.5 + 2, y + 0.5, z + 0.5 + 4, 1, 0, 0, 0,
						0);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 4)).m_60734_() == SlipcraftModBlocks.OBLIVION_STONE.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.BLOOMING_EYES.get()), x + 0.5 - 2, y + 0.5, z + 0.5 + 4, 1, 0, 0, 0,
						0);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 4)).m_60734_() == SlipcraftModBlocks.OBLIVION_STONE.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.BLOOMING_EYES.get()), x + 0.5 + 2, y + 0.5, z + 0.5 - 4, 1, 0, 0, 0,
						0);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 4)).m_60734_() == SlipcraftModBlocks.OBLIVION_STONE.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.BLOOMING_EYES.get()), x + 0.5 - 2, y + 0.5, z + 0.5 - 4, 1, 0, 0, 0,
						0);
		}
		// Four fearful soul fires sit two blocks up on the axes, three blocks from the centre in x
		// or z. Where an offset is zero, the particle coordinate on that axis is simply the centre
		// plus 0.5.
		if (!(world.m_8055_(BlockPos.m_274561_(x + 3, y + 2, z)).m_60734_() == SlipcraftModBlocks.FEARFUL_SOUL_FIRE.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.FEARSPARK.get()), x + 0.5 + 3, y + 0.5 + 2, z + 0.5, 1, 0, 0, 0, 0);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x - 3, y + 2, z)).m_60734_() == SlipcraftModBlocks.FEARFUL_SOUL_FIRE.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.FEARSPARK.get()), x + 0.5 - 3, y + 0.5 + 2, z + 0.5, 1, 0, 0, 0, 0);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 3)).m_60734_() == SlipcraftModBlocks.FEARFUL_SOUL_FIRE.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.FEARSPARK.get()), x + 0.5, y + 0.5 + 2, z + 0.5 + 3, 1, 0, 0, 0, 0);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 3)).m_60734_() == SlipcraftModBlocks.FEARFUL_SOUL_FIRE.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.FEARSPARK.get()), x + 0.5, y + 0.5 + 2, z + 0.5 - 3, 1, 0, 0, 0, 0);
		}
		// Stone directly under each fearful fire, one block up. Together with the checks at the
		// centre's height that follow, this means each fearful fire needs a two-block column
		// beneath it.
		if (!(world.m_8055_(BlockPos.m_274561_(x + 3, y + 1, z)).m_60734_() == SlipcraftModBlocks.OBLIVION_STONE.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.BLOOMING_EYES.get()), x + 0.5 + 3, y + 0.5 + 1, z + 0.5, 1, 0, 0, 0,
						0);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x - 3, y + 1, z)).m_60734_() == SlipcraftModBlocks.OBLIVION_STONE.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.BLOOMING_EYES.get()), x + 0.5 - 3, y + 0.5 + 1, z + 0.5, 1, 0, 0, 0,
						0);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 3)).m_60734_() == SlipcraftModBlocks.OBLIVION_STONE.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.BLOOMING_EYES.get()), x + 0.5, y + 0.5 + 1, z + 0.5 + 3, 1, 0, 0, 0,
						0);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 3)).m_60734_() == SlipcraftModBlocks.OBLIVION_STONE.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.BLOOMING_EYES.get()), x + 0.5, y + 0.5 + 1, z + 0.5 - 3, 1, 0, 0, 0,
						0);
		}
		// Bottom of the fearful fire columns, at the centre's own height; for centre (10, 64, 10),
		// this first one reads (13, 64, 10) and marks (13.5, 64.5, 10.5).
		if (!(world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_60734_() == SlipcraftModBlocks.OBLIVION_STONE.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.BLOOMING_EYES.get()), x + 0.5 + 3, y + 0.5, z + 0.5, 1, 0, 0, 0, 0);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x - 3, y, z)).m_60734_() == SlipcraftModBlocks.OBLIVION_STONE.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.BLOOMING_EYES.get()), x + 0.5 - 3, y + 0.5, z + 0.5, 1, 0, 0, 0, 0);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_60734_() == SlipcraftModBlocks.OBLIVION_STONE.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.BLOOMING_EYES.get()), x + 0.5, y + 0.5, z + 0.5 + 3, 1, 0, 0, 0, 0);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_60734_() == SlipcraftModBlocks.OBLIVION_STONE.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.BLOOMING_EYES.get()), x + 0.5, y + 0.5, z + 0.5 - 3, 1, 0, 0, 0, 0);
		}
		// Wrathful soul fires top the four diagonal positions at (±2, ±2), three blocks up, which
		// is the highest layer checked; each missing one is marked with the wrath spark.
		if (!(world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 2)).m_60734_() == SlipcraftModBlocks.WRATHFUL_SOUL_FIRE.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.WRATHSPARK.get()), x + 0.5 + 2, y + 0.5 + 3, z + 0.5 + 2, 1, 0, 0,
						0, 0);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z - 2)).m_60734_() == SlipcraftModBlocks.WRATHFUL_SOUL_FIRE.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.WRATHSPARK.get()), x + 0.5 + 2, y + 0.5 + 3, z + 0.5 - 2, 1, 0, 0,
						0, 0);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 2)).m_60734_() == SlipcraftModBlocks.WRATHFUL_SOUL_FIRE.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.WRATHSPARK.get()), x + 0.5 - 2, y + 0.5 + 3, z + 0.5 + 2, 1, 0, 0,
						0, 0);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z - 2)).m_60734_() == SlipcraftModBlocks.WRATHFUL_SOUL_FIRE.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.WRATHSPARK.get()), x + 0.5 - 2, y + 0.5 + 3, z + 0.5 - 2, 1, 0, 0,
						0, 0);
		}
		// The diagonal pillars below the wrathful fires are checked from the top down: this layer
		// at y + 2, then y + 1, then y, giving three stone blocks per pillar and twelve checks in
		// all. Since each check only reads, the top-down order has no effect on which particles
		// appear.
		if (!(world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 2)).m_60734_() == SlipcraftModBlocks.OBLIVION_STONE.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.BLOOMING_EYES.get()), x + 0.5 + 2, y + 0.5 + 2, z + 0.5 + 2, 1, 0, 0,
						0, 0);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z - 2)).m_60734_() == SlipcraftModBlocks.OBLIVION_STONE.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.BLOOMING_EYES.get()), x + 0.5 + 2, y + 0.5 + 2, z + 0.5 - 2, 1, 0, 0,
						0, 0);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 2)).m_60734_() == SlipcraftModBlocks.OBLIVION_STONE.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.BLOOMING_EYES.get()), x + 0.5 - 2, y + 0.5 + 2, z + 0.5 + 2, 1, 0, 0,
						0, 0);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z - 2)).m_60734_() == SlipcraftModBlocks.OBLIVION_STONE.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.BLOOMING_EYES.get()), x + 0.5 - 2, y + 0.5 + 2, z + 0.5 - 2, 1, 0, 0,
						0, 0);
		}
		// Middle stone of each diagonal pillar, at the same height as the wandering fires in the
		// outer ring.
		if (!(world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 2)).m_60734_() == SlipcraftModBlocks.OBLIVION_STONE.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.BLOOMING_EYES.get()), x + 0.5 + 2, y + 0.5 + 1, z + 0.5 + 2, 1, 0, 0,
						0, 0);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z - 2)).m_60734_() == SlipcraftModBlocks.OBLIVION_STONE.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.BLOOMING_EYES.get()), x + 0.5 + 2, y + 0.5 + 1, z + 0.5 - 2, 1, 0, 0,
						0, 0);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 2)).m_60734_() == SlipcraftModBlocks.OBLIVION_STONE.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.BLOOMING_EYES.get()), x + 0.5 - 2, y + 0.5 + 1, z + 0.5 + 2, 1, 0, 0,
						0, 0);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z - 2)).m_60734_() == SlipcraftModBlocks.OBLIVION_STONE.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.BLOOMING_EYES.get()), x + 0.5 - 2, y + 0.5 + 1, z + 0.5 - 2, 1, 0, 0,
						0, 0);
		}
		// Bottom stone of each diagonal pillar, at the centre's height. A missing bottom block is
		// marked even when the rest of the pillar is complete, because no check depends on the
		// result of another.
		if (!(world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == SlipcraftModBlocks.OBLIVION_STONE.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.BLOOMING_EYES.get()), x + 0.5 + 2, y + 0.5, z + 0.5 + 2, 1, 0, 0, 0,
						0);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == SlipcraftModBlocks.OBLIVION_STONE.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.BLOOMING_EYES.get()), x + 0.5 + 2, y + 0.5, z + 0.5 - 2, 1, 0, 0, 0,
						0);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == SlipcraftModBlocks.OBLIVION_STONE.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.BLOOMING_EYES.get()), x + 0.5 - 2, y + 0.5, z + 0.5 + 2, 1, 0, 0, 0,
						0);
		}
		// This is the last of the 44 checks, after which the method ends without returning
		// anything, so a caller cannot tell from it whether the arrangement was complete. Calling
		// it again simply repeats every check and spawns the markers again for spots that are
		// still wrong.
		if (!(world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == SlipcraftModBlocks.OBLIVION_STONE.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.BLOOMING_EYES.get()), x + 0.5 - 2, y + 0.5, z + 0.5 - 2, 1, 0, 0, 0,
						0);
		}
	}
}
