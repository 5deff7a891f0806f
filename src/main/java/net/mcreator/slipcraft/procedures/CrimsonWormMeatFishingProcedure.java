/*
 * Reacts to a fish catch when the player passes a check for crimson worm meat. One piece is
 * removed and a flop sound plays. On a one-in-three roll the event is cancelled and a replacement
 * item is given. The replacement depends on the world's dimension key and, in three slipcraft
 * dimensions, on height, biome or a nearby world lotus. The Forge handler passes the entity's
 * level and coordinates to the private execute, which does all the work.
 */
package net.mcreator.slipcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.event.entity.player.ItemFishedEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CrimsonWormMeatFishingProcedure {
	@SubscribeEvent
	public static void onPlayerFishItem(ItemFishedEvent event) {
		// The coordinates come from event.getEntity(), the fishing player, so the biome and lotus
		// checks below are made around the player and not around the hook.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(),
				event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Public entry with no event: the event is null, so the cancel or deny step below never runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The scan cursor and the found flag are used only by the tumult branch.
		double LX = 0;
		double LY = 0;
		double LZ = 0;
		boolean block_detected = false;
		// A non-player entity fails this test and nothing below runs for it, and the same holds
		// for a player who fails the crimson worm meat check: no removal, sound or roll.
		if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150109_().m_36063_(new ItemStack(SlipcraftModItems.CRIMSON_WORM_MEAT.get())) : false)) {
			// The predicate compares only the m_41720_ values, so any crimson worm meat stack
			// matches, whatever its other data.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SlipcraftModItems.CRIMSON_WORM_MEAT.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.flop")), SoundSource.AMBIENT, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.flop")), SoundSource.AMBIENT, (float) 1, (float) 1, false);
				}
			}
			// Math.random() is in [0,1), so the product is above 2 only for draws above 2/3, about
			// one catch in three. For example, 0.7 gives 2.1 and passes, while 0.6 gives 1.8 and
			// fails. A failed roll still leaves the meat removed, with no replacement.
			if (Math.random() * 3 > 2) {
				// Cancelling comes first. DENY is set only when the event cannot be cancelled but
				// has a result.
				if ((event != null && event.isCancelable())) {
					event.setCanceled(true);
				} else {
					if ((event != null && event.hasResult())) {
						event.setResult(Event.Result.DENY);
					}
				}
				// A world that is neither a Level nor a WorldGenLevel resolves to Level.f_46428_.
				// It never matches a slipcraft key and ends in the final else.
				if ((world instanceof Level _lvl60 ? _lvl60.m_46472_() : world instanceof WorldGenLevel _wgl60 ? _wgl60.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("slipcraft:cosmic_veil"))) {
					// The height is read from the entity itself, not from the y argument. Below
					// 30, the fixed mirror fish is given.
					if (entity.m_20186_() < 30) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(SlipcraftModItems.MIRROR_FISH.get()).m_41777_();
							_setstack.m_41764_(1);
							// giveItemToPlayer puts the stack into the player's inventory and
							// drops what does not fit near the player.
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							// One random member of the tag is chosen. If the tag is empty,
							// orElseGet falls back to Items.f_41852_.
							ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("slipcraft:cosmic_veil_fishing_loot"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))
									.m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if ((world instanceof Level _lvl73 ? _lvl73.m_46472_() : world instanceof WorldGenLevel _wgl73 ? _wgl73.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("slipcraft:murky"))) {
					// The biome is tested at the passed coordinates. Only
					// slipcraft:blighted_overgrowth gives the blight back. Every other murky biome
					// draws from the murky loot tag.
					if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("slipcraft:blighted_overgrowth"))) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(SlipcraftModItems.BLIGHT_BACK.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("slipcraft:murky_fishing_loot"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))
									.m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if ((world instanceof Level _lvl88 ? _lvl88.m_46472_() : world instanceof WorldGenLevel _wgl88 ? _wgl88.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("slipcraft:tumult"))) {
					// Scan the 7x7x7 cube around the position for a world lotus
					LX = x - 3;
					LY = y - 3;
					LZ = z - 3;
					block_detected = false;
					// X advances fastest, then Z, then Y. After 7 steps LX wraps and LZ rises, and
					// after 49 steps LZ wraps and LY rises, so step 342 reaches (x+3, y+3, z+3).
					// The break stops at the first lotus found.
					for (int index0 = 0; index0 < 343; index0++) {
						if (world.m_8055_(BlockPos.m_274561_(LX, LY, LZ)).m_60734_() == SlipcraftModBlocks.WORLD_LOTUS.get()) {
							block_detected = true;
							break;
						}
						LX = LX + 1;
						if (LX > x + 3) {
							LX = x - 3;
							LZ = LZ + 1;
						}
						if (LZ > z + 3) {
							LZ = z - 3;
							LY = LY + 1;
						}
					}
					if (block_detected) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(SlipcraftModItems.MEMRAY.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("slipcraft:tumult_fishing_loot"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))
									.m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else {
					// Any other dimension, including slipcraft ones not tested above, gives one
					// Items.f_42526_.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42526_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
	}
}
