// Stand-in for the mod loader's class.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
