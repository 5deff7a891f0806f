/*
 * Defines a sword on a fixed anonymous Tier whose hooks hand work to two procedures after the
 * default logic has run. On a hit, the first procedure gets the struck entity's level, position
 * and the entity itself. On each m_6883_ call, the second procedure gets the holding entity, but
 * only while the stack is in the selected slot. The tooltip appends seven fixed lore lines. Return
 * values from the superclass pass through untouched.
 */
package net.mcreator.slipcraft.item;

import java.util.List;

import net.mcreator.slipcraft.procedures.TheBrassToothpickLivingEntityIsHitWithToolProcedure;
import net.mcreator.slipcraft.procedures.TheBrassToothpickToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TheBrassToothpickItem extends SwordItem {
	public TheBrassToothpickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Unlike the other tiers in this package, the Ingredient is not built from any mod
				// block; it comes from Ingredient.m_151265_() with no arguments.
				return Ingredient.m_151265_();
			}
		}, 3, -3.6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity and its position are passed, with no attacker argument, unlike
		// the cutlass hook, which also passes sourceentity.
		TheBrassToothpickLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Unreparable artifact from a diety lost to the ages."));
		list.add(Component.m_237113_("The complexity of this tool is so great you dont think you"));
		list.add(Component.m_237113_("could repare it even if you had the right metarial."));
		list.add(Component.m_237113_("Holding this thing takes great effort evenslowing down"));
		list.add(Component.m_237113_("the strongest of people, its scary to think that the being"));
		list.add(Component.m_237113_("who originaly forged this could use it with such ease"));
		list.add(Component.m_237113_("that they treated it merely as a toothpick..."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass runs first, so the default handling happens on every call, selected or
		// not.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected flag keeps the procedure from firing while the stack merely sits elsewhere
		// in the inventory.
		if (selected) {
			TheBrassToothpickToolInHandTickProcedure.execute(entity);
		}
	}
}
