/*
 * Permits natural spawning only where y is at most 40.
 */
package net.mcreator.slipcraft.procedures;

public class CavestarNaturalEntitySpawningConditionProcedure {
	public static boolean execute(double y) {
		return y <= 40;
	}
}
