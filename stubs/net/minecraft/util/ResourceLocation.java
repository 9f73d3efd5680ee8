// Stand-in for Minecraft
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	/**
	 * No validation or default namespace here, unlike Minecraft.
	 */
	public ResourceLocation(String location) {
		this.location = location;
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	@Override
	public String toString() {
		return location;
	}
}
