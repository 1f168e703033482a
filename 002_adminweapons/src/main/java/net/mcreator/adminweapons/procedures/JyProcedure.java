/*
 * The execute method takes no arguments and has no effect when called.
 */
package net.mcreator.adminweapons.procedures;

public class JyProcedure {
	public static void execute() {
	}
}
