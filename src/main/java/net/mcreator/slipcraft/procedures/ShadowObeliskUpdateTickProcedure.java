package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.network.SlipcraftModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Each tick of the obelisk, every player by it holding a shadow tablet looks one frame further, up
 * to 18; the tablet resets the look once it is put away.
 */
public class ShadowObeliskUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The 7x7x7 box reaches 3.5 blocks each way from the obelisk.
		for (Player entityiterator : world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 7, 7, 7), e -> true)) {
			// Any held item in the tablet_type tag counts. The look stops at 18, one step per
			// obelisk tick, so starting from 0 it takes 18 ticks to get there.
			if (entityiterator.m_21205_().m_204117_(ItemTags.create(new ResourceLocation("slipcraft:tablet_type")))
					&& (entityiterator.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SlipcraftModVariables.PlayerVariables())).OLook < 18) {
				// The read and the write are separate capability lookups. A player without the
				// capability reads a fresh default, and the write is skipped.
				double _setval = (entityiterator.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SlipcraftModVariables.PlayerVariables())).OLook + 1;
				entityiterator.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.OLook = _setval;
					capability.syncPlayerVariables(entityiterator);
				});
			}
		}
	}
}
