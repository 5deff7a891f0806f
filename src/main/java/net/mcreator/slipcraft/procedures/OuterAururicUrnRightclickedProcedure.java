/*
 * Moves one point of aura from the urn stack's NBT value slipcraft:aura_level into the entity's
 * capability field cosmicAuraLevel, but only while that field is below 12. A transfer swings the
 * hand holding the urn and plays two sounds. It then lowers the stack value by one, raises the
 * capability value by one and syncs it. An empty urn, or an entity already at 12 or more, gets a
 * sound and a message from m_5661_ instead.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.mcreator.slipcraft.network.SlipcraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class OuterAururicUrnRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// If the capability is absent, orElse reads a fresh PlayerVariables, so the check uses
		// that object's cosmicAuraLevel; e.g. 11 still transfers and ends at 12, while 12 is
		// refused.
		if ((entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SlipcraftModVariables.PlayerVariables()).cosmicAuraLevel) < 12) {
			// Any value of 1 or more counts as non-empty; e.g. 0.5 takes the empty branch even
			// though it is above zero.
			if (itemstack.m_41784_().m_128459_("slipcraft:aura_level") >= 1) {
				// MAIN_HAND is checked before OFF_HAND, so with urns in both only MAIN_HAND
				// swings; with neither, nothing swings but the transfer still goes on.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlipcraftModItems.OUTER_AURURIC_URN.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SlipcraftModItems.OUTER_AURURIC_URN.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
				}
				// Each sound goes through m_5594_ when m_5776_ is false and through m_7785_
				// otherwise; this one's pitch is a random float in [0, 2).
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:corkbottleopen")), SoundSource.AMBIENT, 1, (float) (Math.random() * 2));
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:corkbottleopen")), SoundSource.AMBIENT, 1,
								(float) (Math.random() * 2), false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:cosmicplantcreate")), SoundSource.AMBIENT, 1, 2);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:cosmicplantcreate")), SoundSource.AMBIENT, 1, 2, false);
					}
				}
				// The stack value is lowered before the capability is raised; e.g. aura_level 3
				// becomes 2 while cosmicAuraLevel 5 becomes 6.
				itemstack.m_41784_().m_128347_("slipcraft:aura_level", (itemstack.m_41784_().m_128459_("slipcraft:aura_level") - 1));
				// setval is read outside the lambda; ifPresent writes and syncs it only when the
				// capability exists.
				double setval = (entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SlipcraftModVariables.PlayerVariables()).cosmicAuraLevel) + 1;
				entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cosmicAuraLevel = setval;
					capability.syncPlayerVariables(entity);
				});
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:corkbottleopen")), SoundSource.AMBIENT, 1, (float) (Math.random() * 2));
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:corkbottleopen")), SoundSource.AMBIENT, 1,
								(float) (Math.random() * 2), false);
					}
				}
				// The message goes out only when m_5776_ on the player's level is false.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("Aururic urn is empty!")), true);
			}
		} else {
			// Refusal path for cosmicAuraLevel of 12 or more: a fixed pitch-0 sound and a message,
			// with the urn stack left unchanged.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.didgeridoo")), SoundSource.AMBIENT, 1, 0);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.didgeridoo")), SoundSource.AMBIENT, 1, 0, false);
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("You have already absorbed all the aura you can!")), true);
		}
	}
}
