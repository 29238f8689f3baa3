// Stand-in for the game's class.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = of("buildingBlocks"), field_78040_i = of("tools"), field_78037_j = of("combat");

	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	private static ItemGroup of(String label) {
		// These built-in tabs have a null icon here.
		return new ItemGroup(label) {
			public ItemStack func_78016_d() {
				return null;
			}
		};
	}
}
