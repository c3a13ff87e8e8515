// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static Item field_151045_i = new Item();
}
