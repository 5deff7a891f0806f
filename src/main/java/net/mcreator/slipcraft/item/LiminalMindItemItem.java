/*
 * Defines a stateless item configured with m_41487_(1), m_41486_() and Rarity.EPIC that appends
 * seven literal lines to its tooltip list. When used on a block, it passes the world, the three
 * components of context.m_8083_() and context.m_43723_() to a procedure. Unlike the wands, it
 * passes no ItemStack and has no hit handler.
 */
package net.mcreator.slipcraft.item;

import java.util.List;

import net.mcreator.slipcraft.procedures.LiminalMindItemRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class LiminalMindItemItem extends Item {
	public LiminalMindItemItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its entries first, and the seven lines always follow them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A seemingly imortal sleeping mind."));
		list.add(Component.m_237113_("artaficialy created to live out a life"));
		list.add(Component.m_237113_("in a fanticy world stitched together using"));
		list.add(Component.m_237113_("the fragments of dying and forgoten worlds."));
		list.add(Component.m_237113_("Ethics aside... you seem to notice the"));
		list.add(Component.m_237113_("faint outline of random objects phasing"));
		list.add(Component.m_237113_("in and out of reality around this thing."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is thrown away, and SUCCESS is returned regardless of the
		// procedure's outcome.
		super.m_6225_(context);
		LiminalMindItemRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
