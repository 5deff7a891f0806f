/*
 * Handles a right-click with the urn. It moves one unit of aura from the item's NBT tag to the
 * player's synced cosmicAuraLevel, which is capped below 12. There are three outcomes. With room
 * and a charged urn, the player swings the matching hand, two sounds play, and one unit moves
 * across. With an empty urn, a cork sound and an "empty" message play. When the player is already
 * at the cap, a low note and a "full" message play. Each sound branches on side: the server
 * broadcasts it, and the client plays it locally.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.mcreator.slipcraft.network.SlipcraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SorrowfullAururicUrnRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cap check comes first, so a player at level 12 or higher is refused even if the urn
		// still holds aura.
		if ((entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SlipcraftModVariables.PlayerVariables())).cosmicAuraLevel < 12) {
			// The aura_level key is read as a double from the stack's tag. A missing key reads as
			// 0, so an unfilled urn takes the empty branch.
			if ((itemstack.m_41784_().m_128459_("slipcraft:aura_level")) >= 1) {
				// The main hand is checked before the off hand, so only one hand swings; if
				// neither hand holds the urn, no swing happens, but the transfer still goes ahead.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlipcraftModItems.SORROWFULL_AURURIC_URN.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SlipcraftModItems.SORROWFULL_AURURIC_URN
						.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Pitch is Math.random() * 2, a random value in [0, 2), chosen separately
						// on each call.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:corkbottleopen")), SoundSource.AMBIENT, 1,
								(float) (Math.random() * 2));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:corkbottleopen")), SoundSource.AMBIENT,
								1, (float) (Math.random() * 2), false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:cosmicplantcreate")), SoundSource.AMBIENT, 1, 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:cosmicplantcreate")), SoundSource.AMBIENT,
								1, 2, false);
					}
				}
				// The item loses one unit and the player gains one. For example, an urn at 3 with
				// a player at 11 ends at 2 and 12, and the next click is refused.
				itemstack.m_41784_().m_128347_("slipcraft:aura_level", (itemstack.m_41784_().m_128459_("slipcraft:aura_level") - 1));
				{
					// The new level is computed from the value read before the ifPresent call.
					// Without the capability the write is skipped, because ifPresent runs nothing.
					double _setval = (entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SlipcraftModVariables.PlayerVariables())).cosmicAuraLevel + 1;
					entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cosmicAuraLevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:corkbottleopen")), SoundSource.AMBIENT, 1,
								(float) (Math.random() * 2));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:corkbottleopen")), SoundSource.AMBIENT,
								1, (float) (Math.random() * 2), false);
					}
				}
				// The action-bar message is sent only on the server side, so it shows once rather
				// than once from each side.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Aururic urn is empty!"), true);
			}
		} else {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.didgeridoo")), SoundSource.AMBIENT,
							1, 0);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.didgeridoo")), SoundSource.AMBIENT, 1, 0,
							false);
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You have already absorbed all the aura you can!"), true);
		}
	}
}
