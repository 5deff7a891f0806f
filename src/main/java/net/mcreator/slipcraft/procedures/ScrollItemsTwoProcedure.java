/*
 * Reads the item in the Slot stored under key 0 of the Map that a player's f_36096_ Supplier
 * yields, and maps that item to a number stored in the player's slipScrollLore capability field.
 * The single method walks one long if/else chain that tests one item, or one group of items, per
 * level. The first match picks the value, writes it and calls syncPlayerVariables, and no later
 * test runs. Two groups share one value each: five soul beads write 71 and six chromatic items
 * write 79, through chains of inequality tests whose else branches all write the same number. An
 * item that matches no test leaves slipScrollLore unchanged and triggers no sync.
 */
package net.mcreator.slipcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.mcreator.slipcraft.network.SlipcraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

/**
 * Holds no state; callers use the static execute method, and all of its work happens on the entity
 * passed in.
 */
public class ScrollItemsTwoProcedure {
	/**
	 * Writes at most one value per call, because each matching branch sits inside the else of
	 * every earlier test. The entity is used twice: as a Player for the slot lookup, and as the
	 * capability holder for the write and the sync.
	 */
	public static void execute(Entity entity) {
		// A null entity returns here before any lookup, so nothing is read, written or synced.
		if (entity == null)
			return;
		// Every test rebuilds the same expression. If the entity is a Player whose f_36096_ is a
		// Supplier whose get() returns a Map, the stack comes from the Slot at key 0 through
		// m_7993_; in every other case the code uses ItemStack.f_41583_. The item from m_41720_ is
		// compared by reference (==) with the object returned by the matching SlipcraftModItems
		// entry's get(). The Map is raw and its value is cast to Slot, so the code expects key 0
		// to hold a Slot. get() is called again for each test that is reached.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SlipcraftModItems.POLARIZED_MATTER.get()) {
			// The number goes into a local so the lambda below can capture it, which Java allows
			// only because the local is effectively final. The value is a double, so 41 is written
			// as 41.0.
			double _setval = 41;
			// ifPresent runs the write only when the entity carries PLAYER_VARIABLES_CAPABILITY.
			// Without it, the call does nothing and no sync is sent.
			entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Overwrites any earlier value outright, so after the call slipScrollLore holds
				// only the number chosen for the current item.
				capability.slipScrollLore = _setval;
				// The sync comes after the assignment so that it carries the new value; every
				// branch in this method repeats the same two-step order.
				capability.syncPlayerVariables(entity);
			});
		} else {
			// The plain equality tests run in this order: ANCIENT_GEAR 60, GLOWING_VIOLISIUM 61,
			// TEMPORAL_INGOT 62, WAND_CORE 64, WAND_FOCUS 65, STARRY_SLIME 66, MICA 67,
			// NEBULIUM_INGOT 70. Each one is reached only when all earlier tests failed.
			if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SlipcraftModItems.ANCIENT_GEAR.get()) {
				double _setval = 60;
				entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slipScrollLore = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else {
				if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SlipcraftModItems.GLOWING_VIOLISIUM.get()) {
					double _setval = 61;
					entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.slipScrollLore = _setval;
						capability.syncPlayerVariables(entity);
					});
				} else {
					if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SlipcraftModItems.TEMPORAL_INGOT.get()) {
						double _setval = 62;
						entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.slipScrollLore = _setval;
							capability.syncPlayerVariables(entity);
						});
					} else {
						if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SlipcraftModItems.WAND_CORE.get()) {
							double _setval = 64;
							entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.slipScrollLore = _setval;
								capability.syncPlayerVariables(entity);
							});
						} else {
							if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SlipcraftModItems.WAND_FOCUS.get()) {
								double _setval = 65;
								entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.slipScrollLore = _setval;
									capability.syncPlayerVariables(entity);
								});
							} else {
								if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SlipcraftModItems.STARRY_SLIME.get()) {
									double _setval = 66;
									entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.slipScrollLore = _setval;
										capability.syncPlayerVariables(entity);
									});
								} else {
									if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SlipcraftModItems.MICA.get()) {
										double _setval = 67;
										entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.slipScrollLore = _setval;
											capability.syncPlayerVariables(entity);
										});
									} else {
										// NEBULIUM_INGOT, writing 70, is the last single-item
										// equality test before the soul-bead group.
										if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
												&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
												.m_41720_() == SlipcraftModItems.NEBULIUM_INGOT.get()) {
											double _setval = 70;
											entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.slipScrollLore = _setval;
												capability.syncPlayerVariables(entity);
											});
										} else {
											// This opens the soul-bead group, which is five nested
											// != tests: WANDERING, FEARFULL, WRATHFULL, KNOWING,
											// LIMINAL. The walk moves inward only while the item
											// differs from every bead tested so far. Matching any
											// bead drops into that level's else, and each of those
											// branches writes 71. For example, a KNOWING_SOUL_BEAD
											// passes the first three tests, fails the KNOWING test
											// and takes the else that writes 71.
											if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
													&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
													.m_41720_() != SlipcraftModItems.WANDERING_SOUL_BEAD.get()) {
												if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
														&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
														.m_41720_() != SlipcraftModItems.FEARFULL_SOUL_BEAD.get()) {
													if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
															&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
															.m_41720_() != SlipcraftModItems.WRATHFULL_SOUL_BEAD.get()) {
														if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
																&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
																.m_41720_() != SlipcraftModItems.KNOWING_SOUL_BEAD.get()) {
															if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
																	&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
																	.m_41720_() != SlipcraftModItems.LIMINAL_SOUL_BEAD.get()) {
																// Reached only when the item is none of the five
																// soul beads. Single-item equality tests resume
																// here, starting with WORLD_PEARL, which writes 72.
																if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
																		&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
																		.m_41720_() == SlipcraftModItems.WORLD_PEARL.get()) {
																	double _setval = 72;
																	entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																		capability.slipScrollLore = _setval;
																		capability.syncPlayerVariables(entity);
																	});
																} else {
																	// WORLD_PETAL writes 73, CHAOTIC_FABRIC 74 and
																	// OSSEOUS_MARROW 75, each in the else of the test
																	// before it.
																	if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
																			&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
																			: ItemStack.f_41583_).m_41720_() == SlipcraftModItems.WORLD_PETAL.get()) {
																		double _setval = 73;
																		entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																			capability.slipScrollLore = _setval;
																			capability.syncPlayerVariables(entity);
																		});
																	} else {
																		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
																				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
																				: ItemStack.f_41583_).m_41720_() == SlipcraftModItems.CHAOTIC_FABRIC.get()) {
																			double _setval = 74;
																			entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																				capability.slipScrollLore = _setval;
																				capability.syncPlayerVariables(entity);
																			});
																		} else {
																			if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
																					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
																					: ItemStack.f_41583_).m_41720_() == SlipcraftModItems.OSSEOUS_MARROW.get()) {
																				double _setval = 75;
																				entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																					capability.slipScrollLore = _setval;
																					capability.syncPlayerVariables(entity);
																				});
																			} else {
																				// This test compares with whatever m_5456_ returns
																				// for the OUTER_STAR entry of SlipcraftModBlocks,
																				// not with a SlipcraftModItems entry. The comparison
																				// is still by reference, and a match writes 76.
																				if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
																						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SlipcraftModBlocks.OUTER_STAR
																								.get().m_5456_()) {
																					double _setval = 76;
																					entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																						capability.slipScrollLore = _setval;
																						capability.syncPlayerVariables(entity);
																					});
																				} else {
																					// FOLDED_MOTE writes 77, and BISMARE_INGOT, just
																					// below, writes 78. BISMARE_INGOT is the last
																					// equality test before the chromatic group.
																					if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
																							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
																									.m_7993_() : ItemStack.f_41583_).m_41720_() == SlipcraftModItems.FOLDED_MOTE.get()) {
																						double _setval = 77;
																						entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																							capability.slipScrollLore = _setval;
																							capability.syncPlayerVariables(entity);
																						});
																					} else {
																						if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
																								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0))
																										.m_7993_() : ItemStack.f_41583_).m_41720_() == SlipcraftModItems.BISMARE_INGOT.get()) {
																							double _setval = 78;
																							entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																								capability.slipScrollLore = _setval;
																								capability.syncPlayerVariables(entity);
																							});
																						} else {
																							// This opens the chromatic group, which is six
																							// nested != tests: the GREEN, AQUA, BLUE, RED and
																							// PURPLE gems, then CHROMATIC_SINGULARITY. A match
																							// at any level falls to that level's else, and all
																							// six of those branches write 79. For example,
																							// RED_CHROMATIC_GEM passes the GREEN, AQUA and BLUE
																							// tests, fails the RED test and takes its else,
																							// writing 79.
																							if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
																									&& _current.get() instanceof Map _slots
																											? ((Slot) _slots.get(0)).m_7993_()
																											: ItemStack.f_41583_).m_41720_() != SlipcraftModItems.GREEN_CHROMATIC_GEM.get()) {
																								if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
																										&& _current.get() instanceof Map _slots
																												? ((Slot) _slots.get(0)).m_7993_()
																												: ItemStack.f_41583_).m_41720_() != SlipcraftModItems.AQUA_CHROMATIC_GEM.get()) {
																									if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
																											&& _current.get() instanceof Map _slots
																													? ((Slot) _slots.get(0)).m_7993_()
																													: ItemStack.f_41583_).m_41720_() != SlipcraftModItems.BLUE_CHROMATIC_GEM.get()) {
																										if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
																												&& _current.get() instanceof Map _slots
																														? ((Slot) _slots.get(0)).m_7993_()
																														: ItemStack.f_41583_).m_41720_() != SlipcraftModItems.RED_CHROMATIC_GEM.get()) {
																											if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
																													&& _current.get() instanceof Map _slots
																															? ((Slot) _slots.get(0)).m_7993_()
																															: ItemStack.f_41583_).m_41720_() != SlipcraftModItems.PURPLE_CHROMATIC_GEM.get()) {
																												if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
																														&& _current.get() instanceof Map _slots
																																? ((Slot) _slots.get(0)).m_7993_()
																																: ItemStack.f_41583_).m_41720_() != SlipcraftModItems.CHROMATIC_SINGULARITY.get()) {
																													// Reached only when the item matched nothing above
																													// and belongs to neither group. NIGHT_MATTER_DUST
																													// writes 80.
																													if ((entity instanceof Player _player
																															&& _player.f_36096_ instanceof Supplier _current
																															&& _current.get() instanceof Map _slots
																																	? ((Slot) _slots.get(0)).m_7993_()
																																	: ItemStack.f_41583_).m_41720_() == SlipcraftModItems.NIGHT_MATTER_DUST
																																			.get()) {
																														double _setval = 80;
																														entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																															capability.slipScrollLore = _setval;
																															capability.syncPlayerVariables(entity);
																														});
																													} else {
																														// This is the last test: SUPER_DENSE_TRIBULITE
																														// writes 82. The if has no else, so any item still
																														// unmatched here leaves slipScrollLore and the
																														// synced state as they were.
																														if ((entity instanceof Player _player
																																&& _player.f_36096_ instanceof Supplier _current
																																&& _current.get() instanceof Map _slots
																																		? ((Slot) _slots.get(0)).m_7993_()
																																		: ItemStack.f_41583_).m_41720_() == SlipcraftModItems.SUPER_DENSE_TRIBULITE
																																				.get()) {
																															double _setval = 82;
																															entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																capability.slipScrollLore = _setval;
																																capability.syncPlayerVariables(entity);
																															});
																														}
																													}
																												} else {
																													// This is the else of the CHROMATIC_SINGULARITY
																													// test. It and the five else branches after it close
																													// the chromatic group from the innermost test
																													// outward, and each one writes 79.
																													double _setval = 79;
																													entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																														capability.slipScrollLore = _setval;
																														capability.syncPlayerVariables(entity);
																													});
																												}
																											} else {
																												// This is the else of the PURPLE_CHROMATIC_GEM test.
																												double _setval = 79;
																												entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													capability.slipScrollLore = _setval;
																													capability.syncPlayerVariables(entity);
																												});
																											}
																										} else {
																											// This is the else of the RED_CHROMATIC_GEM test.
																											double _setval = 79;
																											entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																												capability.slipScrollLore = _setval;
																												capability.syncPlayerVariables(entity);
																											});
																										}
																									} else {
																										// This is the else of the BLUE_CHROMATIC_GEM test.
																										double _setval = 79;
																										entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																											capability.slipScrollLore = _setval;
																											capability.syncPlayerVariables(entity);
																										});
																									}
																								} else {
																									// This is the else of the AQUA_CHROMATIC_GEM test.
																									double _setval = 79;
																									entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																										capability.slipScrollLore = _setval;
																										capability.syncPlayerVariables(entity);
																									});
																								}
																							} else {
																								// This is the else of the outermost chromatic test,
																								// so a GREEN_CHROMATIC_GEM is settled after only one
																								// comparison within the group.
																								double _setval = 79;
																								entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																									capability.slipScrollLore = _setval;
																									capability.syncPlayerVariables(entity);
																								});
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															} else {
																// This is the else of the LIMINAL_SOUL_BEAD test.
																// From here outward, the else branches close the
																// soul-bead group, and each one writes 71.
																double _setval = 71;
																entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																	capability.slipScrollLore = _setval;
																	capability.syncPlayerVariables(entity);
																});
															}
														} else {
															// This is the else of the KNOWING_SOUL_BEAD test.
															double _setval = 71;
															entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.slipScrollLore = _setval;
																capability.syncPlayerVariables(entity);
															});
														}
													} else {
														// This is the else of the WRATHFULL_SOUL_BEAD test.
														double _setval = 71;
														entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.slipScrollLore = _setval;
															capability.syncPlayerVariables(entity);
														});
													}
												} else {
													// This is the else of the FEARFULL_SOUL_BEAD test.
													double _setval = 71;
													entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.slipScrollLore = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
											} else {
												// This is the else of the outermost bead test,
												// WANDERING_SOUL_BEAD. After this branch, or after
												// any other write, the method returns without
												// further checks.
												double _setval = 71;
												entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.slipScrollLore = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
