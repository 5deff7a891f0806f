/*
 * Defines a SwordItem built from an inline Tier of constants, with an override on swing. m_7373_
 * appends nine fixed text lines after the superclass's entries. onEntitySwing hands every swing to
 * RecursiveSwordEntitySwingsItemProcedure, passing the entity's level, its coordinates, the entity
 * and the stack, so all swing behaviour lives in that procedure rather than here.
 */
package net.mcreator.slipcraft.item;

import java.util.List;

import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.mcreator.slipcraft.procedures.RecursiveSwordEntitySwingsItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RecursiveSwordItem extends SwordItem {
	public RecursiveSwordItem() {
		// Each Tier method returns a literal (800, 4f, 4f, 3, 30), except m_6282_, which builds an
		// ingredient from a registered item.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// SLIP_STEEL_INGOT.get() is called each time m_6282_ runs, not when the tier is
				// constructed, so the lookup is deferred until the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(SlipcraftModItems.SLIP_STEEL_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The awakend form of the haunted sword."));
		list.add(Component.m_237113_("Swinging this sword creates a field of damage"));
		list.add(Component.m_237113_("were the user is looking up to 6 blocks away."));
		list.add(Component.m_237113_("The damage delt by this field decresses the"));
		list.add(Component.m_237113_("farther away the target"));
		list.add(Component.m_237113_("with close targets being delt 7 damage"));
		list.add(Component.m_237113_("and the farthest targets being delt 5 damage."));
		list.add(Component.m_237113_("this ability has a short cooldown of 2 seconds."));
		list.add(Component.m_237113_("\"reach out and grasp at there very soul\""));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Super's result is captured before the procedure runs and returned unchanged, so nothing
		// the procedure does alters what the caller receives.
		boolean retval = super.onEntitySwing(itemstack, entity);
		RecursiveSwordEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}
}
