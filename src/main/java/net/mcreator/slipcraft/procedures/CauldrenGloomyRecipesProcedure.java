/*
 * Drives the cauldren's brewing. execute tries gloom shroom sap with cosmic wart and, only if that
 * does not match, sap with a vanilla item; both give gloomy agitate. brew is shared with
 * CauldrenOtherRecipesProcedure and keeps progress in the block entity's slipcraft:block_status
 * value.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/** Cauldren recipes of the gloom shroom: sap with cosmic wart or nether wart brews gloomy agitate. */
public class CauldrenGloomyRecipesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!brew(world, x, y, z, SlipcraftModItems.GLOOM_SHROOM_SAP.get(), SlipcraftModItems.COSMIC_WART.get(), SlipcraftModItems.GLOOMY_AGITATE.get()))
			brew(world, x, y, z, SlipcraftModItems.GLOOM_SHROOM_SAP.get(), Items.f_42588_, SlipcraftModItems.GLOOMY_AGITATE.get());
	}

	/** While slot 0 holds the base, slot 1 the ingredient and slot 2 has room, each update adds one stage; stage 6 brews one result. */
	public static boolean brew(LevelAccessor world, double x, double y, double z, Item base, Item ingredient, Item result) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _ent = world.m_7702_(_bp);
		// On the client, or with no block entity, brew returns false and changes nothing.
		if (_ent == null || world.m_5776_())
			return false;
		// One-element array so the lambda can report a match, since locals a lambda captures must
		// be effectively final.
		boolean[] matched = {false};
		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(items -> {
			// The simulated insert checks that slot 2 has room without changing it; a non-empty
			// remainder means no room, and the update is skipped.
			if (items.getStackInSlot(0).m_41720_() != base || items.getStackInSlot(1).m_41720_() != ingredient || !items.insertItem(2, new ItemStack(result), true).m_41619_())
				return;
			matched[0] = true;
			// The stage grows by one on each matching update, so a stored 5 becomes 6, which
			// completes the brew and resets the stage to 0.
			double stage = _ent.getPersistentData().m_128459_("slipcraft:block_status") + 1;
			if (stage >= 6) {
				// One base and one ingredient are used up only on completion; the earlier stages
				// take nothing.
				items.extractItem(0, 1, false);
				items.extractItem(1, 1, false);
				items.insertItem(2, new ItemStack(result), false);
				stage = 0;
			}
			_ent.getPersistentData().m_128347_("slipcraft:block_status", stage);
		});
		// Pushes the unchanged block state out only when a recipe matched.
		if (matched[0] && world instanceof Level _level) {
			BlockState _bs = world.m_8055_(_bp);
			_level.m_7260_(_bp, _bs, _bs, 3);
		}
		return matched[0];
	}
}
