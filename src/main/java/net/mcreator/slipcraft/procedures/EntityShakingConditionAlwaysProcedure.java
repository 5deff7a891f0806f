/*
 * Condition procedure that returns true on every call.
 */
package net.mcreator.slipcraft.procedures;

public class EntityShakingConditionAlwaysProcedure {
	public static boolean execute() {
		return true;
	}
}
