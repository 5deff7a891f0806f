/*
 * Routes use on a block to a procedure given the level, the clicked coordinates, the player and
 * the stack that was used.
 */
package net.mcreator.slipcraft.item;

import net.mcreator.slipcraft.procedures.RadiantTuningForkRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Single radiant tuning fork; used on a block it runs its procedure with the stack.
 */
public class RadiantTuningForkItem extends Item {
	public RadiantTuningForkItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		RadiantTuningForkRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		// SUCCESS is returned whatever the procedure did, so the use is consumed and the click is
		// not handled further on either side.
		return InteractionResult.SUCCESS;
	}
}
