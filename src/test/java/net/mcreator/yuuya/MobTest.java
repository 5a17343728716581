/*
 * Tests the three yuuya mobs spawned from their registry entries: the boss's attributes, gear, AI
 * priorities, sounds, boss bar, lightning on hit and drop; hikakin's egg colours, attributes,
 * tasks and contact damage; that kazu spawns; and the client renderers' textures and armour
 * layers. spawn builds an entity from its ENTITIES entry, places it at (10.5, 64, 10.5) and adds
 * it to the world, and the lightning and drop asserts read that position back. priorities flattens
 * an AI task list into a class-to-priority map so a test can look up one task or target by class.
 */
package net.mcreator.yuuya;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.yuuya.entity.EntityHikakin;
import net.mcreator.yuuya.entity.EntityKazu;
import net.mcreator.yuuya.entity.EntityYuuyaBoss;
import net.mcreator.yuuya.item.ItemYuuya;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobTest {
	@BeforeAll
	static void load() {
		TestMod.loader();
	}

	private static EntityEntry entry(String name) {
		// Keys are in the yuuya domain, so callers pass bare registry paths such as yuuyaboss or
		// hikakin.
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("yuuya", name));
	}

	private static <T extends Entity> T spawn(String name, WorldServer world) {
		@SuppressWarnings("unchecked")
		T entity = (T) entry(name).newInstance(world);
		entity.func_70012_b(10.5, 64, 10.5, 0, 0);
		world.func_72838_d(entity);
		return entity;
	}

	/** Each task's priority, by the task's class, or the target's class for a target search. */
	private static Map<Class<?>, Integer> priorities(EntityAITasks tasks) {
		Map<Class<?>, Integer> priorities = new HashMap<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			EntityAIBase task = entry.field_75733_a;
			// Target searches are keyed by the class they hunt, not by
			// EntityAINearestAttackableTarget, so a mob hunting several classes gets one key for
			// each; two tasks under the same key keep only the last priority seen.
			priorities.put(task instanceof EntityAINearestAttackableTarget ? ((EntityAINearestAttackableTarget<?>) task).field_75307_b : task.getClass(),
					entry.field_75731_b);
		}
		return priorities;
	}

	@Test
	void theBossIsArmedHuntsKazuAndHikakinAndSoundsItsOwnSounds() {
		EntityYuuyaBoss.EntityCustom boss = spawn("yuuyaboss", TestMod.world(0));
		// The boss starts at 1250 health; the bar, lightning and kill tests below derive their
		// numbers from it.
		assertEquals(1250F, boss.func_110143_aJ());
		assertEquals(0.2, boss.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(3.0, boss.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertSame(Items.field_151048_u, boss.func_184614_ca().func_77973_b());
		assertSame(Items.field_185159_cQ, boss.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		assertSame(Items.field_151175_af, boss.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b());
		assertTrue(boss.func_104002_bU());
		assertFalse(boss.func_184222_aU());
		Map<Class<?>, Integer> targets = priorities(boss.field_70715_bh);
		assertEquals(46, targets.get(EntityKazu.EntityCustom.class));
		assertEquals(45, targets.get(EntityHikakin.EntityCustom.class));
		assertEquals(3, targets.get(EntityPlayer.class));
		assertEquals(2, priorities(boss.field_70714_bg).get(EntityAIAttackMelee.class));
		String[] sounds = {"ambient", "hurt", "die"};
		// The sounds are gathered in the same order as the names, so index i pairs each with
		// yuuya:yuuyamod.yuuyaboss.<name>; the null check after the loop keeps a null sound
		// matching a null lookup from passing.
		SoundEvent[] made = {boss.func_184639_G(), boss.func_184601_bQ(DamageSource.field_76377_j), boss.func_184615_bR()};
		for (int i = 0; i < 3; i++)
			assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("yuuya:yuuyamod.yuuyaboss." + sounds[i])), made[i]);
		assertNotNull(made[0]);
	}

	@Test
	void theBossBarFollowsHealthForTheTrackingPlayers() throws Exception {
		WorldServer world = TestMod.world(0);
		EntityYuuyaBoss.EntityCustom boss = spawn("yuuyaboss", world);
		EntityPlayerMP player = TestMod.player(world);
		// The bar is read from the private bossInfo field by name through TestMod.hidden.
		BossInfoServer bar = (BossInfoServer) TestMod.hidden(boss, "bossInfo");
		boss.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		// 625 is half of 1250, so after one update the bar is expected at 0.5; the bar is read
		// only after that update.
		boss.func_70097_a(DamageSource.field_76377_j, 625);
		boss.func_70071_h_();
		assertEquals(0.5F, bar.func_186738_f());
		boss.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@Test
	void hittingTheBossStrikesLightningThatCannotHurtIt() {
		WorldServer world = TestMod.world(0);
		EntityYuuyaBoss.EntityCustom boss = spawn("yuuyaboss", world);
		assertTrue(boss.func_70097_a(DamageSource.field_76377_j, 10));
		assertEquals(1240F, boss.func_110143_aJ());
		// The hit is expected to add a bolt as the world's first weather effect, at x 10.0 and y
		// 64.0, rather than the boss's exact 10.5.
		EntityLightningBolt bolt = (EntityLightningBolt) world.field_73007_j.get(0);
		assertEquals(10.0, bolt.field_70165_t);
		assertEquals(64.0, bolt.field_70163_u);
		// Ticking the bolt must leave health at 1240, and the boss refuses damage from the second
		// source; by the end three weather effects exist in the world.
		bolt.func_70071_h_();
		assertEquals(1240F, boss.func_110143_aJ());
		assertFalse(boss.func_70097_a(DamageSource.field_180137_b, 5));
		assertEquals(3, world.field_73007_j.size());
	}

	@Test
	void killingTheBossLeavesAYuuyaItemWhereItDied() {
		WorldServer world = TestMod.world(0);
		EntityYuuyaBoss.EntityCustom boss = spawn("yuuyaboss", world);
		// 2000 exceeds the 1250 starting health, so one hit kills the boss; the drop is read at
		// index 1 because the boss was added to the world first.
		boss.func_70097_a(DamageSource.field_76377_j, 2000);
		assertTrue(boss.field_70729_aU);
		EntityItem drop = (EntityItem) world.field_72996_f.get(1);
		assertSame(ItemYuuya.item, drop.func_92059_d().func_77973_b());
		assertEquals(10.0, drop.field_70165_t);
		// The drop sits at x 10.0 rather than the boss's 10.5, and its field_145804_b is expected
		// to be 10.
		assertEquals(10, drop.field_145804_b);
	}

	@Test
	void hikakinHasItsEggAttributesAndTasksAndHurtsOnlySurvivalPlayersWhoTouchIt() {
		assertArrayEquals(new int[]{-65281, -2250366}, entry("hikakin").getEgg());
		WorldServer world = TestMod.world(0);
		EntityHikakin.EntityCustom hikakin = spawn("hikakin", world);
		assertEquals(48F, hikakin.func_110138_aP());
		assertEquals(0.31, hikakin.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(5.0, hikakin.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertSame(Items.field_151028_Y, hikakin.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertEquals(1, priorities(hikakin.field_70714_bg).get(EntityAIBreakDoor.class));
		assertEquals(4, priorities(hikakin.field_70715_bh).get(EntityPlayer.class));
		EntityPlayerMP survival = TestMod.player(world), creative = TestMod.player(world);
		// Only the second player has the creative flag; one touch from each must leave the
		// survival player at 18 of 20 health and the creative player untouched.
		creative.field_71075_bZ.field_75098_d = true;
		hikakin.func_70100_b_(survival);
		hikakin.func_70100_b_(creative);
		assertEquals(18F, survival.func_110143_aJ());
		assertEquals(20F, creative.func_110143_aJ());
	}

	@Test
	void kazuIsRegisteredAndSpawnable() {
		WorldServer world = TestMod.world(0);
		EntityKazu.EntityCustom kazu = spawn("kazu", world);
		assertTrue(world.field_72996_f.contains(kazu));
		assertEquals("kazu", kazu.func_145748_c_().func_150261_e());
	}

	@Test
	void renderersDrawTheirTexturesWithArmourLayers() throws Exception {
		Map<Class<?>, String> textures = Map.of(EntityYuuyaBoss.EntityCustom.class, "yuuya:textures/yuuya_boss.png",
				EntityHikakin.EntityCustom.class, "yuuya:textures/hikakin.png");
		for (Map.Entry<Class<?>, String> texture : textures.entrySet()) {
			// Each renderer comes from the factory RenderingRegistry holds for the entity class
			// and is asked, through the hidden method, for the texture of a fresh entity of that
			// class.
			Render<?> render = ((IRenderFactory<?>) RenderingRegistry.factories.get(texture.getKey())).createRenderFor(new RenderManager());
			EntityLiving entity = (EntityLiving) texture.getKey().getConstructor(net.minecraft.world.World.class).newInstance(TestMod.world(0));
			assertEquals(new ResourceLocation(texture.getValue()), TestMod.hidden(render, "func_110775_a", entity));
			// Turns the resource location into a classpath path, e.g. yuuya:textures/hikakin.png
			// becomes /assets/yuuya/textures/hikakin.png, so the texture file must be on the
			// classpath.
			String file = "/assets/" + texture.getValue().replace(":", "/");
			assertNotNull(getClass().getResource(file), file);
			// The first render layer must be the biped armour layer, with its two models sized 0.5
			// and 1.0.
			LayerBipedArmor layer = (LayerBipedArmor) ((RenderLivingBase<?>) render).layers.get(0);
			assertEquals(0.5F, layer.field_177189_c.modelSize);
			assertEquals(1.0F, layer.field_177186_d.modelSize);
		}
	}
}
