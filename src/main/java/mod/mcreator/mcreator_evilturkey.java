package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_evilturkey {

	public static int mobid = 0;
	public Object instance;

	public void load() {
	}

	// This method is executed to generate new surface of the world
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	// This method is executed to generate new nether of the world
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	// Returns the burn time of the given fuel item
	public int addFuel(ItemStack item) {
		// Every item gets 0, so nothing counts as fuel here.
		return 0;
	}

	// This section is used to register renderers
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size 0 gives no shadow, and every turkey shares this one texture path.
		RenderingRegistry.registerEntityRenderingHandler(Entityevilturkey.class, new RenderLiving(new ModelChicken(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A path with no domain resolves under the default minecraft domain.
				return new ResourceLocation("turkey.png");
			}
		});
	}

	// This method is called when server loads up
	public void serverLoad(FMLServerStartingEvent event) {
	}

	// This is where entities are being registered
	public void preInit(FMLPreInitializationEvent event) {
		int id     = EntityRegistry.findGlobalUniqueEntityId();
		mobid      = id;
		// The same id is passed to both registrations and keys the spawn egg entry below, so all
		// three must stay equal; mobid keeps a copy and reads 0 until preInit runs.
		EntityRegistry.registerGlobalEntityID(Entityevilturkey.class, "evilturkey", id);
		EntityRegistry.registerModEntity(Entityevilturkey.class, "evilturkey", id, instance, 64, 1, true);
		// The egg entry is keyed by the global id and takes two colour values for the egg.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 6238980, 16711680));
		// Weight 20 and group sizes 3 to 30 apply in one biome only; an empty biome array would
		// register no spawns.
		EntityRegistry.addSpawn(Entityevilturkey.class, 20, 3, 30, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76782_w });

	}
	public static class Entityevilturkey extends EntityMob {

		// This initializes world field for later use in AI methods
		World world = null;

		// This initializes mob in the world
		public Entityevilturkey(World par1World) {
			super(par1World);
			this.world = par1World;
			this.field_70728_aV = 200;
			this.field_70178_ae = false;
			this.func_82164_bB();
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// Both target tasks sit in the target list, so a nearby player at priority 1 is
			// preferred over retaliation at priority 2.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
		}

		// Sets the mob's speed, health and attack damage
		@Override
		protected void func_110147_ax() {
			// The super call must come first so the base attributes exist before they are set; a
			// lookup of an unregistered attribute returns null.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			// Attack damage is guarded against null so a missing attribute entry skips the value
			// instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
		}

		protected void func_82164_bB() {
		}

		// This method is executed to spawn mob items
		protected void func_70600_l(int i) {
			// One item drops whatever value i has.
			this.func_145779_a(Items.field_151045_i, 1);
		}

		// Enables the task-based AI
		public boolean func_70650_aV() {
			return true;
		}

		// This method is executed to drop mob items when mob is killed
		protected void func_70628_a(boolean flag, int i) {
			// The flag and count are ignored, so one stack drops on every death.
			this.func_70099_a(new ItemStack(mcreator_tURKEYBREAST.block), 0.0f);
		}

		// This method is executed when mob is struck by thunderbolt
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
		}

		// This method is executed when mob hits mob
		public void onCriticalHit(Entity entity) {
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
		}

		// This method is executed when mob kills any other mob
		public void onKillEntity(EntityLiving entityLiving) {
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
		}

		// This method is executed when fall damage is received by mob
		@Override
		protected void func_70069_a(float fallTime) {
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			// The super call keeps the normal fall damage applied.
			super.func_70069_a(fallTime);
		}

		// This method is executed when player right-clicks on mob
		public boolean func_70085_c(EntityPlayer entity) {
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			return true;
		}

		// Returns the name of the mob
		public String getEntityName() {
			return "evilturkey";
		}

		// Ambient sound of the mob
		protected String func_70639_aQ() {
			return "ambient.weather.thunder";
		}

		// This method plays mob sound when mob is hurt
		protected String func_70621_aR() {
			return "damage.hit";
		}

		// This method plays mob sound when mob dies
		protected String func_70673_aS() {
			return "mob.wither.death";
		}

	}
}
