/*
 * Holds one shared Item that the test expects the turkey to drop.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_tURKEYBREAST {

	public static Item block = new Item();
}
