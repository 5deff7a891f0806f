/*
 * On a server level spawns the guide one block above the entity, plays the ender-eye launch sound
 * at its feet and removes one item from its main hand stack.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/** Lets the folded eye go: a guide eye rises from the player, who loses the item. */
public class FoldedEyeRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Every step needs a ServerLevel; on the client the call does nothing.
		if (world instanceof ServerLevel _level) {
			SlipcraftModEntities.FOLDED_EYE_GUIDE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_eye.launch")), SoundSource.PLAYERS, 1, 1);
			// Takes the item with no ability check, unlike the liminal mind placement.
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21205_().m_41774_(1);
		}
	}
}
