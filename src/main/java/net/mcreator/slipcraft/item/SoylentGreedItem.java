/*
 * Sword on an anonymous tier repaired with the tiny emerald, whose hit hook runs a procedure at
 * the struck entity. m_7579_ keeps super's result, then calls the procedure with the target's own
 * level, its coordinates and the target itself; the attacker is never passed on.
 */
package net.mcreator.slipcraft.item;

import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.mcreator.slipcraft.procedures.SoylentGreedLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword whose hit procedure drops an emerald from a villager it kills.
 */
public class SoylentGreedItem extends SwordItem {
	/**
	 * A fresh tier object is built for each instance; the 3 and -2.4f passed after it are the same
	 * pair the trepid sword uses.
	 */
	public SoylentGreedItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SlipcraftModItems.TINY_EMERALD.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first so its boolean can be returned unchanged after the procedure has run.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SoylentGreedLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
