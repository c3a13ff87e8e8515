// Stand-in for Minecraft.
package net.minecraft.world.biome;

public enum BiomeGenBase {
	jungle;

	public static BiomeGenBase field_76782_w = jungle;
}
