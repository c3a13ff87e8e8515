// Stand-in for the game starting: Forge loads the mod, then each spawn egg is used.
package net.minecraft.client.main;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import mod.mcreator.evilturkeymod;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class Main {

	/**
	 * Unlike the game's launcher, only runs client pre-init and prints spawns plus each egg
	 * entity's attributes and texture.
	 */
	public static void main(String[] args) throws Exception {
		evilturkeymod.instance = new evilturkeymod();
		evilturkeymod.instance.preInit(new FMLPreInitializationEvent(Side.CLIENT));
		System.out.println("spawns " + Arrays.deepToString(EntityRegistry.spawns.toArray()));
		for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values()) {
			Class<?> entityClass = EntityRegistry.globalEntities.get(egg.id);
			EntityLiving entity = (EntityLiving) entityClass.getConstructor(World.class).newInstance(new World());
			System.out.println(entityClass.getName() + " " + entity.attributes + " " + RenderingRegistry.renderers.get(entityClass).texture(entity));
		}
	}
}
