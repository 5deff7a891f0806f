/*
 * Server-side tick handler for the blacksmith's brew effect. When the value read from the effect
 * instance is a multiple of 200, it takes one matching item from a player's inventory and gives
 * ten of the matching reward. The else-if chain means at most one item is converted per trigger,
 * checked in a fixed order: two vanilla items first, then raw nebulium.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.mcreator.slipcraft.init.SlipcraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/** Every 200 ticks of the blacksmith's brew, one raw ore in the inventory that has a nugget of its own name becomes 10 of those nuggets. */
public class BlacksmithsBrewEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity without the effect reads as 0, and 0 % 200 is 0, so the check passes for it
		// too; otherwise 1000 passes and 999 does not.
		if (!world.m_5776_() && (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SlipcraftModMobEffects.BLACKSMITHS_BREW_EFFECT.get())
				? _livEnt.m_21124_(SlipcraftModMobEffects.BLACKSMITHS_BREW_EFFECT.get()).m_19557_()
				: 0) % 200 == 0) {
			// Only players are handled; any other living entity passes the timing check but gets
			// nothing.
			if (entity instanceof Player _player1 && _player1.m_150109_().m_36063_(new ItemStack(Items.f_151050_))) {
				// Removes exactly one matching item before the reward is handed out.
				_player1.m_150109_().m_36022_(p -> Items.f_151050_ == p.m_41720_(), 1, _player1.f_36095_.m_39730_());
				ItemStack _setstack = new ItemStack(Items.f_42749_).m_41777_();
				// The count of 10 is the reward for each converted item.
				_setstack.m_41764_(10);
				// The stack goes into the inventory, and anything that does not fit is dropped
				// near the player.
				ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
			} else if (entity instanceof Player _player2 && _player2.m_150109_().m_36063_(new ItemStack(Items.f_151053_))) {
				_player2.m_150109_().m_36022_(p -> Items.f_151053_ == p.m_41720_(), 1, _player2.f_36095_.m_39730_());
				ItemStack _setstack = new ItemStack(Items.f_42587_).m_41777_();
				_setstack.m_41764_(10);
				ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
			} else if (entity instanceof Player _player3 && _player3.m_150109_().m_36063_(new ItemStack(SlipcraftModItems.RAW_NEBULIUM.get()))) {
				_player3.m_150109_().m_36022_(p -> SlipcraftModItems.RAW_NEBULIUM.get() == p.m_41720_(), 1, _player3.f_36095_.m_39730_());
				ItemStack _setstack = new ItemStack(SlipcraftModItems.NEBULIUM_NUGGET.get()).m_41777_();
				_setstack.m_41764_(10);
				ItemHandlerHelper.giveItemToPlayer(_player3, _setstack);
			}
		}
	}
}
