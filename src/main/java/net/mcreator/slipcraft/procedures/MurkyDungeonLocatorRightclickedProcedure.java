/*
 * Right-click action of the murky dungeon locator, only on a server level: it places the
 * slipcraft:murky_dungeon structure template deep under the given x and z, then shows the player
 * an action-bar message and takes one locator. The message and removal still happen when the
 * template is not found.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/** Builds a murky dungeon just above the world's bottom under the player, using up the locator. */
public class MurkyDungeonLocatorRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("slipcraft", "murky_dungeon"));
			if (template != null) {
				// The height comes from the world's bottom, not from y: with x=100, z=40 and a
				// bottom of -64 the corner is 92, -59, 32.
				BlockPos _bp = BlockPos.m_274561_(x - 8, world.m_141937_() + 5, z - 8);
				template.m_230328_(_level, _bp, _bp, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (entity instanceof Player _player) {
				_player.m_5661_(Component.m_237113_("A murky dungeon forms far beneath you..."), true);
				ItemStack _stktoremove = new ItemStack(SlipcraftModItems.MURKY_DUNGEON_LOCATOR.get());
				// A count of 1 means a player holding several locators loses only one.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
