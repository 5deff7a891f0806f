package net.mcreator.slipcraft.item;

import net.mcreator.slipcraft.procedures.ShadowTabletItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Blank shadow tablet; every inventory tick its procedure resets the obelisk look unless a tuned
 * tablet is held.
 */
public class ShadowTabletItem extends Item {
	public ShadowTabletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// With no side check, the procedure runs on client and server ticks alike, once per tick
		// for each slot holding a tablet.
		ShadowTabletItemInInventoryTickProcedure.execute(entity);
	}
}
