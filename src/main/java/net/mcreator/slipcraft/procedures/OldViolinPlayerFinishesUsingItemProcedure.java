/*
 * Searches the 11 by 11 square at the player's height for a filled lunar effigy and turns the
 * first one found into a three-block blue moon gateway column. It plays the gateway sound and
 * particles there, and gives the used item a 300-tick cooldown; if nothing is found, nothing
 * changes and no cooldown is set.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class OldViolinPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double LX = 0;
		double LZ = 0;
		// The scan starts at the corner offset by -5 on both horizontal axes and moves forward
		// along X.
		LX = x - 5;
		LZ = z - 5;
		// scan the 11x11 area around the player for a filled lunar effigy
		for (int index0 = 0; index0 < 121; index0++) {
			// Only layer y is searched, so an effigy one block higher or lower is never found.
			if (world.m_8055_(BlockPos.m_274561_(LX, y, LZ)).m_60734_() == SlipcraftModBlocks.LUNAR_EFFIGY_FILLED.get()) {
				world.m_7731_(BlockPos.m_274561_(LX, y, LZ), Blocks.f_50016_.m_49966_(), 3);
				// The gateway occupies y to y + 2, overwriting whatever stood above the effigy.
				world.m_7731_(BlockPos.m_274561_(LX, y, LZ), SlipcraftModBlocks.BLUE_MOON_GATEWAY_CAP_LOWER.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(LX, (y + 1), LZ), SlipcraftModBlocks.BLUE_MOON_GATEWAY.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(LX, (y + 2), LZ), SlipcraftModBlocks.BLUE_MOON_GATEWAY_CAP.get().m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(LX, y, LZ),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:bluegatewayopens")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(LX, y, LZ, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:bluegatewayopens")),
								SoundSource.AMBIENT, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123810_, LX, (y + 1), LZ, 20, 0, 1, 0, 0.02);
				// The cooldown is set only when an effigy was converted.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
				// Stops at the first match, so at most one effigy is converted per use.
				break;
			} else {
				// After x + 5 the walk wraps to x - 5 on the next Z row; 11 columns by 11 rows
				// gives the 121 iterations, ending at (x + 5, z + 5).
				LX = LX + 1;
				if (LX > x + 5) {
					LX = x - 5;
					LZ = LZ + 1;
				}
			}
		}
	}
}
