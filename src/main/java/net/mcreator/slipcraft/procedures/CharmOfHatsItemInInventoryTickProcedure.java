/*
 * Runs on each inventory tick for the charm stack and drives the holder's head slot. When the
 * charm's hover name reads "[librarian]", a head slot holding the item of Blocks.f_50016_ gets a
 * COZY_CANDLE, and a particle is sent above the holder. Otherwise a counter kept in the charm's
 * own tag under "slipcraft:item_timer" advances and swaps the head block through a fixed sequence
 * of eleven blocks. Players are written through index 3 of their f_35975_ list, other living
 * entities through EquipmentSlot.HEAD.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CharmOfHatsItemInInventoryTickProcedure {
	/**
	 * The entity is the holder and itemstack is the charm; the charm's tag is the only state kept
	 * between ticks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The name must match "[librarian]" exactly, brackets included; any other name takes the
		// cycling branch.
		if (itemstack.m_41611_().getString().equals("[librarian]")) {
			// The candle is only placed while the head slot holds the item of Blocks.f_50016_, so
			// in this branch an existing head item is left alone.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				{
					Entity _ent = entity;
					// Players get index 3 of f_35975_ set, then m_6596_() on the inventory; other
					// living entities go through m_8061_ with EquipmentSlot.HEAD; non-living
					// entities get nothing.
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) SlipcraftModBlocks.COZY_CANDLE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) SlipcraftModBlocks.COZY_CANDLE.get()));
					}
				}
			}
			// The particle is sent on every tick of this branch, whether or not a candle was
			// placed, as a single particle with zero offset and speed, 2.4 blocks above the given
			// position.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y + 2.4, z, 1, 0, 0, 0, 0);
		} else {
			// Cycles the head slot through a sequence of blocks every 3 ticks
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("slipcraft:hats")))
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// The counter only advances while the head slot holds a slipcraft:hats item or the
				// Blocks.f_50016_ item; otherwise it stays at its current value and resumes from
				// there later.
				itemstack.m_41784_().m_128347_("slipcraft:item_timer", itemstack.m_41784_().m_128459_("slipcraft:item_timer") + 1);
				// The exact comparisons rely on the stored number staying whole, which adding 1
				// and resetting to 0 keep. Counts 1, 4, 7 up to 31 each place the next block, so
				// most blocks show for three ticks, and counts in between change nothing.
				if (itemstack.m_41784_().m_128459_("slipcraft:item_timer") == 1) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							// First block of the sequence, placed when the counter reads 1, which
							// is the first tick after a reset.
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50213_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50213_));
						}
					}
				} else if (itemstack.m_41784_().m_128459_("slipcraft:item_timer") == 4) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50205_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50205_));
						}
					}
				} else if (itemstack.m_41784_().m_128459_("slipcraft:item_timer") == 7) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50204_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50204_));
						}
					}
				} else if (itemstack.m_41784_().m_128459_("slipcraft:item_timer") == 10) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50148_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50148_));
						}
					}
				} else if (itemstack.m_41784_().m_128459_("slipcraft:item_timer") == 13) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50214_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50214_));
						}
					}
				} else if (itemstack.m_41784_().m_128459_("slipcraft:item_timer") == 16) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50206_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50206_));
						}
					}
				} else if (itemstack.m_41784_().m_128459_("slipcraft:item_timer") == 19) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50202_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50202_));
						}
					}
				} else if (itemstack.m_41784_().m_128459_("slipcraft:item_timer") == 22) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50210_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50210_));
						}
					}
				} else if (itemstack.m_41784_().m_128459_("slipcraft:item_timer") == 25) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50211_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50211_));
						}
					}
				} else if (itemstack.m_41784_().m_128459_("slipcraft:item_timer") == 28) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50203_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50203_));
						}
					}
				} else if (itemstack.m_41784_().m_128459_("slipcraft:item_timer") == 31) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							// Last block, placed at 31; it stays through counts 32, 33 and the
							// reset tick 34, so it shows for four ticks.
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50209_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50209_));
						}
					}
				} else if (itemstack.m_41784_().m_128459_("slipcraft:item_timer") >= 34) {
					// Resetting at 34 makes a full cycle 34 ticks long. Because of the >= test, a
					// counter already past 34 also recovers: for example 40 becomes 41 and is then
					// reset to 0.
					itemstack.m_41784_().m_128347_("slipcraft:item_timer", 0);
				}
			}
		}
	}
}
