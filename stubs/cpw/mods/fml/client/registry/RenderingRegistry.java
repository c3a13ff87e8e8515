// Stand-in for Forge.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderingRegistry {

	public static Map<Class<?>, RenderLiving> renderers = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, RenderLiving renderer) {
		// Only stores the renderer here, while Forge later loads it into RenderManager.
		renderers.put(entityClass, renderer);
	}
}
