/*
 * Moves aura from an urn item stack into the player's cosmicAuraLevel, one point per use, while
 * the player stays below 12. If the player is below that cap and the stack's slipcraft:aura_level
 * is at least 1, the hand holding the urn swings, two sounds play, the stack loses 1 and the
 * player gains 1 through the capability. An empty urn or a full player gets only a sound and an
 * action-bar message.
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

public class AururicUrnRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Example: a player at 11 using an urn at 3 ends at 12 with the urn at 2, and the next use
		// takes the refusal branch. Without the capability, values are read from fresh
		// PlayerVariables defaults and the ifPresent write below does nothing, yet the stack is
		// still decremented.
		if ((entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SlipcraftModVariables.PlayerVariables())).cosmicAuraLevel < 12) {
			// Creates the stack's tag if it has none; a missing aura_level key reads as 0 and
			// counts as empty.
			if (itemstack.m_41784_().m_128459_("slipcraft:aura_level") >= 1) {
				// The main hand is checked first, so an urn in both hands swings only the main
				// hand; if neither hand holds one, nothing swings but the transfer still happens.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlipcraftModItems.AURURIC_URN.get())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SlipcraftModItems.AURURIC_URN.get())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Pitch is Math.random() * 2, drawn fresh in [0, 2) on each use.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:corkbottleopen")), SoundSource.AMBIENT, (float) 1, (float) (Math.random() * 2));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:corkbottleopen")), SoundSource.AMBIENT, (float) 1, (float) (Math.random() * 2), false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:cosmicplantcreate")), SoundSource.AMBIENT, (float) 1, (float) 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:cosmicplantcreate")), SoundSource.AMBIENT, (float) 1, (float) 2, false);
					}
				}
				// The stack loses exactly 1; with whole-number values, the check above keeps it at
				// 0 or more.
				itemstack.m_41784_().m_128347_("slipcraft:aura_level", (itemstack.m_41784_().m_128459_("slipcraft:aura_level") - 1));
				{
					// Reads the current level again, writes level + 1, then calls
					// syncPlayerVariables on the entity.
					double _setval = ((entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SlipcraftModVariables.PlayerVariables())).cosmicAuraLevel + 1);
					entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cosmicAuraLevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:corkbottleopen")), SoundSource.AMBIENT, (float) 1, (float) (Math.random() * 2));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:corkbottleopen")), SoundSource.AMBIENT, (float) 1, (float) (Math.random() * 2), false);
					}
				}
				// Sent only on the server side, so the message appears once; true routes it to the
				// action bar.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Aururic urn is empty!"), true);
			}
		} else {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Refusal sound: the didgeridoo note at pitch 0.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.didgeridoo")), SoundSource.AMBIENT, (float) 1, (float) (0));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.didgeridoo")), SoundSource.AMBIENT, (float) 1, (float) (0), false);
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You have already absorbed all the aura you can!"), true);
		}
	}
}
