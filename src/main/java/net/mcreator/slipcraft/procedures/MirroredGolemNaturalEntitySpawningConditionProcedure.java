/*
 * Allows natural spawning only at y up to 50 inclusive; for example, 50.5 fails.
 */
package net.mcreator.slipcraft.procedures;

public class MirroredGolemNaturalEntitySpawningConditionProcedure {
	public static boolean execute(double y) {
		return y <= 50;
	}
}
