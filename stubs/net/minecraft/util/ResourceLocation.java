// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {

	public String domain;

	public String path;

	public ResourceLocation(String location) {
		int i = location.indexOf(':');
		domain = i < 0 ? "minecraft" : location.substring(0, i);
		path = location.substring(i + 1);
	}
}
