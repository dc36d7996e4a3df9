// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	public final String namespace;
	public final String path;
	/**
	 * No character check is made here, unlike Minecraft, which throws on invalid names.
	 */
	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		namespace = colon < 0 ? "minecraft" : name.substring(0, colon);
		path = name.substring(colon + 1);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
