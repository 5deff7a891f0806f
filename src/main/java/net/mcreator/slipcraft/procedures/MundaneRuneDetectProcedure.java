package net.mcreator.slipcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/** A mundane rune does nothing but chime as the mage hand passes over it. */
public class MundaneRuneDetectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Server only; with no source player, every player in range hears the chime.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.BLOCKS, 1, 1);
	}
}
