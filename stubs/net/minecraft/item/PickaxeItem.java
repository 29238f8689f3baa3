// Stand-in for the game's class.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Ignores attack damage and speed.
	 */
	public PickaxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
