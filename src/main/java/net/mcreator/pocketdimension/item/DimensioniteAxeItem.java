package net.mcreator.pocketdimension.item;

import net.mcreator.pocketdimension.PocketDimensionModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PocketDimensionModElements.ModElement.Tag
public class DimensioniteAxeItem extends PocketDimensionModElements.ModElement {
	/**
	 * Forge injects the registered axe here; it is null before item
	 * registration.
	 */
	@ObjectHolder("pocket_dimension:dimensionite_axe")
	public static final Item item = null;

	public DimensioniteAxeItem(PocketDimensionModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// 1f and -3f are the AxeItem attack damage and attack speed arguments. The tier below is
		// repeated in all five dimensionite tools, so change it in each.
		elements.items.add(()

		-> new AxeItem(new IItemTier() {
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
				// Built from DimensionItem.item on each call, so it needs that item registered
				// first, while the field still holds null.
				return Ingredient.func_193369_a(new ItemStack(DimensionItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dimensionite_axe"));
	}
}
