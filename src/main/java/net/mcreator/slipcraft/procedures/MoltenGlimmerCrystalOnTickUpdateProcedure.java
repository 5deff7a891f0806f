/*
 * When the block above is Blocks.f_49990_, replaces this block with one of seven coloured crystal
 * blocks and plays the "block.fire.extinguish" sound. The crystal is picked by a roll of
 * ceil(random × 7), with one value mapped to each block, so the seven are about equally likely.
 * The sound goes through m_5594_ when m_5776_ is false and through m_7785_ otherwise.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class MoltenGlimmerCrystalOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randblock = 0;
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49990_) {
			// Math.random() lies in [0,1), so this gives 1 to 7. A draw of exactly 0 gives 0,
			// which matches no branch: the block stays unchanged, but the sound still plays.
			randblock = Math.ceil(Math.random() * 7);
			if (randblock == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SlipcraftModBlocks.GLIMMER_CRYSTAL.get().m_49966_(), 3);
			} else if (randblock == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SlipcraftModBlocks.LIME_CRYSTAL.get().m_49966_(), 3);
			} else if (randblock == 3) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SlipcraftModBlocks.SEAFOAM_CRYSTAL.get().m_49966_(), 3);
			} else if (randblock == 4) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SlipcraftModBlocks.LIGHT_BLUE_CRYSTAL.get().m_49966_(), 3);
			} else if (randblock == 5) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SlipcraftModBlocks.BLUE_CRYSTAL.get().m_49966_(), 3);
			} else if (randblock == 6) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SlipcraftModBlocks.VIOLET_CRYSTAL.get().m_49966_(), 3);
			} else if (randblock == 7) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SlipcraftModBlocks.PURPLE_CRYSTAL.get().m_49966_(), 3);
			}
			// A LevelAccessor that is not a Level still gets the block change, but no sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
		}
	}
}
