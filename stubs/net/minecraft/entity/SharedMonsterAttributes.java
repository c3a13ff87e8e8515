// Stand-in for Minecraft.
package net.minecraft.entity;

/**
 * Plain strings, unlike Minecraft's attribute objects.
 */
public class SharedMonsterAttributes {

	public static String field_111267_a = "maxHealth";

	public static String field_111263_d = "movementSpeed";

	public static String field_111264_e = "attackDamage";
}
