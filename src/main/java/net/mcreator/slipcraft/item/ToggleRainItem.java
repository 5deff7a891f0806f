/*
 * EPIC item with stack argument 1 whose right click lets super form the result, then calls the
 * rain procedure. The procedure receives only the level and the player, with no coordinates and no
 * stack.
 */
package net.mcreator.slipcraft.item;

import net.mcreator.slipcraft.procedures.ToggleRainRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Single item whose right click sets the weather raining.
 */
public class ToggleRainItem extends Item {
	public ToggleRainItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Nothing checks the side or the result first, so the procedure runs on every call, and
		// super's holder is returned as is.
		ToggleRainRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
