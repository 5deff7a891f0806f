/*
 * Turns the block at x,y,z into a column of HYDROMASS_STEM states topped by a HYDROMASS_BULB.
 * About one call in 20 acts. Of those, a quarter just swap the block for a bulb. The rest write a
 * stem there and climb one position at a time, each level needing a fresh Math.random() roll and,
 * for another stem, a next position holding Blocks.f_50016_, Blocks.f_50627_ or Blocks.f_49990_.
 * Where the replaced position was waterlogged or held Blocks.f_49990_, a second write sets
 * waterlogged on the new state. Nothing is written above y+5.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class HydromassFlowerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() * 20 lies in [0, 20), so only draws of 19 or more pass, a 1 in 20 chance
		// per call; every other call leaves the world unchanged.
		if (Math.random() * 20 >= 19) {
			// Threshold 0.5 over [0, 2) passes 75% of the time and starts the column; the other
			// 25% go to the final else branch, which leaves a single bulb in place of this block.
			if (Math.random() * 2 >= 0.5) {
				// The waterlogged value is read before the stem replaces the block, because
				// afterwards the same read would describe the stem; a state with no
				// BooleanProperty named waterlogged counts as false.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _getbp47
						? (boolean) world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp47)
						: false) == true) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), SlipcraftModBlocks.HYDROMASS_STEM.get().m_49966_(), 3);
					{
						// Re-reads the state just written so the flag lands on the stem itself; if
						// HYDROMASS_STEM states have no property named waterlogged, the flag is
						// not carried over.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_bp);
						if (_bs.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bpgp)
							world.m_7731_(_bp, _bs.m_61124_(_bpgp, true), 3);
					}
				} else {
					// A block that was not waterlogged, or has no such property, gets a plain
					// stem.
					world.m_7731_(BlockPos.m_274561_(x, y, z), SlipcraftModBlocks.HYDROMASS_STEM.get().m_49966_(), 3);
				}
				// Chance to extend one level up is 70% here, then 65%, 60%, 55% and 50% for the
				// levels above (threshold t over [0, 2) gives 1 - t/2). A block that is not
				// replaceable above always takes this branch, so the bulb never overwrites it.
				boolean _aboveReplaceable = world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50627_
						|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49990_;
				if (Math.random() * 2 >= 0.6 || !_aboveReplaceable) {
					// False only when y+1 holds none of the three blocks; the else branch then
					// swaps the stem just written at y for a bulb, so the column stays one block
					// tall.
					if (_aboveReplaceable) {
						// Blocks.f_49990_ at y+1 makes the new stem waterlogged, while
						// Blocks.f_50016_ or Blocks.f_50627_ there gives a plain stem; each higher
						// level repeats this pair of writes at its own offset.
						if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49990_) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SlipcraftModBlocks.HYDROMASS_STEM.get().m_49966_(), 3);
							{
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
								BlockState _bs = world.m_8055_(_bp);
								if (_bs.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bpgp)
									world.m_7731_(_bp, _bs.m_61124_(_bpgp, true), 3);
							}
						} else {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SlipcraftModBlocks.HYDROMASS_STEM.get().m_49966_(), 3);
						}
						// Worked odds of a stem at y+2 from one call: 0.05 for the tick roll,
						// times 0.75, times 0.7, times 0.65, about 0.017, and only when y+1 and
						// y+2 both hold one of the three blocks.
						if (Math.random() * 2 >= 0.7) {
							// Another stem goes up only if y+2 holds one of the three blocks; the
							// same test guards y+3, y+4 and y+5 further in.
							if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50627_
									|| world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_49990_) {
								if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_49990_) {
									world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SlipcraftModBlocks.HYDROMASS_STEM.get().m_49966_(), 3);
									{
										BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
										BlockState _bs = world.m_8055_(_bp);
										if (_bs.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bpgp)
											world.m_7731_(_bp, _bs.m_61124_(_bpgp, true), 3);
									}
								} else {
									world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SlipcraftModBlocks.HYDROMASS_STEM.get().m_49966_(), 3);
								}
								// Stems stand at y, y+1 and y+2 when this roll is made.
								if (Math.random() * 2 >= 0.8) {
									if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50627_
											|| world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_49990_) {
										if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_49990_) {
											world.m_7731_(BlockPos.m_274561_(x, y + 3, z), SlipcraftModBlocks.HYDROMASS_STEM.get().m_49966_(), 3);
											{
												BlockPos _bp = BlockPos.m_274561_(x, y + 3, z);
												BlockState _bs = world.m_8055_(_bp);
												if (_bs.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bpgp)
													world.m_7731_(_bp, _bs.m_61124_(_bpgp, true), 3);
											}
										} else {
											world.m_7731_(BlockPos.m_274561_(x, y + 3, z), SlipcraftModBlocks.HYDROMASS_STEM.get().m_49966_(), 3);
										}
										// Stems stand at y through y+3 when this roll is made.
										if (Math.random() * 2 >= 0.9) {
											if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == Blocks.f_50627_
													|| world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == Blocks.f_49990_) {
												if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == Blocks.f_49990_) {
													world.m_7731_(BlockPos.m_274561_(x, y + 4, z), SlipcraftModBlocks.HYDROMASS_STEM.get().m_49966_(), 3);
													{
														BlockPos _bp = BlockPos.m_274561_(x, y + 4, z);
														BlockState _bs = world.m_8055_(_bp);
														if (_bs.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bpgp)
															world.m_7731_(_bp, _bs.m_61124_(_bpgp, true), 3);
													}
												} else {
													world.m_7731_(BlockPos.m_274561_(x, y + 4, z), SlipcraftModBlocks.HYDROMASS_STEM.get().m_49966_(), 3);
												}
												// Last roll, threshold 1 over [0, 2), an even
												// chance; y+5 is the highest offset this procedure
												// writes, and a stem placed there ends the call.
												if (Math.random() * 2 >= 1) {
													if (world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() == Blocks.f_50627_
															|| world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() == Blocks.f_49990_) {
														if (world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() == Blocks.f_49990_) {
															world.m_7731_(BlockPos.m_274561_(x, y + 5, z), SlipcraftModBlocks.HYDROMASS_STEM.get().m_49966_(), 3);
															{
																BlockPos _bp = BlockPos.m_274561_(x, y + 5, z);
																BlockState _bs = world.m_8055_(_bp);
																if (_bs.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bpgp)
																	world.m_7731_(_bp, _bs.m_61124_(_bpgp, true), 3);
															}
														} else {
															world.m_7731_(BlockPos.m_274561_(x, y + 5, z), SlipcraftModBlocks.HYDROMASS_STEM.get().m_49966_(), 3);
														}
													} else {
														if (world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() == Blocks.f_49990_
																|| world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() == Blocks.f_49990_) {
															world.m_7731_(BlockPos.m_274561_(x, y + 5, z), SlipcraftModBlocks.HYDROMASS_BULB.get().m_49966_(), 3);
															{
																BlockPos _bp = BlockPos.m_274561_(x, y + 5, z);
																BlockState _bs = world.m_8055_(_bp);
																if (_bs.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bpgp)
																	world.m_7731_(_bp, _bs.m_61124_(_bpgp, true), 3);
															}
														} else {
															world.m_7731_(BlockPos.m_274561_(x, y + 5, z), SlipcraftModBlocks.HYDROMASS_BULB.get().m_49966_(), 3);
														}
													}
												} else {
													// A failed last roll caps the column with a bulb at
													// y+5, waterlogged when y+5 held Blocks.f_49990_
													// before the write.
													if (world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() == Blocks.f_49990_
															|| world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() == Blocks.f_49990_) {
														world.m_7731_(BlockPos.m_274561_(x, y + 5, z), SlipcraftModBlocks.HYDROMASS_BULB.get().m_49966_(), 3);
														{
															BlockPos _bp = BlockPos.m_274561_(x, y + 5, z);
															BlockState _bs = world.m_8055_(_bp);
															if (_bs.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bpgp)
																world.m_7731_(_bp, _bs.m_61124_(_bpgp, true), 3);
														}
													} else {
														world.m_7731_(BlockPos.m_274561_(x, y + 5, z), SlipcraftModBlocks.HYDROMASS_BULB.get().m_49966_(), 3);
													}
												}
											} else {
												if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == Blocks.f_49990_
														|| world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == Blocks.f_49990_) {
													world.m_7731_(BlockPos.m_274561_(x, y + 4, z), SlipcraftModBlocks.HYDROMASS_BULB.get().m_49966_(), 3);
													{
														BlockPos _bp = BlockPos.m_274561_(x, y + 4, z);
														BlockState _bs = world.m_8055_(_bp);
														if (_bs.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bpgp)
															world.m_7731_(_bp, _bs.m_61124_(_bpgp, true), 3);
													}
												} else {
													world.m_7731_(BlockPos.m_274561_(x, y + 4, z), SlipcraftModBlocks.HYDROMASS_BULB.get().m_49966_(), 3);
												}
											}
										} else {
											// A failed roll at this level caps the column with a
											// bulb at y+4, tested for Blocks.f_49990_ before the
											// write.
											if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == Blocks.f_49990_
													|| world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == Blocks.f_49990_) {
												world.m_7731_(BlockPos.m_274561_(x, y + 4, z), SlipcraftModBlocks.HYDROMASS_BULB.get().m_49966_(), 3);
												{
													BlockPos _bp = BlockPos.m_274561_(x, y + 4, z);
													BlockState _bs = world.m_8055_(_bp);
													if (_bs.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bpgp)
														world.m_7731_(_bp, _bs.m_61124_(_bpgp, true), 3);
												}
											} else {
												world.m_7731_(BlockPos.m_274561_(x, y + 4, z), SlipcraftModBlocks.HYDROMASS_BULB.get().m_49966_(), 3);
											}
										}
									} else {
										if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_49990_) {
											world.m_7731_(BlockPos.m_274561_(x, y + 3, z), SlipcraftModBlocks.HYDROMASS_BULB.get().m_49966_(), 3);
											{
												BlockPos _bp = BlockPos.m_274561_(x, y + 3, z);
												BlockState _bs = world.m_8055_(_bp);
												if (_bs.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bpgp)
													world.m_7731_(_bp, _bs.m_61124_(_bpgp, true), 3);
											}
										} else {
											world.m_7731_(BlockPos.m_274561_(x, y + 3, z), SlipcraftModBlocks.HYDROMASS_BULB.get().m_49966_(), 3);
										}
									}
								} else {
									// The same cap at y+3 when the y+3 roll fails.
									if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_49990_) {
										world.m_7731_(BlockPos.m_274561_(x, y + 3, z), SlipcraftModBlocks.HYDROMASS_BULB.get().m_49966_(), 3);
										{
											BlockPos _bp = BlockPos.m_274561_(x, y + 3, z);
											BlockState _bs = world.m_8055_(_bp);
											if (_bs.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bpgp)
												world.m_7731_(_bp, _bs.m_61124_(_bpgp, true), 3);
										}
									} else {
										world.m_7731_(BlockPos.m_274561_(x, y + 3, z), SlipcraftModBlocks.HYDROMASS_BULB.get().m_49966_(), 3);
									}
								}
							} else {
								if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_49990_) {
									world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SlipcraftModBlocks.HYDROMASS_BULB.get().m_49966_(), 3);
									{
										BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
										BlockState _bs = world.m_8055_(_bp);
										if (_bs.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bpgp)
											world.m_7731_(_bp, _bs.m_61124_(_bpgp, true), 3);
									}
								} else {
									world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SlipcraftModBlocks.HYDROMASS_BULB.get().m_49966_(), 3);
								}
							}
						} else {
							// A failed y+2 roll caps the column with a bulb at y+2; the
							// Blocks.f_49990_ test runs before the write, so it sees the block
							// that was there, not the bulb.
							if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_49990_) {
								world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SlipcraftModBlocks.HYDROMASS_BULB.get().m_49966_(), 3);
								{
									BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
									BlockState _bs = world.m_8055_(_bp);
									if (_bs.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bpgp)
										world.m_7731_(_bp, _bs.m_61124_(_bpgp, true), 3);
								}
							} else {
								world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SlipcraftModBlocks.HYDROMASS_BULB.get().m_49966_(), 3);
							}
						}
					} else {
						// This reads the stem written at y moments earlier, not the original
						// block, so the bulb is waterlogged only if that stem kept the flag.
						if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _getbpy
								? (boolean) world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbpy)
								: false) == true) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), SlipcraftModBlocks.HYDROMASS_BULB.get().m_49966_(), 3);
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_bp);
								if (_bs.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bpgp)
									world.m_7731_(_bp, _bs.m_61124_(_bpgp, true), 3);
							}
						} else {
							world.m_7731_(BlockPos.m_274561_(x, y, z), SlipcraftModBlocks.HYDROMASS_BULB.get().m_49966_(), 3);
						}
					}
				} else {
					// Example: draws 0.97, 0.3 and 0.2 give 19.4, 0.6 and 0.4, so with y+1 holding
					// one of the three blocks the result is a stem at y and a bulb at y+1, the
					// shortest grown column.
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49990_) {
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SlipcraftModBlocks.HYDROMASS_BULB.get().m_49966_(), 3);
						{
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
							BlockState _bs = world.m_8055_(_bp);
							if (_bs.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bpgp)
								world.m_7731_(_bp, _bs.m_61124_(_bpgp, true), 3);
						}
					} else {
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SlipcraftModBlocks.HYDROMASS_BULB.get().m_49966_(), 3);
					}
				}
			} else {
				// The 25% case writes no stem: the block itself becomes a bulb, set waterlogged
				// when the old block was and the bulb's states have that property.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _getbp155
						? (boolean) world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp155)
						: false) == true) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), SlipcraftModBlocks.HYDROMASS_BULB.get().m_49966_(), 3);
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_bp);
						if (_bs.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bpgp)
							world.m_7731_(_bp, _bs.m_61124_(_bpgp, true), 3);
					}
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y, z), SlipcraftModBlocks.HYDROMASS_BULB.get().m_49966_(), 3);
				}
			}
		}
	}
}
