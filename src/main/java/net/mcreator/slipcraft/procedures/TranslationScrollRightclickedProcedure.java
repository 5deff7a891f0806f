package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModMobEffects;
import net.mcreator.slipcraft.network.SlipcraftModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/** Translates the slip scroll's pages and starts the circles; the effect outlasts the overlay's 60 ticks and stops them for a client that draws no HUD. */
public class TranslationScrollRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// With no entity the scroll is not used up.
		if (entity == null)
			return;
		{
			boolean _setval = true;
			// Without the capability both flags stay unset, yet the scroll is still consumed
			// below.
			entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.scrollTranslated = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = true;
			entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.showCircles2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SlipcraftModMobEffects.TRANSLATION_ANIM_STOP.get(), 80, 0, false, false));
		// One use: the scroll is spent.
		itemstack.m_41774_(1);
	}
}
