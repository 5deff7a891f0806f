package net.mcreator.slipcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/** A path changing rune turns the mage hand clockwise: north, east, south, west. */
public class PathChangeRuneDetectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String facing = entity.getPersistentData().m_128461_("slipcraft:mage_hand_facing");
		entity.getPersistentData().m_128359_("slipcraft:mage_hand_facing", switch (facing) {
			case "north" -> "east";
			case "east" -> "south";
			case "south" -> "west";
			// Any other value, including an unset facing, becomes north, so west wraps round to
			// north.
			default -> "north";
		});
	}
}
