/*
 * JUnit checks of what the mod's pre-init puts into the stub registries: the turkey's entity ids,
 * egg colours, jungle spawn and renderer, plus a new turkey's attributes, AI task priorities and
 * drops. One client-side pre-init in @BeforeClass fills the static registries that all tests read,
 * so it must run once only, since a second run would add a second spawn entry.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import mod.mcreator.mcreator_evilturkey.Entityevilturkey;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.init.Items;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

public class evilturkeymodTest {

	@BeforeClass
	public static void preInit() {
		// Set first because preInit hands this instance to the helper, and the spawn test checks
		// it by identity.
		evilturkeymod.instance = new evilturkeymod();
		evilturkeymod.instance.preInit(new FMLPreInitializationEvent(Side.CLIENT));
	}

	@Test
	public void registersTurkeyEggAndSpawn() {
		int id = mcreator_evilturkey.mobid;
		assertEquals(Entityevilturkey.class, EntityRegistry.globalEntities.get(id));
		assertSame(evilturkeymod.instance, EntityRegistry.modEntities.get(id));
		assertEquals(6238980, EntityList.field_75627_a.get(id).primaryColour);
		assertEquals(16711680, EntityList.field_75627_a.get(id).secondaryColour);
		// Each entry is type, biome, weight, min, max, so this means weight 20, groups of 3 to 30,
		// jungle only.
		assertEquals("[[monster, jungle, 20, 3, 30]]", Arrays.deepToString(EntityRegistry.spawns.toArray()));
	}

	@Test
	public void rendererFindsTexture() {
		assertNotNull(RenderingRegistry.renderers.get(Entityevilturkey.class).texture(null));
	}

	@Test
	public void turkeyHasAttributesAndTasks() {
		Entityevilturkey turkey = new Entityevilturkey(new World());
		assertEquals("{maxHealth=500.0, movementSpeed=0.35, attackDamage=30.0}", turkey.attributes.toString());
		assertEquals(200, turkey.field_70728_aV);
		Object[] targets = turkey.field_70715_bh.tasks.keySet().toArray();
		assertTrue(targets[0] instanceof EntityAINearestAttackableTarget && targets[1] instanceof EntityAIHurtByTarget);
		// Insertion order with priorities as values: the nearest-attackable target at 1, then
		// hurt-by at 2.
		assertEquals("[1, 2]", turkey.field_70715_bh.tasks.values().toString());
		assertTrue(turkey.field_70714_bg.tasks.keySet().iterator().next() instanceof EntityAISwimming);
		assertEquals("[1]", turkey.field_70714_bg.tasks.values().toString());
	}

	@Test
	public void dropsTurkeyBreastAndDiamond() {
		World world = new World();
		Entityevilturkey turkey = new Entityevilturkey(world);
		// Drops land in the world's list in call order, so index 0 is the breast and index 1 the
		// vanilla item.
		turkey.func_70628_a(false, 0);
		turkey.func_70600_l(0);
		assertSame(mcreator_tURKEYBREAST.block, world.drops.get(0).item);
		assertSame(Items.field_151045_i, world.drops.get(1).item);
		assertEquals(1, world.drops.get(0).size);
		assertEquals(1, world.drops.get(1).size);
	}
}
