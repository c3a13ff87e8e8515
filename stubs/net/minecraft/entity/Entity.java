// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {

	public World world;

	public double field_70165_t;

	public double field_70163_u;

	public double field_70161_v;

	public boolean field_70178_ae;

	public Entity(World world) {
		this.world = world;
	}

	public void func_145779_a(Item item, int count) {
		func_70099_a(new ItemStack(item, count), 0f);
	}

	/**
	 * Only lists the stack; Minecraft spawns an item entity.
	 */
	public void func_70099_a(ItemStack stack, float offsetY) {
		world.drops.add(stack);
	}

	protected void func_70069_a(float distance) {
	}
}
