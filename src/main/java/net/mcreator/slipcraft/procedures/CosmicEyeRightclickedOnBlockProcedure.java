/*
 * Handles using the cosmic eye on a block, with two outcomes chosen by the clicked block. On a
 * cosmicium coated log it checks a pillar frame and a two-block gap above the log, then places the
 * lower unstable portal block with sounds, particles and an advancement. On cosmic ash it turns
 * that block into a slip anomaly, grants a different advancement and takes one cosmic eye from a
 * player. Any other block does nothing.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class CosmicEyeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The branches are exclusive, so a coated log never reaches the ash case. Example: a click
		// on (10,64,10) needs logs at x 8 and 12, z 8 and 12, for each y from 65 to 68.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SlipcraftModBlocks.COSMICIUM_COATED_LOG.get()) {
			// four pillars of coated logs, four blocks high, at the diagonal corners two blocks away
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 2)).m_60734_() == SlipcraftModBlocks.COSMICIUM_COATED_LOG.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 2)).m_60734_() == SlipcraftModBlocks.COSMICIUM_COATED_LOG.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 2)).m_60734_() == SlipcraftModBlocks.COSMICIUM_COATED_LOG.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 2)).m_60734_() == SlipcraftModBlocks.COSMICIUM_COATED_LOG.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 2)).m_60734_() == SlipcraftModBlocks.COSMICIUM_COATED_LOG.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 2)).m_60734_() == SlipcraftModBlocks.COSMICIUM_COATED_LOG.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 2)).m_60734_() == SlipcraftModBlocks.COSMICIUM_COATED_LOG.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 2)).m_60734_() == SlipcraftModBlocks.COSMICIUM_COATED_LOG.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z - 2)).m_60734_() == SlipcraftModBlocks.COSMICIUM_COATED_LOG.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z - 2)).m_60734_() == SlipcraftModBlocks.COSMICIUM_COATED_LOG.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z - 2)).m_60734_() == SlipcraftModBlocks.COSMICIUM_COATED_LOG.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z - 2)).m_60734_() == SlipcraftModBlocks.COSMICIUM_COATED_LOG.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z - 2)).m_60734_() == SlipcraftModBlocks.COSMICIUM_COATED_LOG.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z - 2)).m_60734_() == SlipcraftModBlocks.COSMICIUM_COATED_LOG.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z - 2)).m_60734_() == SlipcraftModBlocks.COSMICIUM_COATED_LOG.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z - 2)).m_60734_() == SlipcraftModBlocks.COSMICIUM_COATED_LOG.get()) {
				// Both (10,66,10) and (10,67,10) in that example must each be one of two listed
				// vanilla blocks; if either cell holds anything else, only the obstruction message
				// is shown and nothing is placed.
				if (!((world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50627_)
						&& (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50016_
								|| world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50627_))) {
					// Players get the message only when their level's m_5776_ check is false;
					// other entities get no feedback.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("portal spawning area is obstructed."), true);
				} else {
					// Only the lower portal block is written, at y+2; y+3 is left as whichever
					// allowed block already sits there.
					world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SlipcraftModBlocks.UNSTABLE_COSMIC_VEIL_PORTAL_LOWER.get().m_49966_(), 3);
					// This read comes after the write above, so it passes the new portal block;
					// moving it earlier would pass the old block instead.
					world.m_186460_(BlockPos.m_274561_(x, y + 2, z), world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_(), 10);
					world.m_186460_(BlockPos.m_274561_(x, y + 3, z), world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_(), 10);
					// Particles are spawned only on a ServerLevel: 16 of them at y+2, spread 0.5
					// on each axis, with speed 1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x, y + 2, z, 16, 0.5, 0.5, 0.5, 1);
					// The m_5776_ check picks one of two sound calls, so the sound is played once
					// on whichever side runs this; the second sound block repeats the pattern.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 2, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundSource.AMBIENT, 1, 1);
						} else {
							_level.m_7785_(x, y + 2, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundSource.AMBIENT, 1, 1,
									false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 2, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.AMBIENT, 1, 1);
						} else {
							_level.m_7785_(x, y + 2, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.AMBIENT, 1, 1,
									false);
						}
					}
					// Swings the main hand of any living user, whether or not it is a player.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					// Only server players get the advancement; every criterion the progress lists
					// is awarded in one pass, and the loop is skipped once the advancement is
					// already done.
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("slipcraft:unstable_portals"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			} else {
				// Reached when any of the sixteen pillar blocks is missing, before the gap is
				// checked.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("portal structure is not properly set up."), true);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SlipcraftModBlocks.COSMIC_ASH_BLOCK.get()) {
			// The ash block is replaced before the eye is taken, so the change happens even for a
			// non-player user with no eye to remove.
			world.m_7731_(BlockPos.m_274561_(x, y, z), SlipcraftModBlocks.SLIP_ANOMALY.get().m_49966_(), 3);
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("slipcraft:an_anomalous_discovery"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Takes at most one item matching the cosmic eye by item type, searching the player's
			// inventory; it runs on either side with no m_5776_ guard.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SlipcraftModItems.COSMIC_EYE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Same two-way sound pattern as the portal branch, but with pitch 0 instead of 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:cosmicplantcreate")), SoundSource.AMBIENT, 1, 0);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:cosmicplantcreate")), SoundSource.AMBIENT, 1,
							0, false);
				}
			}
		}
	}
}
