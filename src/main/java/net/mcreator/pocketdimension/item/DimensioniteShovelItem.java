/*
 * Registers a shovel through a supplier that, when invoked, creates a ShovelItem from an anonymous
 * IItemTier and the values 1f and -3f. The tier returns constants matching the other Dimensionite
 * tools; only its ingredient depends on another element, reading DimensionItem.item afresh on each
 * call.
 */
package net.mcreator.pocketdimension.item;

import net.mcreator.pocketdimension.PocketDimensionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PocketDimensionModElements.ModElement.Tag
public class DimensioniteShovelItem extends PocketDimensionModElements.ModElement {
	/**
	 * Null until Forge injects the registered dimensionite_shovel.
	 */
	@ObjectHolder("pocket_dimension:dimensionite_shovel")
	public static final Item item = null;

	public DimensioniteShovelItem(PocketDimensionModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The trailing {} makes an anonymous ShovelItem subclass with no overrides, so it behaves
		// exactly like ShovelItem.
		elements.items.add(()

		-> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// DimensionItem.item is read on every call and is null until that item is
				// registered.
				return Ingredient.func_193369_a(new ItemStack(DimensionItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dimensionite_shovel"));
	}
}
