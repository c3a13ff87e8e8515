// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public class EntityLiving extends Entity {

	public Map<String, Attribute> attributes = new LinkedHashMap<>();

	public EntityAITasks field_70714_bg = new EntityAITasks();

	public EntityAITasks field_70715_bh = new EntityAITasks();

	public int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
		func_110147_ax();
	}

	/**
	 * Registers only health and speed; Minecraft also registers knockback resistance and follow
	 * range.
	 */
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new Attribute());
		attributes.put(SharedMonsterAttributes.field_111263_d, new Attribute());
	}

	public Attribute func_110148_a(String name) {
		return attributes.get(name);
	}

	public static class Attribute {

		public double value;

		public void func_111128_a(double value) {
			this.value = value;
		}

		public String toString() {
			return String.valueOf(value);
		}
	}
}
