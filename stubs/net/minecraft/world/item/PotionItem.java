// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;

/** A bottle holding a potion: drinking it gives its effects and leaves a glass bottle. */
public class PotionItem extends Item {
	public PotionItem(Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack m_7968_() {
		return PotionUtils.m_43549_(super.m_7968_(), net.minecraft.world.item.alchemy.Potions.f_43599_);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(player.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// Each effect is added as a lasting effect here, instant ones included; the game applies
		// instant effects at once and also awards stats and fires triggers.
		if (!level.m_5776_())
			for (MobEffectInstance effect : PotionUtils.m_43547_(stack))
				entity.m_7292_(new MobEffectInstance(effect));
		boolean creative = entity instanceof Player player && player.m_150110_().f_35937_;
		if (creative)
			return stack;
		stack.m_41774_(1);
		if (stack.m_41619_())
			return new ItemStack(Items.f_42590_);
		if (entity instanceof Player player && !player.m_150109_().m_36054_(new ItemStack(Items.f_42590_)))
			player.m_36176_(new ItemStack(Items.f_42590_), false);
		return stack;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 32;
	}

	@Override
	public String m_5671_(ItemStack stack) {
		return PotionUtils.m_43579_(stack).m_43492_(m_5524_() + ".effect.");
	}

	@Override
	public boolean m_5812_(ItemStack stack) {
		return super.m_5812_(stack) || !PotionUtils.m_43547_(stack).isEmpty();
	}
}
