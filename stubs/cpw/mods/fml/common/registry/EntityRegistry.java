// Stand-in for Forge.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {

	public static Map<Integer, Class<?>> globalEntities = new HashMap<>();

	public static Map<Integer, Object> modEntities = new HashMap<>();

	public static List<Object[]> spawns = new ArrayList<>();

	public static int findGlobalUniqueEntityId() {
		int id = 1;
		while (globalEntities.containsKey(id))
			id++;
		return id;
	}

	/**
	 * Name ignored; Forge also maps it in EntityList.
	 */
	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		globalEntities.put(id, entityClass);
	}

	/**
	 * Keeps only the mod; the other settings are ignored.
	 */
	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.put(id, mod);
	}

	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase[] biomes) {
		for (BiomeGenBase biome : biomes)
			spawns.add(new Object[] { type, biome, weight, min, max });
	}
}
