// Stand-in for the game's class.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	/**
	 * Ignores attack damage and speed.
	 */
	public SwordItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
