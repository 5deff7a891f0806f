/*
 * Animates a falling effect over about thirty calls, then detonates. Each call bumps a counter
 * kept in the entity's persistent data and picks a particle height from it, so two particle types
 * appear to descend from 20 blocks above the given position toward 2 blocks above it. Once the
 * counter reaches 30, a larger burst and an explosion sound play, the entity is removed on the
 * server, and the "faddingcomet" structure template is stamped near the impact point. All state
 * lives in the "slipcraft:mob_timer" key, so the sequence survives as long as that tag does.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

public class OddStarCallerImpactOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The counter is read and written back under the same key on every call; a fresh entity,
		// whose key reads as 0, stores 1 on its first call.
		entity.getPersistentData().m_128347_("slipcraft:mob_timer", (entity.getPersistentData().m_128459_("slipcraft:mob_timer") + 1));
		// Bands are tested from highest to lowest, so each counter value hits exactly one band and
		// every 3 steps drop the height by 2, e.g. timer 10 falls into the >= 9 band at y + 14 and
		// timer 28 into the >= 27 band at y + 2.
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 27) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, (y + 2), z, 4, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 2), z, 4, 1, 1, 1, 0.2);
		} else if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 24) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, (y + 4), z, 4, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 4), z, 4, 1, 1, 1, 0.2);
		} else if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 21) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, (y + 6), z, 4, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 6), z, 4, 1, 1, 1, 0.2);
		} else if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 18) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, (y + 8), z, 4, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 8), z, 4, 1, 1, 1, 0.2);
		} else if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 15) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, (y + 10), z, 4, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 10), z, 4, 1, 1, 1, 0.2);
		} else if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 12) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, (y + 12), z, 4, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 12), z, 4, 1, 1, 1, 0.2);
		} else if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 9) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, (y + 14), z, 4, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 14), z, 4, 1, 1, 1, 0.2);
		} else if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 6) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, (y + 16), z, 4, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 16), z, 4, 1, 1, 1, 0.2);
		} else if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 3) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, (y + 18), z, 4, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 18), z, 4, 1, 1, 1, 0.2);
		} else if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 0) {
			// Covers counter values 0 to 2 at the top height; a negative counter matches no band
			// and spawns no particles.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, (y + 20), z, 4, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 20), z, 4, 1, 1, 1, 0.2);
		}
		// Checked separately from the bands, so on a call at 30 or more both the y + 2 particles
		// and this burst of 20 at y + 20 appear.
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 30) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, (y + 20), z, 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 20), z, 20, 1, 1, 1, 0.2);
			// The server broadcasts the sound with no excluded player, while a client-side world
			// only plays it locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.AMBIENT, 1,
							1, false);
				}
			}
			// Removal runs only where the entity's level is not client-side; if the entity stays,
			// later calls still count past 30 and repeat this whole block.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _serverworld) {
				// The template is looked up by name in the server's structure manager; the
				// placement below is skipped when the lookup returns null.
				StructureTemplate template = (_serverworld.m_215082_().m_230359_(new ResourceLocation("slipcraft", "faddingcomet")));
				// Both position arguments use the corner offset by 3 on every axis, with no
				// rotation or mirroring, and placement flag 3.
				if (template != null)
					template.m_230328_(_serverworld, BlockPos.m_274561_((x - 3), (y - 3), (z - 3)), BlockPos.m_274561_((x - 3), (y - 3), (z - 3)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
	}
}
