/*
 * Handles a cure item used on a block. The space above the clicked block must be Blocks.f_50016_
 * or Blocks.f_50627_, and the item must be in the slipcraft:cures tag. The decoration block that
 * matches the cure is placed in that space, two sounds play at the clicked block, and one item is
 * taken from the stack.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class CureRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Both block reads are at y + 1, the space above the clicked block. The tag test comes
		// last, so an item outside the tag still reads the world but changes nothing.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50627_) && itemstack.m_204117_(ItemTags.create(new ResourceLocation("slipcraft:cures")))) {
			// An item in the tag that matches none of the six branches places no block, yet it
			// still plays both sounds and is consumed.
			if (itemstack.m_41720_() == SlipcraftModItems.CURE_OF_WITHER.get()) {
				// Each branch sets only the space above the clicked block, with flag 3, and the
				// state comes from the block's m_49966_.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SlipcraftModBlocks.CURE_DECO_WITHER.get().m_49966_(), 3);
			} else if (itemstack.m_41720_() == SlipcraftModItems.CURE_OF_WEAKNESS.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SlipcraftModBlocks.CURE_DECO_WEAK.get().m_49966_(), 3);
			} else if (itemstack.m_41720_() == SlipcraftModItems.CURE_OF_BLINDNESS.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SlipcraftModBlocks.CURE_DECO_BLIND.get().m_49966_(), 3);
			} else if (itemstack.m_41720_() == SlipcraftModItems.CURE_OF_SLOWNESS.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SlipcraftModBlocks.CURE_DECO_SLOW.get().m_49966_(), 3);
			} else if (itemstack.m_41720_() == SlipcraftModItems.CURE_OF_MINING_FATIGUE.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SlipcraftModBlocks.CURE_DECO_MINING.get().m_49966_(), 3);
			} else if (itemstack.m_41720_() == SlipcraftModItems.CURE_OF_POISON.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SlipcraftModBlocks.CURE_DECO_POISON.get().m_49966_(), 3);
			}
			// Both sounds play at the clicked block's own y, not at the placed block. Each passes
			// first float 1 and second float 2.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.AMBIENT, (float) 1, (float) 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.AMBIENT, (float) 1, (float) 2, false);
				}
			}
			// The amethyst sound is a separate call, so it plays after the bottle sound, on
			// whichever m_5776_ branch applies.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.AMBIENT, (float) 1, (float) 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.AMBIENT, (float) 1, (float) 2, false);
				}
			}
			(itemstack).m_41774_(1);
		}
	}
}
