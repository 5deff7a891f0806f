/*
 * Defines an item built with m_41487_(1) and Rarity.RARE whose inventory tick override runs
 * CharmOfHatsItemInInventoryTickProcedure each time it is called.
 */
package net.mcreator.slipcraft.item;

import net.mcreator.slipcraft.procedures.CharmOfHatsItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Single charm; every inventory tick it runs its procedure with the holder and the stack.
 */
public class CharmOfHatsItem extends Item {
	public CharmOfHatsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super runs before the procedure, so inherited tick work finishes first.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// slot and selected are not passed on, so the procedure behaves the same wherever the
		// charm sits.
		CharmOfHatsItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
