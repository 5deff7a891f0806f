/*
 * Runs a block procedure when the gem is used on a block, passing the level, the clicked block's
 * coordinates and the player.
 */
package net.mcreator.slipcraft.item;

import net.mcreator.slipcraft.procedures.PureCosmiciumGemRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Pure cosmicium gem; used on a block it runs the gem's block procedure.
 */
public class PureCosmiciumGemItem extends Item {
	public PureCosmiciumGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The default result is discarded; the procedure runs on both sides, and SUCCESS is
		// returned even if it changes nothing, so the click always counts as handled.
		super.m_6225_(context);
		PureCosmiciumGemRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
