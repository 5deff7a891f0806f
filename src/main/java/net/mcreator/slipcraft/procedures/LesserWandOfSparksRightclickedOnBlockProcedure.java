package net.mcreator.slipcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** Conjures fire on top of the clicked block, wearing the wand down by one. */
public class LesserWandOfSparksRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Fire goes in the block above the clicked one, and only if that spot is empty.
		BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
		if (!world.m_5776_() && world.m_46859_(_bp)) {
			world.m_7731_(_bp, Blocks.f_50083_.m_49966_(), 3);
			if (world instanceof Level _level)
				_level.m_5594_(null, _bp, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.flintandsteel.use")), SoundSource.BLOCKS, 1, 1);
			wear(itemstack);
		}
	}

	/** Takes one durability from a lesser wand, breaking it when none is left. */
	public static void wear(ItemStack itemstack) {
		// True once the damage reaches the wand's maximum. The stack is then shrunk and its damage
		// reset to 0.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
