/*
 * Has a 1 in 3 chance, when the block is broken with a tool, of dropping one random item from the
 * "slipcraft:lucy_loot" item tag. On that chance it also plays an amethyst resonance sound at
 * pitch 2.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LucyBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The product exceeds 2 only for random values above 2/3, for example 0.8 gives 2.4 and
		// triggers the drop, while 0.6 gives 1.8 and does nothing.
		if (Math.random() * 3 > 2) {
			if (world instanceof ServerLevel _level) {
				// getRandomElement returns an empty Optional for an empty tag, and orElse then
				// substitutes Items.f_41852_, so a stack is still created.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(
						(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("slipcraft:lucy_loot"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_))));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The sound depends only on the same roll, not on the ServerLevel check, so it plays
			// on any Level even where no item could be spawned.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate")), SoundSource.PLAYERS, 1, 2);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate")),
							SoundSource.PLAYERS, 1, 2, false);
				}
			}
		}
	}
}
