// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget {

	/**
	 * Empty, unlike Minecraft's, which stores these.
	 */
	public EntityAIHurtByTarget(EntityLiving entity, boolean callsHelp) {
	}
}
