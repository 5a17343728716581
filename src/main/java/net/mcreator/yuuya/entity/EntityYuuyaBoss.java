/*
 * Defines and registers a hostile humanoid mob. initElements queues a deferred entity registration
 * under the numeric id ENTITYID, and preInit, on the client side only, binds a biped renderer with
 * a fixed texture and an armor layer. The nested EntityCustom class sets the mob's equipment, AI
 * task lists, sounds, attribute base values and a boss bar. Its two DamageSource hooks and its
 * EntityPlayer hook each pass a fresh string-keyed map to one of three procedure classes. The
 * bossInfo field receives the same players the superclass player hooks receive, plus a ratio on
 * every tick.
 */
package net.mcreator.yuuya.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.yuuya.ElementsYuuyaMOD;
import net.mcreator.yuuya.procedure.ProcedureYuuyaBossAttacked;
import net.mcreator.yuuya.procedure.ProcedureYuuyaBossDamage;
import net.mcreator.yuuya.procedure.ProcedureYuuyaBossKilled;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityDonkey;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityMule;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySkeletonHorse;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.passive.EntityZombieHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYuuyaMOD.ModElement.Tag
public class EntityYuuyaBoss extends ElementsYuuyaMOD.ModElement {
	public static final int ENTITYID = 2;
	public static final int ENTITYID_RANGED = 3;

	public EntityYuuyaBoss(ElementsYuuyaMOD instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The lambda is stored rather than run, so the builder chain only executes when the
		// element system calls the supplier. tracker(64, 3, true) gives a tracking range of 64, an
		// update frequency of 3 and velocity updates enabled. ENTITYID pairs the numeric id 2 with
		// the "yuuya:yuuyaboss" resource location.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("yuuya", "yuuyaboss"), ENTITYID).name("yuuyaboss").tracker(64, 3, true).build());
	}

	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry yields an
	 * empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		// Passing a presized array lets toArray fill it directly instead of allocating a second
		// one.
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager and builds a new renderer each time. The 0.5f
		// given to RenderBiped is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// Ignores the entity argument, so every instance of the mob uses the same texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("yuuya:textures/yuuya_boss.png");
				}
			};
			// The anonymous LayerBipedArmor overrides func_177177_a to fill its two model fields
			// with bipeds built at scales 0.5F and 1.0F.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Applies the size values and the three flag calls, then fills all six equipment slots
		 * with one-item stacks. Each slot call replaces whatever that slot held, so the mob always
		 * starts with this fixed gear.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 45;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151161_ac, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151163_ad, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151173_ae, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151175_af, 1));
		}

		@Override
		protected void func_184651_r() {
			// The superclass tasks are added first, and the entries below are added on top of
			// them. In EntityAITasks a lower number means a higher priority, so retaliation at 1
			// outranks every target class below it.
			super.func_184651_r();
			// The false means no help is called, and the empty Class array excludes no attacker
			// types from retaliation.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee attacks move at a speed factor of 1.2, and the true keeps chasing a target
			// even when it is out of sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			// For every EntityAINearestAttackableTarget here, false turns off the line-of-sight
			// check and true limits the search to nearby targets. Each class gets its own
			// priority, so a nearer class with a higher number loses to a lower-numbered class in
			// range.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, false, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntitySnowman.class, false, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityBat.class, false, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityBlaze.class, false, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, false, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityChicken.class, false, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityCow.class, false, true));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityDonkey.class, false, true));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityElderGuardian.class, false, true));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityEnderman.class, false, true));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntityEndermite.class, false, true));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityEvoker.class, false, true));
			this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, EntityGhast.class, false, true));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityGiantZombie.class, false, true));
			this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this, EntityGuardian.class, false, true));
			this.field_70715_bh.func_75776_a(22, new EntityAINearestAttackableTarget(this, EntityHorse.class, false, true));
			this.field_70715_bh.func_75776_a(23, new EntityAINearestAttackableTarget(this, EntityHusk.class, false, true));
			this.field_70715_bh.func_75776_a(24, new EntityAINearestAttackableTarget(this, EntityLlama.class, false, true));
			this.field_70715_bh.func_75776_a(25, new EntityAINearestAttackableTarget(this, EntityMule.class, false, true));
			this.field_70715_bh.func_75776_a(26, new EntityAINearestAttackableTarget(this, EntityPig.class, false, true));
			this.field_70715_bh.func_75776_a(27, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, false, true));
			this.field_70715_bh.func_75776_a(28, new EntityAINearestAttackableTarget(this, EntityRabbit.class, false, true));
			this.field_70715_bh.func_75776_a(29, new EntityAINearestAttackableTarget(this, EntitySheep.class, false, true));
			this.field_70715_bh.func_75776_a(30, new EntityAINearestAttackableTarget(this, EntityShulker.class, false, true));
			this.field_70715_bh.func_75776_a(31, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, false, true));
			this.field_70715_bh.func_75776_a(32, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, false, true));
			this.field_70715_bh.func_75776_a(33, new EntityAINearestAttackableTarget(this, EntitySkeletonHorse.class, false, true));
			this.field_70715_bh.func_75776_a(34, new EntityAINearestAttackableTarget(this, EntitySlime.class, false, true));
			this.field_70715_bh.func_75776_a(35, new EntityAINearestAttackableTarget(this, EntitySpider.class, false, true));
			// This entry makes other instances of this same mob valid targets.
			this.field_70715_bh.func_75776_a(36, new EntityAINearestAttackableTarget(this, EntityYuuyaBoss.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(37, new EntityAINearestAttackableTarget(this, EntityStray.class, false, true));
			this.field_70715_bh.func_75776_a(38, new EntityAINearestAttackableTarget(this, EntityVex.class, false, true));
			this.field_70715_bh.func_75776_a(39, new EntityAINearestAttackableTarget(this, EntityVindicator.class, false, true));
			this.field_70715_bh.func_75776_a(40, new EntityAINearestAttackableTarget(this, EntityWitch.class, false, true));
			this.field_70715_bh.func_75776_a(41, new EntityAINearestAttackableTarget(this, EntityWolf.class, false, true));
			this.field_70715_bh.func_75776_a(42, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, true));
			this.field_70715_bh.func_75776_a(43, new EntityAINearestAttackableTarget(this, EntityZombieHorse.class, false, true));
			this.field_70715_bh.func_75776_a(44, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, false, true));
			this.field_70715_bh.func_75776_a(45, new EntityAINearestAttackableTarget(this, EntityHikakin.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(46, new EntityAINearestAttackableTarget(this, EntityKazu.EntityCustom.class, false, true));
			// The 0.8F is the vertical motion of the leap. Leaping, swimming and idle looking sit
			// at the bottom of the movement list, below melee at 2.
			this.field_70714_bg.func_75776_a(47, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(48, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(49, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// The stack is built with count 1 and metadata 1, but only its Item is returned, so
			// the metadata value does not reach the caller.
			return new ItemStack(Items.field_151153_ao, 1, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The sound is looked up by name in the registry on every call rather than cached. The
			// hurt and death sounds below work the same way.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("yuuya:yuuyamod.yuuyaboss.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("yuuya:yuuyamod.yuuyaboss.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("yuuya:yuuyamod.yuuyaboss.die"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Coordinates are truncated toward zero by the int cast. For example, a position of -3.7
		 * becomes -3, not -4.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				// The procedure runs before the source is checked, so it fires even for the one
				// source refused below.
				ProcedureYuuyaBossAttacked.executeProcedure(dependencies);
			}
			// This source is compared by reference. For it, the method returns false without
			// reaching the superclass, so that source never goes through the superclass handling.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		public void func_70645_a(DamageSource source) {
			// The superclass handling runs before the procedure. The procedure receives this
			// entity as well as the truncated coordinates and the world.
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				ProcedureYuuyaBossKilled.executeProcedure(dependencies);
			}
		}

		/**
		 * The superclass runs first, then the procedure gets only the player and the world.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				// Each call builds a new map, so no values carry over from one call to the next.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("world", field_70170_p);
				ProcedureYuuyaBossDamage.executeProcedure(dependencies);
			}
		}

		protected void func_110147_ax() {
			// The superclass must run first so the attributes are registered. Each null check
			// skips any attribute that is missing instead of throwing. The base values set are 0,
			// 0.2, 1250 and 3.
			super.func_110147_ax();
			if ((this.func_110148_a(SharedMonsterAttributes.field_188791_g)) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if ((this.func_110148_a(SharedMonsterAttributes.field_111263_d)) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if ((this.func_110148_a(SharedMonsterAttributes.field_111267_a)) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1250);
			if ((this.func_110148_a(SharedMonsterAttributes.field_111264_e)) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * The display name is read once, when the field is initialized after the superclass
		 * constructor has run. The bar is green and uses the progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// The superclass runs first, then the player is passed to bossInfo. The method below
			// passes players to func_186761_b in the same order, and the two calls are meant to be
			// paired per player.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Uses float division, so with values of 625 and 1250 the bar receives 0.5. The bar is
			// updated after the superclass tick, so it reflects that tick's changes.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

}
