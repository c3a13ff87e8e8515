// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming {

	/**
	 * Empty; Minecraft's enables swimming on the navigator.
	 */
	public EntityAISwimming(EntityLiving entity) {
	}
}
