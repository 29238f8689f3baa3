// Stand-in for the game's class.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	/**
	 * Unparsed: "x" never equals "minecraft:x", unlike the game.
	 */
	public ResourceLocation(String id) {
		this.id = id;
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && id.equals(((ResourceLocation) other).id);
	}

	public int hashCode() {
		return id.hashCode();
	}

	public String toString() {
		return id;
	}
}
