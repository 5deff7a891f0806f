/*
 * Uncommon item with stack argument 1 whose right click runs a procedure after the default
 * handling. m_7203_ lets super decide the result first. It then passes the level, the player's
 * coordinates, the player and the stack held in that result to the urn procedure.
 */
package net.mcreator.slipcraft.item;

import net.mcreator.slipcraft.procedures.SorrowfullAururicUrnRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Single sorrowful aururic urn; right click runs its procedure with the player and the stack.
 */
public class SorrowfullAururicUrnItem extends Item {
	public SorrowfullAururicUrnItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The holder from super is handed back as is, so the procedure's work never replaces the
		// reported result.
		SorrowfullAururicUrnRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
