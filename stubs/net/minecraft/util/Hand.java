// Stand-in for the game's class.
package net.minecraft.util;

public enum Hand {
	/**
	 * No OFF_HAND, unlike the game.
	 */
	MAIN_HAND
}
