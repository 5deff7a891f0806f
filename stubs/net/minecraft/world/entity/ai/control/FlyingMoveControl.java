// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

/** Moves the mob straight towards the wanted position in all three axes. */
public class FlyingMoveControl extends MoveControl {
	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		// maxTurn and hoversInPlace are ignored here, unlike Minecraft.
		super(mob);
	}

	@Override
	protected boolean vertical() {
		return true;
	}
}
