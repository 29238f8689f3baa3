/*
 * Queues the portal block and the igniter item "pocket_dimention", and exposes the registered
 * portal through a holder. portalSpawn places the portal's default state.
 */
package net.mcreator.pocketdimension.world.dimension;

import net.mcreator.pocketdimension.PocketDimensionModElements;
import net.mcreator.pocketdimension.item.PocketDimentionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PocketDimensionModElements.ModElement.Tag
public class PocketDimentionDimension extends PocketDimensionModElements.ModElement {
	/**
	 * Null until the block registry event has run and the loader fills it.
	 */
	@ObjectHolder("pocket_dimension:pocket_dimention_portal")
	public static final CustomPortalBlock portal = null;

	public PocketDimentionDimension(PocketDimensionModElements instance) {
		// sortid 1, the lowest here, so the portal comes first in the block list.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The portal has no item of its own; the igniter opens it.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new PocketDimentionItem().setRegistryName("pocket_dimention"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("pocket_dimention_portal");
		}

		/**
		 * Replaces whatever holds pos with no check, so the caller must pick a free spot.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
