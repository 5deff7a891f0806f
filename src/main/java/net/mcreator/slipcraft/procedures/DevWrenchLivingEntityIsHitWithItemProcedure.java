package net.mcreator.slipcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/** Testing tool: the struck entity is removed at once. */
public class DevWrenchLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Removal happens only on the server. A client call leaves the entity.
		if (!world.m_5776_())
			entity.m_146870_();
	}
}
