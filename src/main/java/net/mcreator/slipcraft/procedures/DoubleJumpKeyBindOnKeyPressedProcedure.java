/*
 * The can-use effect links both halves: the server-side player tick grants it and execute spends
 * it on a mid-air key press, swapping it for a short effect that clears fall damage.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModEnchantments;
import net.mcreator.slipcraft.init.SlipcraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The double-jump key: in the air, a player holding the can-use effect leaps again and spends it.
 * Boots with Double Jump give the effect back whenever the player stands on the ground.
 */
@Mod.EventBusSubscriber
public class DoubleJumpKeyBindOnKeyPressedProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player player = event.player;
		// Checked at the end of every player tick, so the 200-tick effect keeps being renewed
		// while grounded and lasts ten seconds after the player leaves the ground.
		if (event.phase == TickEvent.Phase.END && !player.m_9236_().m_5776_() && player.m_20096_()
				&& EnchantmentHelper.m_44843_(SlipcraftModEnchantments.DOUBLE_JUMP.get(), player.m_6844_(EquipmentSlot.FEET)) > 0)
			player.m_7292_(new MobEffectInstance(SlipcraftModMobEffects.DOUBLE_JUMP_CAN_USE.get(), 200, 0, false, false));
	}

	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _living && !_living.m_20096_() && _living.m_21023_(SlipcraftModMobEffects.DOUBLE_JUMP_CAN_USE.get())) {
			// Replaces only the vertical speed with 0.6, keeping horizontal motion, then resets
			// f_19789_ so fall distance gathered before the jump is not counted.
			_living.m_20334_(_living.m_20184_().f_82479_, 0.6, _living.m_20184_().f_82481_);
			_living.f_19789_ = 0;
			// The motion change runs on both sides; only the server removes the effect and grants
			// 40 ticks of fall-damage clearing.
			if (!_living.m_9236_().m_5776_()) {
				_living.m_21195_(SlipcraftModMobEffects.DOUBLE_JUMP_CAN_USE.get());
				_living.m_7292_(new MobEffectInstance(SlipcraftModMobEffects.CLEAR_FALL_DAMAGE.get(), 40, 0, false, false));
			}
		}
	}
}
