/*
 * Harvests a fruiting scorched pepper vine. The block is reset to SCORCHED_PEPPER_VINE_GROWING,
 * one SCORCHING_PEPPER drops, and a SCORCHED_PEPPER_SEEDS stack may also drop. Then m_21011_ runs
 * on the main hand for living entities, and the sweet berry pick sound plays.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ScorchedPepperVineFruitingPlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The stage reset happens on every world type, before and independently of the ServerLevel
		// checks that gate the drops.
		world.m_7731_(BlockPos.m_274561_(x, y, z), SlipcraftModBlocks.SCORCHED_PEPPER_VINE_GROWING.get().m_49966_(), 3);
		if (world instanceof ServerLevel _level) {
			// Adding 0.5 to each coordinate spawns the item at the centre of the block cell, not
			// its corner.
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
					new ItemStack(SlipcraftModItems.SCORCHING_PEPPER.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Math.random() * 2 > 1 means a roll above 0.5, so seeds drop on about half the harvests.
		if (Math.random() * 2 > 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
						new ItemStack(SlipcraftModBlocks.SCORCHED_PEPPER_SEEDS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		if (world instanceof Level _level) {
			// The two sound calls are chosen by m_5776_; both use the same sound id, AMBIENT
			// source, volume 1 and pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")),
						SoundSource.AMBIENT, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")),
						SoundSource.AMBIENT, 1, 1, false);
			}
		}
	}
}
