/*
 * Defines a stateless item configured with m_41487_(1) and Rarity.UNCOMMON that appends eight
 * literal lines to its tooltip list. On m_7203_, it hands the world, the player's position
 * components from m_20185_, m_20186_ and m_20189_, and the player to a procedure. The hand and the
 * stack are never inspected.
 */
package net.mcreator.slipcraft.item;

import java.util.List;

import net.mcreator.slipcraft.procedures.MurkyDungeonLocatorRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MurkyDungeonLocatorItem extends Item {
	public MurkyDungeonLocatorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so its entries precede the eight lines added below.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("By creating a compass like device using the resources found"));
		list.add(Component.m_237113_("within the murky, you think you can find more places of"));
		list.add(Component.m_237113_("interest far more easaly."));
		list.add(Component.m_237113_("doesn't actually locate structures, will spawn one instead"));
		list.add(Component.m_237113_("directly underneath you at around bedrock layer."));
		list.add(Component.m_237113_("Make sure its in a place were you wont mind losing"));
		list.add(Component.m_237113_("or have built anything at around bedrock layer."));
		list.add(Component.m_237113_("\"You feel the ground shake beneath you...\""));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass holder is captured before the procedure runs and returned as is. The
		// procedure's work never replaces it, so the outcome reported for the hand comes only from
		// the superclass.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		MurkyDungeonLocatorRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
