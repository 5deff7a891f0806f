/*
 * Uncommon item with stack argument 1 whose right click gives the player and a stack to its
 * procedure. Super decides the result before the procedure runs.
 */
package net.mcreator.slipcraft.item;

import net.mcreator.slipcraft.procedures.TranslationScrollRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Translation scroll; single item spent by its right-click procedure.
 */
public class TranslationScrollItem extends Item {
	public TranslationScrollItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack passed is the one taken from super's holder through ar.m_19095_(), and that
		// same holder is what m_7203_ returns.
		TranslationScrollRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
