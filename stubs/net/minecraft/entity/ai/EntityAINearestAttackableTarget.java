// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget {

	/**
	 * Empty, unlike Minecraft's, which stores these.
	 */
	public EntityAINearestAttackableTarget(EntityLiving entity, Class<?> targetClass, int chance, boolean checksSight) {
	}
}
