/*
 * Handles the forge's attune button: embers on server levels, then the anvil-use sound, then
 * ForgeActivateCraftProcedure, which runs last whichever side the world is on.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/** Attunes the forge: embers and an anvil ring, then the forge tries its recipes. */
public class CosmiciumForgeAttuneButtonPressProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Twelve ember particles spread around the block's horizontal centre, 1.2 above its base
		// corner.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.FORGE_EMBER.get()), x + 0.5, y + 1.2, z + 0.5, 12, 0.3, 0.2, 0.3, 0.02);
		if (world instanceof Level _level) {
			// The server and client use different sound calls; both play the anvil-use sound at
			// volume 1 and pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		ForgeActivateCraftProcedure.execute(world, x, y, z);
	}
}
