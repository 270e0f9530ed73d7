/*
 * Static execute entry point that takes no arguments; calling it has no effect.
 */
package net.mcreator.noel.procedures;

public class CondensedSnowballRightclickedProcedure {
	public static void execute() {
	}
}
