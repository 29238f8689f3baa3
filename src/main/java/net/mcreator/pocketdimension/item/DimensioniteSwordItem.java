/*
 * Registers a sword via a supplier, pairing an anonymous IItemTier with the arguments 3 and -3f
 * and an ItemGroup field that differs from the other Dimensionite tools. The tier constants match
 * those tools; the ingredient is derived from DimensionItem.item on each call, so it reflects
 * whatever that field holds at the time.
 */
package net.mcreator.pocketdimension.item;

import net.mcreator.pocketdimension.PocketDimensionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PocketDimensionModElements.ModElement.Tag
public class DimensioniteSwordItem extends PocketDimensionModElements.ModElement {
	/**
	 * Forge writes the registered dimensionite_sword here, and before that it is null.
	 */
	@ObjectHolder("pocket_dimension:dimensionite_sword")
	public static final Item item = null;

	public DimensioniteSwordItem(PocketDimensionModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(()

		-> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dimensionite_sword"));
	}
}
