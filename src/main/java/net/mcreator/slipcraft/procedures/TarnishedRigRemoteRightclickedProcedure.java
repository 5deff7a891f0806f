/*
 * Handles use of the rig remote. In the slipcraft:glimmer dimension, with the user between heights
 * 64 and 200, it places the tarnishedrig structure below the clicked point, tells the player,
 * applies SHAKEN, plays an explosion sound and consumes one remote. Outside that height band or
 * dimension it only sends the player a message saying why nothing happened.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.mcreator.slipcraft.init.SlipcraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

public class TarnishedRigRemoteRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The dimension key comes from a Level, or from the level behind a WorldGenLevel, and
		// falls back to Level.f_46428_ for any other accessor.
		if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _wgl0 ? _wgl0.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
				.m_135785_(Registries.f_256858_, new ResourceLocation("slipcraft:glimmer"))) {
			// Both bounds are exclusive and use the entity's own height, not the y argument, so a
			// height of exactly 64 or 200 is refused.
			if (entity.m_20186_() > 64 && entity.m_20186_() < 200) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("slipcraft", "tarnishedrig")));
					if (template != null) {
						// The structure's origin is 10 blocks below the given y at the same x and
						// z, with no rotation or mirroring. A null template skips placement, but
						// the message, effect, sound and remote removal still run.
						template.m_230328_(_level, BlockPos.m_274561_(x, y + (-10), z), BlockPos.m_274561_(x, y + (-10), z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("A massive drilling rig apears!"), (true));
				// SHAKEN lasts 30 ticks at amplifier 0.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SlipcraftModMobEffects.SHAKEN.get(), 30, 0, false, false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.AMBIENT, 1, 0);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
								SoundSource.AMBIENT, 1, 0, false);
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SlipcraftModItems.TARNISHED_RIG_REMOTE.get());
					// One remote is removed by matching the item type only, so any stack of
					// TARNISHED_RIG_REMOTE can supply it.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You are either to deep or to high up for this remotes signal to reach anything meaningfull."), (true));
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("This remote will not call anything here, only in Glimmer."), (true));
		}
	}
}
