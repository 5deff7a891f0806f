/*
 * Randomly turns the horizontal neighbours of a block into cosmundic condensate, with odds that
 * rise with a "slipcraft:pollution_level" number held in the persistent data of the block entity
 * at (x, y, z). execute reads that number through an anonymous getValue helper and picks the
 * highest of five tiers it exceeds (1000, 2000, 3000, 4000 or 5000). It then rolls separately for
 * each of the four neighbours at z+1, z-1, x+1 and x-1 on the same y. A neighbour changes only if
 * it is in the "slipcraft:cosmundic_pollution_replacable" block tag. If the new block has a block
 * entity, that entity gets "slipcraft:block_spread" set to 6. No state is kept between calls, so
 * every call makes a fresh set of rolls.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds one static entry point with no fields, so nothing is created or cached between calls.
 */
public class CosmundicPollutionEffectsProcedure {
	/**
	 * x, y and z are taken as the coordinates of the polluting block, and each neighbour position
	 * is rebuilt from them with an offset of one on x or z. Example: at a level of 4500 the first
	 * test fails and the second (above 4000) passes, so each neighbour has a 1 in 100 chance. That
	 * gives about 0.04 conversions per call when all four neighbours are replaceable.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The tiers form an else-if chain tested from highest to lowest, so only one tier's rolls
		// run per call. The tests are strict, so a level of exactly 5000 uses the 4000 tier, and a
		// level of 1000 or less does nothing.
		if (new Object() {
			// Returns whatever m_128459_ gives for the key in the entity's persistent data, read
			// from the block entity at the polluting position, not at a neighbour.
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				// A position with no block entity gives -1, which is below every threshold, so
				// such a block never spreads.
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "slipcraft:pollution_level") > 5000) {
			// Math.random() lies in [0, 1), so random*50 exceeds 49 only when random > 0.98, a 1
			// in 50 (2%) chance per neighbour. Because && short-circuits, the tag test runs only
			// after a successful roll.
			if (Math.random() * 50 > 49 && (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("slipcraft:cosmundic_pollution_replacable")))) {
				// The default state of COSMUNDIC_CONDENSATE replaces whatever tagged block was
				// there, with 3 passed as the flags argument to m_7731_.
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), SlipcraftModBlocks.COSMUNDIC_CONDENSATE.get().m_49966_(), 3);
				// The block-entity write and the m_7260_ call run only when world.m_5776_() is
				// false, while the placement above runs either way.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					// The lookup comes after placement, so it finds the entity of the newly placed
					// condensate. Reading it before m_7731_ would target the replaced block
					// instead.
					BlockEntity _blockEntity = world.m_7702_(_bp);
					// _bs is likewise read after placement, so it is the condensate's state.
					BlockState _bs = world.m_8055_(_bp);
					// When the new block has no entity the write is skipped, and the neighbour
					// still becomes condensate but carries no block_spread value.
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("slipcraft:block_spread", 6);
					// m_7260_ needs a Level, so a plain LevelAccessor skips this call. The same
					// state is passed as both old and new because the block has already been set.
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			// Same roll and tag test for the neighbour at z-1. Each of the four neighbours rolls
			// on its own, so several can convert in one call.
			if (Math.random() * 50 > 49 && (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("slipcraft:cosmundic_pollution_replacable")))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), SlipcraftModBlocks.COSMUNDIC_CONDENSATE.get().m_49966_(), 3);
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("slipcraft:block_spread", 6);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			// Neighbour at x+1, still at 1 in 50.
			if (Math.random() * 50 > 49 && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("slipcraft:cosmundic_pollution_replacable")))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), SlipcraftModBlocks.COSMUNDIC_CONDENSATE.get().m_49966_(), 3);
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("slipcraft:block_spread", 6);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			// Neighbour at x-1, the last of the four in the top tier.
			if (Math.random() * 50 > 49 && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("slipcraft:cosmundic_pollution_replacable")))) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), SlipcraftModBlocks.COSMUNDIC_CONDENSATE.get().m_49966_(), 3);
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("slipcraft:block_spread", 6);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		} else if (new Object() {
			// The same reader is built again for this tier's test. The level is read again rather
			// than stored, which yields the same number because nothing between the tests changes
			// it.
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				// As before, a missing block entity gives -1, so this test fails too.
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "slipcraft:pollution_level") > 4000) {
			// Above 4000: random*100 > 99 means random > 0.99, a 1 in 100 chance per neighbour,
			// half the odds of the top tier.
			if (Math.random() * 100 > 99 && (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("slipcraft:cosmundic_pollution_replacable")))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), SlipcraftModBlocks.COSMUNDIC_CONDENSATE.get().m_49966_(), 3);
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("slipcraft:block_spread", 6);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			// Neighbour at z-1 for the 4000 tier, with the same placement and block_spread steps.
			if (Math.random() * 100 > 99 && (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("slipcraft:cosmundic_pollution_replacable")))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), SlipcraftModBlocks.COSMUNDIC_CONDENSATE.get().m_49966_(), 3);
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("slipcraft:block_spread", 6);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			// Neighbour at x+1 for the 4000 tier.
			if (Math.random() * 100 > 99 && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("slipcraft:cosmundic_pollution_replacable")))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), SlipcraftModBlocks.COSMUNDIC_CONDENSATE.get().m_49966_(), 3);
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("slipcraft:block_spread", 6);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			// Neighbour at x-1, which closes the 4000 tier.
			if (Math.random() * 100 > 99 && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("slipcraft:cosmundic_pollution_replacable")))) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), SlipcraftModBlocks.COSMUNDIC_CONDENSATE.get().m_49966_(), 3);
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("slipcraft:block_spread", 6);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		} else if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "slipcraft:pollution_level") > 3000) {
			// Above 3000: random must exceed 199/200 = 0.995, so the chance is 1 in 200 per
			// neighbour.
			if (Math.random() * 200 > 199 && (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("slipcraft:cosmundic_pollution_replacable")))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), SlipcraftModBlocks.COSMUNDIC_CONDENSATE.get().m_49966_(), 3);
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("slipcraft:block_spread", 6);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			// Same 1 in 200 roll for z-1.
			if (Math.random() * 200 > 199 && (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("slipcraft:cosmundic_pollution_replacable")))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), SlipcraftModBlocks.COSMUNDIC_CONDENSATE.get().m_49966_(), 3);
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("slipcraft:block_spread", 6);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			// Same 1 in 200 roll for x+1.
			if (Math.random() * 200 > 199 && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("slipcraft:cosmundic_pollution_replacable")))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), SlipcraftModBlocks.COSMUNDIC_CONDENSATE.get().m_49966_(), 3);
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("slipcraft:block_spread", 6);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			// Same 1 in 200 roll for x-1, the last neighbour of this tier.
			if (Math.random() * 200 > 199 && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("slipcraft:cosmundic_pollution_replacable")))) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), SlipcraftModBlocks.COSMUNDIC_CONDENSATE.get().m_49966_(), 3);
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("slipcraft:block_spread", 6);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		} else if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "slipcraft:pollution_level") > 2000) {
			// Above 2000: random must exceed 299/300, about a 0.33% (1 in 300) chance per
			// neighbour.
			if (Math.random() * 300 > 299 && (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("slipcraft:cosmundic_pollution_replacable")))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), SlipcraftModBlocks.COSMUNDIC_CONDENSATE.get().m_49966_(), 3);
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("slipcraft:block_spread", 6);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			if (Math.random() * 300 > 299 && (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("slipcraft:cosmundic_pollution_replacable")))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), SlipcraftModBlocks.COSMUNDIC_CONDENSATE.get().m_49966_(), 3);
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("slipcraft:block_spread", 6);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			// Same 1 in 300 roll for x+1.
			if (Math.random() * 300 > 299 && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("slipcraft:cosmundic_pollution_replacable")))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), SlipcraftModBlocks.COSMUNDIC_CONDENSATE.get().m_49966_(), 3);
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("slipcraft:block_spread", 6);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			// Same 1 in 300 roll for x-1.
			if (Math.random() * 300 > 299 && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("slipcraft:cosmundic_pollution_replacable")))) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), SlipcraftModBlocks.COSMUNDIC_CONDENSATE.get().m_49966_(), 3);
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("slipcraft:block_spread", 6);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		} else if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "slipcraft:pollution_level") > 1000) {
			// The lowest tier, above 1000: random must exceed 0.9975, a 1 in 400 chance per
			// neighbour. With all four neighbours replaceable, that averages 4/400 = 0.01
			// conversions per call.
			if (Math.random() * 400 > 399 && (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("slipcraft:cosmundic_pollution_replacable")))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), SlipcraftModBlocks.COSMUNDIC_CONDENSATE.get().m_49966_(), 3);
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("slipcraft:block_spread", 6);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			// Same 1 in 400 roll for z-1.
			if (Math.random() * 400 > 399 && (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("slipcraft:cosmundic_pollution_replacable")))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), SlipcraftModBlocks.COSMUNDIC_CONDENSATE.get().m_49966_(), 3);
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("slipcraft:block_spread", 6);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			// Same 1 in 400 roll for x+1.
			if (Math.random() * 400 > 399 && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("slipcraft:cosmundic_pollution_replacable")))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), SlipcraftModBlocks.COSMUNDIC_CONDENSATE.get().m_49966_(), 3);
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("slipcraft:block_spread", 6);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			// The final neighbour check of the final tier. At a level of 1000 or below, execute
			// returns without changing the world.
			if (Math.random() * 400 > 399 && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("slipcraft:cosmundic_pollution_replacable")))) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), SlipcraftModBlocks.COSMUNDIC_CONDENSATE.get().m_49966_(), 3);
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					// As in every branch, the value 6 is written only into the condensate's own
					// entity, not into the polluting block's data.
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("slipcraft:block_spread", 6);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		}
	}
}
