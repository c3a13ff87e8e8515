/*
 * Forge entry point: during pre-init it gives the mod instance to the turkey helper, runs the
 * helper's pre-init, and registers renderers only on the client side.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

@Mod(modid = "evilturkeymod", version = "1.0")
public class evilturkeymod {

	@Mod.Instance
	public static evilturkeymod instance;

	mcreator_evilturkey mcreator_0 = new mcreator_evilturkey();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.instance = instance;
		mcreator_0.preInit(event);
		if (event.getSide() == Side.CLIENT)
			mcreator_0.registerRenderers();
	}
}
