// Stand-in for the game's class.
package net.minecraft.util;

public enum ActionResultType {
	/**
	 * No CONSUME, which the game has.
	 */
	SUCCESS, PASS, FAIL
}
