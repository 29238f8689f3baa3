/*
 * Defines a creative-menu item group as a mod element: initElements builds an anonymous ItemGroup
 * whose icon is a DimensionItem stack and which has no search bar, then stores it in the static
 * tab field.
 */
package net.mcreator.pocketdimension.itemgroup;

import net.mcreator.pocketdimension.PocketDimensionModElements;
import net.mcreator.pocketdimension.item.DimensionItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PocketDimensionModElements.ModElement.Tag
public class PocketDimensionTabItemGroup extends PocketDimensionModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any read before that call sees null.
	 */
	public static ItemGroup tab;

	public PocketDimensionTabItemGroup(PocketDimensionModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpocket_dimension_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon is a single stack of DimensionItem.item, built fresh on each call.
				return new ItemStack(DimensionItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search box.
				return false;
			}
		};
	}
}
