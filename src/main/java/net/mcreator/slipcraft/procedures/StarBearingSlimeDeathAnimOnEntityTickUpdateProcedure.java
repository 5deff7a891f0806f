/*
 * Runs a mob's death animation from a tick counter in its persistent data, incrementing the
 * counter on every call before checking it. For the first 80 ticks it sprays star particles and
 * plays a shot sound at random pitch. From tick 100 it bursts particles, drops loot, plays two
 * sounds and removes the entity on the server side. Ticks 81 to 99 do nothing.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.mcreator.slipcraft.init.SlipcraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StarBearingSlimeDeathAnimOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			CompoundTag _tag = entity.getPersistentData();
			// The increment comes first, so a counter that starts at 0 reads 1 on the first call.
			_tag.m_128347_("slipcraft:mob_timer", (entity.getPersistentData().m_128459_("slipcraft:mob_timer") + 1));
		}
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") <= 80) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.COSMIC_STAR.get()), x, y, z, (int) 2, 3, 3, 3, (-0.3));
			// Pitch is Math.random()·2, so it falls anywhere in [0, 2).
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:gellboltshot")), SoundSource.AMBIENT, 1, ((float) (Math.random() * 2)));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:gellboltshot")), SoundSource.AMBIENT, 1,
							((float) (Math.random() * 2)), false);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 100) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.COSMIC_STAR.get()), x, y, z, (int) 20, 1, 1, 1, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.GELLBUBBLE.get()), x, y, z, (int) 20, 1, 1, 1, 0.2);
			// random·4 > 3 means random > 0.75, a 25% chance of the helmet drop.
			if ((Math.random() * 4) > 3) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlipcraftModItems.STARSLIME_ARMOR_HELMET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The bound 9 + round(random·7), from 9 to 16, is rolled again on every loop test. At
			// least 9 stacks always drop, but each further stack drops only if a fresh roll still
			// exceeds the index. That makes counts near 16 rarer than a single roll would.
			for (int index0 = 0; index0 < (int) (9 + Math.round(Math.random() * 7)); index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlipcraftModItems.STARGELL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The location has no namespace, so it resolves under minecraft.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundSource.NEUTRAL, 1, 0.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundSource.NEUTRAL, 1, 0.5f,
							false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:gellbolthits")), SoundSource.NEUTRAL, 1, 1.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:gellbolthits")), SoundSource.NEUTRAL, 1, 1.5f,
							false);
				}
			}
			// Discard happens only on the server side, after all drops and sounds above.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
