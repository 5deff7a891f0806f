/*
 * Turns a block carrying the slipcraft:chromatic tag into a gem, and costs one pure cosmicium gem.
 * The block's type picks which of five chromatic gems the player gets. The block then becomes air,
 * and one pure cosmicium gem is taken from the player's inventory. Blocks outside the tag are left
 * alone.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class PureCosmiciumGemRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("slipcraft:chromatic")))) {
			// Each essence block maps to the gem of its colour. A tagged block that matches none
			// of the five gives nothing, but is still cleared below.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SlipcraftModBlocks.GREEN_CHROMATIC_ESSENSE.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(SlipcraftModItems.GREEN_CHROMATIC_GEM.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SlipcraftModBlocks.AQUA_CHROMATIC_ESSENSE.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(SlipcraftModItems.AQUA_CHROMATIC_GEM.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SlipcraftModBlocks.BLUE_CHROMATIC_ESSENSE.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(SlipcraftModItems.BLUE_CHROMATIC_GEM.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SlipcraftModBlocks.RED_CHROMATIC_ESSENSE.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(SlipcraftModItems.RED_CHROMATIC_GEM.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SlipcraftModBlocks.PURPLE_CHROMATIC_ESSENSE.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(SlipcraftModItems.PURPLE_CHROMATIC_GEM.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// The block is removed for any entity, but only a Player gets a gem or loses one, so a
			// non-player caller just clears the block.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SlipcraftModItems.PURE_COSMICIUM_GEM.get());
				// Removes at most one stack entry whose item equals the pure cosmicium gem,
				// comparing by item only, so NBT on the held gem does not matter. The crafting
				// slots of the inventory menu are searched too.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
