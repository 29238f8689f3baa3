/*
 * Entry class the loader builds by its @Mod id. Building it first builds every element, and those
 * queue their block and item suppliers. It then adds two listeners on the mod event bus, which
 * call each supplier and register the result when that registry's event fires.
 */
package net.mcreator.pocketdimension;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(PocketDimensionMod.MODID)
public class PocketDimensionMod {
	public static final String MODID = "pocket_dimension";
	/**
	 * Built as a field, before the constructor body runs, so both lists are full before the
	 * listeners can read them.
	 */
	public final PocketDimensionModElements elements = new PocketDimensionModElements();

	public PocketDimensionMod() {
		// Blocks are registered before items, so the item suppliers can read their block's holder.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, event -> elements.blocks.forEach(block -> event.getRegistry().register(block.get())));
		bus.addGenericListener(Item.class, event -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
	}
}
