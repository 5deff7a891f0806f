/*
 * Replaces the block at a position with a container chosen by the current dimension, fills it
 * through TreasureLootGenProcedure, and marks the change with a sound and a server-side particle
 * burst. The replacement is handed to SlipcraftMod.queueServerWork with a delay of 1. The
 * slipcraft:treasuresounds sound at the end of execute plays within the call itself, so it comes
 * before the swap. Seven slipcraft dimensions each have their own block, sound and particle. Any
 * other dimension, or a world that is neither a Level nor a WorldGenLevel, gets one fixed vanilla
 * block with the chest-open sound at pitch 1.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.SlipcraftMod;
import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.mcreator.slipcraft.init.SlipcraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class ArchLootProcedure {
	/**
	 * Block placement and server-side sounds use a block position rebuilt from x, y, z on each
	 * call, while client-side sounds and particles use the raw doubles.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SlipcraftMod.queueServerWork(1, () -> {
			// The dimension key comes from the Level, or from the level behind a WorldGenLevel;
			// any other accessor falls back to a fixed vanilla key that matches none of the
			// slipcraft keys and lands in the final else. The == test works because
			// ResourceKey.create returns one shared instance per registry and name. The key is
			// re-read for each branch in turn until one matches.
			if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("slipcraft:cosmic_veil"))) {
				// Places the block's default state over whatever stood there; flag 3 updates
				// neighbours and sends the change to clients.
				world.m_7731_(BlockPos.m_274561_(x, y, z), SlipcraftModBlocks.SHINY_CRATE.get().m_49966_(), 3);
				// Runs after the new block is placed, so anything it reads at this position sees
				// the crate rather than the old block.
				TreasureLootGenProcedure.execute(world, x, y, z);
				if (world instanceof Level _level) {
					// On the server the sound is played with no excluded player, so nearby players
					// hear it; in a client-side world it plays only locally, with distance delay
					// off.
					if (!_level.m_5776_()) {
						// Chest-open sound at volume 1 and pitch 2; the fallback branch uses the
						// same sound at pitch 1.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundSource.AMBIENT, (float) 1, (float) 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundSource.AMBIENT, (float) 1, (float) 2, false);
					}
				}
				// Particles are spawned only through a ServerLevel, which sends them to clients:
				// 12 particles at the raw coordinates with offsets of 1 on each axis and speed
				// 0.08, the same numbers in every branch.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 12, 1, 1, 1, 0.08);
			} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("slipcraft:murky"))) {
				// Each later branch repeats the same four steps (place block, generate loot, play
				// sound, spawn particles) and differs only in block, sound id, pitch and particle
				// type.
				world.m_7731_(BlockPos.m_274561_(x, y, z), SlipcraftModBlocks.MURKY_VASE.get().m_49966_(), 3);
				TreasureLootGenProcedure.execute(world, x, y, z);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.decorated_pot.place")), SoundSource.AMBIENT, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.decorated_pot.place")), SoundSource.AMBIENT, (float) 1, (float) 1, false);
					}
				}
				// The mod's DAMP_SPORE type is cast to SimpleParticleType to fit the
				// particle-options parameter, so the registered type must be of that kind.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.DAMP_SPORE.get()), x, y, z, 12, 1, 1, 1, 0.08);
			} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("slipcraft:tumult"))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SlipcraftModBlocks.GOLDEN_SKULL.get().m_49966_(), 3);
				TreasureLootGenProcedure.execute(world, x, y, z);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound id is looked up by name in the sound registry, so the string
						// must match a registered sound event.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.AMBIENT, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.AMBIENT, (float) 1, (float) 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 12, 1, 1, 1, 0.08);
			} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("slipcraft:the_fold"))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SlipcraftModBlocks.TWISTED_URN.get().m_49966_(), 3);
				TreasureLootGenProcedure.execute(world, x, y, z);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chorus_flower.grow")), SoundSource.AMBIENT, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chorus_flower.grow")), SoundSource.AMBIENT, (float) 1, (float) 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 12, 1, 1, 1, 0.08);
			} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("slipcraft:acidic_maelstrom"))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SlipcraftModBlocks.ROTTING_BARREL.get().m_49966_(), 3);
				TreasureLootGenProcedure.execute(world, x, y, z);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash.high_speed")), SoundSource.AMBIENT, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash.high_speed")), SoundSource.AMBIENT, (float) 1, (float) 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, x, y, z, 12, 1, 1, 1, 0.08);
			} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("slipcraft:glimmer"))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SlipcraftModBlocks.GLEAMING_NODE.get().m_49966_(), 3);
				TreasureLootGenProcedure.execute(world, x, y, z);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.large_amethyst_bud.place")), SoundSource.AMBIENT, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.large_amethyst_bud.place")), SoundSource.AMBIENT, (float) 1, (float) 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 12, 1, 1, 1, 0.08);
			} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("slipcraft:amaranth"))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SlipcraftModBlocks.OLD_LOCK_BOX.get().m_49966_(), 3);
				TreasureLootGenProcedure.execute(world, x, y, z);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The amaranth branch pairs the locked-chest sound with pitch 2.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.locked")), SoundSource.AMBIENT, (float) 1, (float) 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.locked")), SoundSource.AMBIENT, (float) 1, (float) 2, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 12, 1, 1, 1, 0.08);
			} else {
				// Fallback for every other dimension: a fixed vanilla block, the same loot call,
				// the chest-open sound at pitch 1 and its own particle.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50087_.m_49966_(), 3);
				TreasureLootGenProcedure.execute(world, x, y, z);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundSource.AMBIENT, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundSource.AMBIENT, (float) 1, (float) 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 12, 1, 1, 1, 0.08);
			}
		});
		// Runs during this call, ahead of the queued block swap, so the treasure sound plays at
		// the position before the container appears.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:treasuresounds")), SoundSource.AMBIENT, (float) 1, (float) 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:treasuresounds")), SoundSource.AMBIENT, (float) 1, (float) 1, false);
			}
		}
	}
}
