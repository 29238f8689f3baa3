/*
 * Registers one block and its item form. initElements queues one supplier that builds CustomBlock
 * and another that wraps the injected block field in a BlockItem with the same registry name.
 * CustomBlock keeps its inherited drops but substitutes a single stack of itself whenever that
 * list comes back empty.
 */
package net.mcreator.pocketdimension.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pocketdimension.PocketDimensionModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PocketDimensionModElements.ModElement.Tag
public class DimensionBlockBlock extends PocketDimensionModElements.ModElement {
	@ObjectHolder("pocket_dimension:dimension_block")
	public static final Block block = null;

	public DimensionBlockBlock(PocketDimensionModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The static block field is read when this supplier runs, so the block must already be
		// registered and injected; otherwise block is null and getRegistryName throws a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("dimension_block");
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty inherited result is returned untouched; an empty one becomes a
			// one-item list of this block, so breaking it never yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
