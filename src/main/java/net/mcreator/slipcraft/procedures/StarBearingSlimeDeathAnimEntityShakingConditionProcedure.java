/*
 * Always returns true, so the condition it answers holds on every check.
 */
package net.mcreator.slipcraft.procedures;

public class StarBearingSlimeDeathAnimEntityShakingConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
