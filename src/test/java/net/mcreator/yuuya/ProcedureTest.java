/*
 * Exercises the yuuya procedures directly through their dependency maps and through the items and
 * blocks that run them. The block procedures roll randomly, so rollsOneOutcomePerBreak runs one
 * 300 times, each with a fresh player and world. It reduces each break to a set of labels via
 * outcome and requires every set to be one of the allowed sets, at least four distinct sets
 * overall, and nothing for a creative player. Other tests check that a missing dependency is
 * reported on stderr and changes nothing, and check the effects, damage and advancements from the
 * sword, boss contact, meats and golden apple.
 */
package net.mcreator.yuuya;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.yuuya.block.BlockYuuyaLuckyBlock;
import net.mcreator.yuuya.entity.EntityYuuyaBoss;
import net.mcreator.yuuya.item.ItemPoisonedYuuyaMeat;
import net.mcreator.yuuya.item.ItemYuuyaMeat;
import net.mcreator.yuuya.procedure.ProcedureAdvancementEatYuuyaMeatTrigger;
import net.mcreator.yuuya.procedure.ProcedureHikakinDamage;
import net.mcreator.yuuya.procedure.ProcedurePoisonedYuuyaMeatEaten;
import net.mcreator.yuuya.procedure.ProcedureYuuyaArmorEquippedOnAll;
import net.mcreator.yuuya.procedure.ProcedureYuuyaBossAttacked;
import net.mcreator.yuuya.procedure.ProcedureYuuyaBossDamage;
import net.mcreator.yuuya.procedure.ProcedureYuuyaBossKilled;
import net.mcreator.yuuya.procedure.ProcedureYuuyaGoldenAppleEated;
import net.mcreator.yuuya.procedure.ProcedureYuuyaLuckyBlockDestroyed;
import net.mcreator.yuuya.procedure.ProcedureYuuyaSwordAttacked;
import net.mcreator.yuuya.procedure.ProcedureYuuyaUnluckyBlockDestroyed;
import net.mcreator.yuuya.procedure.ProcedureYuuyaVeryLuckyBlockDestroyed;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.WorldServer;

class ProcedureTest {
	/**
	 * The break position sent as x, y and z; outcome scans the column at X, Z from Y upward for
	 * changed blocks.
	 */
	private static final int X = 10, Y = 64, Z = 10;

	@BeforeAll
	static void load() {
		TestMod.loader();
	}

	/**
	 * Holds every key the block procedures read; the missing-dependency test removes one key at a
	 * time from this map.
	 */
	private static HashMap<String, Object> dependencies(EntityPlayerMP player) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", X);
		dependencies.put("y", Y);
		dependencies.put("z", Z);
		dependencies.put("world", player.field_70170_p);
		return dependencies;
	}

	/** What a break changed in the player's first world and in the player. */
	private static Set<String> outcome(WorldServer world, EntityPlayerMP player) {
		Set<String> seen = new TreeSet<>();
		// A fresh world is expected to be at time 0, so any nonzero time counts as the time
		// outcome.
		if (world.func_72820_D() != 0)
			seen.add("time");
		if (!world.explosions.isEmpty())
			seen.add("explosion");
		if (!world.field_73007_j.isEmpty())
			seen.add("lightning");
		// Any non-player entity marks entities, so spawned mobs and dropped items count the same.
		for (Entity entity : world.field_72996_f)
			if (!(entity instanceof EntityPlayer))
				seen.add("entities");
		// Checks nine positions, Y through Y + 8 inclusive; any position for which func_175623_d
		// is false counts as blocks.
		for (int dy = 0; dy <= 8; dy++)
			if (!world.func_175623_d(new BlockPos(X, Y + dy, Z)))
				seen.add("blocks");
		if (!player.messages.isEmpty())
			seen.add("message");
		if (!player.func_70651_bq().isEmpty())
			seen.add("effects");
		if (player.field_71093_bK != 0)
			seen.add("moved");
		return seen;
	}

	/**
	 * Breaks many times, each by a new player in a new world: every break gives one of the allowed outcomes, several
	 * kinds show up, and a creative player gets none.
	 */
	private static void rollsOneOutcomePerBreak(Consumer<EntityPlayerMP> breakBlock, Set<?>... allowed) {
		Set<Set<String>> seen = new HashSet<>();
		// The four-set check after the loop relies on the random rolls giving varied outcomes
		// across 300 breaks; each break uses its own player and world so no outcome carries over
		// to the next.
		for (int i = 0; i < 300; i++) {
			EntityPlayerMP player = TestMod.player();
			WorldServer world = player.func_71121_q();
			breakBlock.accept(player);
			Set<String> outcome = outcome(world, player);
			// Outcome sets are compared whole, so a break with two labels passes only if that
			// exact pair, such as effects with message, is allowed.
			assertTrue(List.of(allowed).contains(outcome), outcome.toString());
			seen.add(outcome);
		}
		assertTrue(seen.size() >= 4, seen.toString());
		EntityPlayerMP creative = TestMod.player();
		creative.field_71075_bZ.field_75098_d = true;
		breakBlock.accept(creative);
		// The creative case runs once, after the loop, and must produce the empty set.
		assertEquals(Set.of(), outcome(creative.func_71121_q(), creative));
	}

	@Test
	void theUnluckyBlockRollsOneOutcome() {
		rollsOneOutcomePerBreak(player -> ProcedureYuuyaUnluckyBlockDestroyed.executeProcedure(dependencies(player)), Set.of(),
				Set.of("time"), Set.of("entities"), Set.of("message"), Set.of("effects", "message"), Set.of("moved"), Set.of("lightning"),
				Set.of("explosion"), Set.of("blocks"));
	}

	@Test
	void theUnluckyBlockCanSendThePlayerToTheNetherSpawn() {
		// The nether case is random, so this tries up to 2000 breaks and stops at the first that
		// sets the dimension to -1; if none does, the test fails.
		for (int i = 0; i < 2000; i++) {
			EntityPlayerMP player = TestMod.player();
			WorldServer world = player.func_71121_q();
			ProcedureYuuyaUnluckyBlockDestroyed.executeProcedure(dependencies(player));
			if (player.field_71093_bK == -1) {
				WorldServer nether = player.func_71121_q();
				assertTrue(nether.field_73010_i.contains(player));
				assertFalse(world.field_73010_i.contains(player));
				// The player must land one block above the nether spawn's y.
				assertEquals(nether.func_175694_M().func_177956_o() + 1, player.field_70163_u);
				return;
			}
		}
		throw new AssertionError("no break sent the player to the nether");
	}

	@Test
	void theVeryLuckyBlockRollsOneOutcome() {
		rollsOneOutcomePerBreak(player -> ProcedureYuuyaVeryLuckyBlockDestroyed.executeProcedure(dependencies(player)), Set.of(),
				Set.of("entities"), Set.of("message"), Set.of("effects"), Set.of("blocks"));
	}

	@Test
	void breakingAPlacedLuckyBlockRollsOneOutcome() {
		rollsOneOutcomePerBreak(player -> {
			BlockPos pos = new BlockPos(X, Y, Z);
			player.field_70170_p.func_180501_a(pos, BlockYuuyaLuckyBlock.block.func_176223_P(), 3);
			// Here the block is placed at X, Y, Z and broken by the player through field_71134_c,
			// which must report true, so the outcome comes from the block's own break path.
			assertTrue(player.field_71134_c.func_180237_b(pos));
		}, Set.of(), Set.of("explosion"), Set.of("blocks"), Set.of("entities"), Set.of("lightning"), Set.of("blocks", "message"),
				Set.of("message"));
	}

	@Test
	void aMissingDependencyIsLoggedAndNothingHappens() {
		List<Consumer<HashMap<String, Object>>> procedures = List.of(ProcedureYuuyaUnluckyBlockDestroyed::executeProcedure,
				ProcedureYuuyaVeryLuckyBlockDestroyed::executeProcedure, ProcedureYuuyaLuckyBlockDestroyed::executeProcedure);
		List<String> names = List.of("YuuyaUnluckyBlockDestroyed", "YuuyaVeryLuckyBlockDestroyed", "YuuyaLuckyBlockDestroyed");
		for (int i = 0; i < 3; i++)
			for (String missing : List.of("entity", "x", "world")) {
				EntityPlayerMP player = TestMod.player();
				HashMap<String, Object> dependencies = dependencies(player);
				dependencies.remove(missing);
				Consumer<HashMap<String, Object>> procedure = procedures.get(i);
				// Each case is repeated 20 times since the procedures roll randomly; every roll
				// must print exactly one line naming the key and procedure, e.g. Failed to load
				// dependency x for procedure YuuyaLuckyBlockDestroyed!
				for (int roll = 0; roll < 20; roll++)
					assertEquals("Failed to load dependency " + missing + " for procedure " + names.get(i) + "!",
							TestMod.stderr(() -> procedure.accept(dependencies)).trim());
				// After all 20 rolls the player and world must show no outcome at all.
				assertEquals(Set.of(), outcome(player.func_71121_q(), player));
			}
		List<Consumer<HashMap<String, Object>>> others = List.of(ProcedureAdvancementEatYuuyaMeatTrigger::executeProcedure,
				ProcedurePoisonedYuuyaMeatEaten::executeProcedure, ProcedureHikakinDamage::executeProcedure, ProcedureYuuyaBossAttacked::executeProcedure,
				ProcedureYuuyaBossKilled::executeProcedure, ProcedureYuuyaBossDamage::executeProcedure, ProcedureYuuyaSwordAttacked::executeProcedure,
				ProcedureYuuyaGoldenAppleEated::executeProcedure, ProcedureYuuyaArmorEquippedOnAll::executeProcedure);
		// The remaining procedures get an empty map, and only the start of the message is checked,
		// so the test does not depend on which key each one reports first.
		for (Consumer<HashMap<String, Object>> procedure : others)
			assertTrue(TestMod.stderr(() -> procedure.accept(new HashMap<>())).startsWith("Failed to load dependency "));
	}

	@Test
	void theSwordsVictimGetsItsEffects() {
		EntityPlayerMP player = TestMod.player();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		ProcedureYuuyaSwordAttacked.executeProcedure(dependencies);
		// The victim gets eight effects; the two checks pin one effect's func_76458_c at 3 and
		// another's func_76459_b at 500.
		assertEquals(8, player.func_70651_bq().size());
		assertEquals(3, player.func_70660_b(MobEffects.field_76438_s).func_76458_c());
		assertEquals(500, player.func_70660_b(MobEffects.field_82731_v).func_76459_b());
	}

	@Test
	void touchingTheBossHurtsByDifficultyAndSparesCreativePlayers() {
		// Indexed by difficulty ordinal: PEACEFUL leaves 20 health and no effects, EASY costs 3.5,
		// NORMAL 8.5 with one effect, and HARD 13.5 with four effects.
		float[] health = {20F, 16.5F, 11.5F, 6.5F};
		int[] effects = {0, 0, 1, 4};
		for (EnumDifficulty difficulty : EnumDifficulty.values()) {
			EntityPlayerMP player = TestMod.player();
			player.field_70170_p.setDifficulty(difficulty);
			// The boss is built on the player's world but never added to it; only its contact with
			// the player is used.
			new EntityYuuyaBoss.EntityCustom(player.field_70170_p).func_70100_b_(player);
			assertEquals(health[difficulty.ordinal()], player.func_110143_aJ(), difficulty.name());
			assertEquals(effects[difficulty.ordinal()], player.func_70651_bq().size(), difficulty.name());
		}
		EntityPlayerMP creative = TestMod.player();
		creative.field_71075_bZ.field_75098_d = true;
		// Even at HARD, the harshest case above, a creative player must keep full health and get
		// no effects.
		creative.field_70170_p.setDifficulty(EnumDifficulty.HARD);
		new EntityYuuyaBoss.EntityCustom(creative.field_70170_p).func_70100_b_(creative);
		assertEquals(20F, creative.func_110143_aJ());
		assertTrue(creative.func_70651_bq().isEmpty());
	}

	private static boolean done(EntityPlayerMP player, String advancement) {
		// Looks the advancement up on the server by id and returns the player's progress flag for
		// it.
		return player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(advancement)))
				.func_192105_a();
	}

	@Test
	void eatingYuuyaMeatCompletesItsAdvancement() {
		EntityPlayerMP player = TestMod.player();
		assertFalse(done(player, "yuuya:advancementeatyuuyameat"));
		ItemStack meat = new ItemStack(ItemYuuyaMeat.item, 2);
		// Eating from a stack of two must leave one, and only the plain meat advancement is
		// granted, not the golden one.
		ItemYuuyaMeat.item.func_77654_b(meat, player.field_70170_p, player);
		assertEquals(1, meat.func_190916_E());
		assertTrue(done(player, "yuuya:advancementeatyuuyameat"));
		assertFalse(done(player, "yuuya:advancementeatgoldenyuuyameat"));
	}

	@Test
	void eatingPoisonedYuuyaMeatPoisons() {
		EntityPlayerMP player = TestMod.player();
		ItemPoisonedYuuyaMeat.item.func_77654_b(new ItemStack(ItemPoisonedYuuyaMeat.item), player.field_70170_p, player);
		assertEquals(200, player.func_70660_b(MobEffects.field_76436_u).func_76459_b());
		assertNull(player.func_70660_b(MobEffects.field_76424_c));
	}

	@Test
	void theGoldenAppleProcedureGivesItsEffectsAndAdvancement() {
		EntityPlayerMP player = TestMod.player();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		ProcedureYuuyaGoldenAppleEated.executeProcedure(dependencies);
		assertEquals(11, player.func_70651_bq().size());
		assertEquals(10, player.func_70660_b(MobEffects.field_76444_x).func_76458_c());
		assertTrue(done(player, "yuuya:advancementeatgoldenyuuyameat"));
		// A second call on a player who already holds the advancement must still leave it done.
		ProcedureYuuyaGoldenAppleEated.executeProcedure(dependencies);
		assertTrue(done(player, "yuuya:advancementeatgoldenyuuyameat"));
	}
}
