/*
 * Defines a sword on an anonymous Tier repaired with a STARLIKE_GEM stack, which also runs
 * ApolloSwordLivingEntityIsHitWithToolProcedure on the target of every hit.
 */
package net.mcreator.slipcraft.item;

import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.mcreator.slipcraft.procedures.ApolloSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Fire-resistant sword of Apollo; every hit sets the target alight through its procedure.
 */
public class ApolloSwordItem extends SwordItem {
	/**
	 * The Tier returns 1000, 6f, 4f, 3 and 22; the constructor then adds 3 and -2.4f, the pair the
	 * caustic sword also passes.
	 */
	public ApolloSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// STARLIKE_GEM.get() runs only when the ingredient is asked for, so the registry
				// entry must exist by then rather than at construction.
				return Ingredient.m_43927_(new ItemStack(SlipcraftModItems.STARLIKE_GEM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets only the target, never the attacker, and runs whatever super
		// returned; super's result is passed back unchanged.
		ApolloSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
