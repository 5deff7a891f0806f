/*
 * Defines a testing tool that hands every living entity it strikes to a procedure, along with that
 * entity's level, and shows a tooltip warning that survival players should not have it.
 */
package net.mcreator.slipcraft.item;

import java.util.List;

import net.mcreator.slipcraft.procedures.DevWrenchLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DevWrenchItem extends Item {
	public DevWrenchItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These fixed English lines appear after any tooltip lines from the base class.
		list.add(Component.m_237113_("FOR TESTING"));
		list.add(Component.m_237113_("if you are in survival you should not have this."));
		list.add(Component.m_237113_("and if you did get this in servival, please tell me how :("));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the struck entity and that entity's level, not the attacker; the base
		// result is returned unchanged, so hitting does not change how the base class reports the
		// hit.
		DevWrenchLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
