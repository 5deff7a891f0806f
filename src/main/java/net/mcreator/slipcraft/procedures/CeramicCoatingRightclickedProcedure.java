/*
 * Handles using a ceramic coating: one coating is taken from the holder's hands, a living entity
 * gets CERAMIC_COATING_EFFECT, and two sounds play at the given position. Each sound goes through
 * the same m_5776_() split, using the positioned m_5594_ call with a null player on one side and
 * the local m_7785_ call on the other.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.mcreator.slipcraft.init.SlipcraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CeramicCoatingRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, so no item is used, no effect is added and no sound
		// plays.
		if (entity == null)
			return;
		// Consume one coating from whichever hand holds it
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlipcraftModItems.CERAMIC_COATING.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		} else {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
		}
		// 2400 ticks is 120 seconds at 20 ticks per second, and amplifier 0 is the first level;
		// the effect is only added when m_5776_() is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) SlipcraftModMobEffects.CERAMIC_COATING_EFFECT.get(), 2400, 0));
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Volume 1 and pitch 2, so the shatter sound plays higher than normal.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.decorated_pot.shatter")), SoundSource.AMBIENT, 1,
						(float) 2);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.decorated_pot.shatter")), SoundSource.AMBIENT, 1, (float) 2, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The second sound plays at pitch 1; both sounds are looked up by id in
				// ForgeRegistries.SOUND_EVENTS on every call.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:corkbottleopen")), SoundSource.AMBIENT, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:corkbottleopen")), SoundSource.AMBIENT, 1, 1, false);
			}
		}
	}
}
