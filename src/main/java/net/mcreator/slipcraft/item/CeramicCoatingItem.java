/*
 * Defines an item whose right click runs CeramicCoatingRightclickedProcedure with the world, three
 * values read from the player and the player itself.
 */
package net.mcreator.slipcraft.item;

import net.mcreator.slipcraft.procedures.CeramicCoatingRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Ceramic coating; right click runs its procedure at the player.
 */
public class CeramicCoatingItem extends Item {
	public CeramicCoatingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super's result is taken first and returned as is, so the procedure never changes what
		// the click reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Unlike the aururic urn, no stack is handed over, so the procedure cannot reach the held
		// coating through this call.
		CeramicCoatingRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
