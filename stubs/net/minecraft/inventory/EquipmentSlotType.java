// Stand-in for the game's class.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Only MAINHAND of the game's slots.
	 */
	MAINHAND
}
