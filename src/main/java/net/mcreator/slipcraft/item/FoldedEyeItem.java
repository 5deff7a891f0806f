/*
 * Defines a single, fire-resistant, epic-rarity item whose right-click passes the world and player
 * to a procedure. Its tooltip says the procedure sends an eye upward to generate a structure in
 * the sky. The base use result is returned unchanged, so any consumption or cooldown has to come
 * from the procedure.
 */
package net.mcreator.slipcraft.item;

import java.util.List;

import net.mcreator.slipcraft.procedures.FoldedEyeRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FoldedEyeItem extends Item {
	public FoldedEyeItem() {
		// Stacks to one, and fire resistance keeps the dropped item from burning in fire or lava;
		// epic rarity colours its name.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("An eye that dropped from the folded mind."));
		list.add(Component.m_237113_("After all of this something shines through, the"));
		list.add(Component.m_237113_("eye seems to look towords the sky here."));
		list.add(Component.m_237113_("Maybe you should let it go and it may lead"));
		list.add(Component.m_237113_("you somewere worthwile."));
		list.add(Component.m_237113_("Right click to use, spawns an eye that flys"));
		list.add(Component.m_237113_("up and generates a structure in the sky."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is computed first and returned as is, so the hand's result does not
		// depend on what the procedure does; the procedure runs on each right-click on whichever
		// side invokes use.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		FoldedEyeRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
