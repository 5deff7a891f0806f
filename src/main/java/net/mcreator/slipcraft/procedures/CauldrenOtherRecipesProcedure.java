/*
 * Tries the polarized potion with starlike gem recipe and, only if it does not match, the aurelite
 * chunk with stardust recipe, both through the shared brew step.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/** The cauldren's other recipes (cosmic aura potion, refined aurelite); an emptied base slot clears the progress. */
public class CauldrenOtherRecipesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!CauldrenGloomyRecipesProcedure.brew(world, x, y, z, SlipcraftModItems.POLARIZED_POTION.get(), SlipcraftModItems.STARLIKE_GEM.get(), SlipcraftModItems.COSMIC_AURA_POTION.get()))
			CauldrenGloomyRecipesProcedure.brew(world, x, y, z, SlipcraftModItems.AURELITE_CHUNK.get(), SlipcraftModItems.STARDUST.get(), SlipcraftModItems.REFINED_AURELITE.get());
		// Runs after both attempts, on the server only. An empty slot 0 sets block_status back to
		// 0, so taking the base out mid-brew throws away the stages already counted.
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent != null && !world.m_5776_())
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(items -> {
				if (items.getStackInSlot(0).m_41619_())
					_ent.getPersistentData().m_128347_("slipcraft:block_status", 0);
			});
	}
}
