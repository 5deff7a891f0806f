/*
 * An uncommon item stacking to 64 whose block use hands the level, the clicked x, y, z and the
 * held stack to CureRightclickedOnBlockProcedure.
 */
package net.mcreator.slipcraft.item;

import net.mcreator.slipcraft.procedures.CureRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Cure of wither; used on a block it is set down as its decoration block.
 */
public class CureOfWitherItem extends Item {
	public CureOfWitherItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base call's result is unused; the method answers SUCCESS no matter what the
		// procedure does.
		super.m_6225_(context);
		CureRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
