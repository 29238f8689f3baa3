// Stand-in for the mod loader's class.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	/**
	 * Shared by all mods; Forge gives each mod its own.
	 */
	private final IEventBus modEventBus = new IEventBus();
	/** The id of the mod being loaded: the namespace of the names it gives. */
	public String activeNamespace;

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
