// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	final String location;

	/**
	 * No character check here; Minecraft rejects an invalid namespace or path with an exception.
	 */
	public ResourceLocation(String namespace, String path) {
		location = namespace + ":" + path;
	}

	public String toString() {
		return location;
	}
}
