/*
 * On a server level spawns the liminal mind on the block above the clicked one and takes one item
 * from the main hand, unless the user is a player whose f_35937_ ability flag is set.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/** Sets the sleeping liminal mind down on top of the clicked block. */
public class LiminalMindItemRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof ServerLevel _level) {
			SlipcraftModEntities.LIMINAL_MIND.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
			// Living entities that are not players always spend the item.
			if (entity instanceof LivingEntity _livEnt && !(entity instanceof Player _player && _player.m_150110_().f_35937_))
				_livEnt.m_21205_().m_41774_(1);
		}
	}
}
