/*
 * Defines a stateless wand configured with m_41503_(200) and Rarity.COMMON. It appends flavour
 * lines to its tooltip and routes two interactions to procedure classes. Use on a block passes the
 * world, the three components of context.m_8083_() and the held stack. Hitting a living entity
 * passes that entity's m_9236_() value, the entity and the stack.
 */
package net.mcreator.slipcraft.item;

import java.util.List;

import net.mcreator.slipcraft.procedures.LesserWandOfSparksLivingEntityIsHitWithItemProcedure;
import net.mcreator.slipcraft.procedures.LesserWandOfSparksRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class LesserWandOfSparksItem extends Item {
	public LesserWandOfSparksItem() {
		super(new Item.Properties().m_41503_(200).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so its entries come before the five literal lines appended
		// here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A weak yet usefull wand that costs"));
		list.add(Component.m_237113_("no cosmic aura to use."));
		list.add(Component.m_237113_("However it losses durrability over time."));
		list.add(Component.m_237113_("Right click to conjure fire."));
		list.add(Component.m_237113_("\"I dont want to set the world on firrrreeee.\""));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is ignored, and SUCCESS is returned even if the procedure has no
		// effect.
		super.m_6225_(context);
		LesserWandOfSparksRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass is called first and its boolean is kept. After the procedure runs, that
		// same value is returned, so the procedure cannot change the result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LesserWandOfSparksLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}
}
