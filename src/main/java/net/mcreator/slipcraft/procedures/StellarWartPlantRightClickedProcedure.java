/*
 * Harvests a ripe stellar wart on right-click: the block reverts to its small stage, a
 * berry-picking sound plays and item drops spawn at the clicked point. Each call gives one
 * COSMIC_WART and one f_42588_, plus up to five more of each from bonus rolls.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StellarWartPlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Uses the default state of SMALL_STELLAR_WART, so no state from the old block carries
		// over.
		world.m_7731_(BlockPos.m_274561_(x, y, z), SlipcraftModBlocks.SMALL_STELLAR_WART.get().m_49966_(), 3);
		if (world instanceof Level _level) {
			// When m_5776_ is false the sound goes through m_5594_ with a null first argument;
			// otherwise m_7785_ plays it at the raw coordinates, both at volume 1 and pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")), SoundSource.BLOCKS, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")),
						SoundSource.BLOCKS, 1, 1, false);
			}
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlipcraftModItems.COSMIC_WART.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42588_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		for (int index0 = 0; index0 < 5; index0++) {
			// Math.random() * 3 >= 2 holds for values from 2/3 up, a one-in-three chance; with two
			// independent rolls in each of five rounds, each item totals 1 to 6 drops, about 2.7
			// on average.
			if (Math.random() * 3 >= 2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlipcraftModItems.COSMIC_WART.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() * 3 >= 2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42588_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
