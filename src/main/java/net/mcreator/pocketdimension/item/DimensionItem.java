/*
 * Queues the plain item registered as "dimension" in the mod's tab, and exposes the registered
 * instance through a holder.
 */
package net.mcreator.pocketdimension.item;

import net.mcreator.pocketdimension.PocketDimensionModElements;
import net.mcreator.pocketdimension.itemgroup.PocketDimensionTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PocketDimensionModElements.ModElement.Tag
public class DimensionItem extends PocketDimensionModElements.ModElement {
	/**
	 * Null until the loader fills it after the item registry event, so reading it earlier gives
	 * null.
	 */
	@ObjectHolder("pocket_dimension:dimension")
	public static final Item item = null;

	public DimensionItem(PocketDimensionModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The material of the dimensionite tools and the icon of the mod's tab.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PocketDimensionTabItemGroup.tab)).setRegistryName("dimension"));
	}
}
