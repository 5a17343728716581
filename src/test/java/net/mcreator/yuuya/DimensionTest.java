/*
 * Checks that each of three dimension igniter items lights a portal on a stone block, and that
 * touching that portal moves a player into the matching dimension and back to dimension 0. The
 * helper ignite equips the igniter and uses it on the top face of GROUND. travelsThrough runs that
 * once in each world, checking the portal block at ABOVE, the player's new world, lists and
 * position, the biome, and the uses spent on a single stack. The three dimension tests differ only
 * in the item, portal, dimension id and biome passed in. A last test covers an occupied ABOVE and
 * a player who may not edit.
 */
package net.mcreator.yuuya;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.yuuya.item.ItemYuuyaDimension;
import net.mcreator.yuuya.item.ItemYuuyaHellDimension;
import net.mcreator.yuuya.item.ItemYuuyaSkyDimension;
import net.mcreator.yuuya.world.WorldYuuyaDimension;
import net.mcreator.yuuya.world.WorldYuuyaHellDimension;
import net.mcreator.yuuya.world.WorldYuuyaSkyDimension;
import net.mcreator.yuuya.world.biome.BiomeYuuyaDimensionBiome;
import net.mcreator.yuuya.world.biome.BiomeYuuyaHell;
import net.mcreator.yuuya.world.biome.BiomeYuuyaSky;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;

class DimensionTest {
	/**
	 * ABOVE is the block directly over GROUND, where a lit portal is expected to appear, since
	 * ignite always targets GROUND's top face.
	 */
	private static final BlockPos GROUND = new BlockPos(3, 70, -4), ABOVE = new BlockPos(3, 71, -4);

	@BeforeAll
	static void load() {
		// Runs once before any test in the class, so the items, portals and biomes read by every
		// test come from the loaded mod.
		TestMod.loader();
	}

	/** The player, holding the igniter, uses it on the top of a stone block. */
	private static EnumActionResult ignite(EntityPlayerMP player, ItemStack igniter) {
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, igniter);
		// GROUND is set to stone before each use, so the same position serves the overworld call
		// and the call made from inside the dimension.
		player.field_70170_p.func_180501_a(GROUND, Blocks.field_150348_b.func_176223_P(), 3);
		return igniter.func_77973_b().func_180614_a(player, player.field_70170_p, GROUND, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	/** Lights a portal in the overworld, walks into it, then lights one in the dimension and walks back. */
	private static void travelsThrough(Item igniterItem, Block portal, int dimension, Biome biome) {
		EntityPlayerMP player = TestMod.player();
		ItemStack igniter = new ItemStack(igniterItem);
		// The same igniter stack is reused for both lights: after the first it has spent 1 use of
		// 64, and the last assert expects 2 after the return trip.
		assertEquals(1, igniterItem.getItemStackLimit());
		assertEquals(EnumActionResult.SUCCESS, ignite(player, igniter));
		assertEquals(1, igniter.func_77952_i());
		assertEquals(64, igniter.func_77958_k());
		World overworld = player.field_70170_p;
		assertSame(portal, overworld.func_180495_p(ABOVE).func_177230_c());
		WorldServer target = player.field_71133_b.func_71218_a(dimension);
		// Fixes the target world's spawn at (7, 80, 7); the arrival checks below expect y 80.0 and
		// x 7.5, the centre of block 7, so they must stay in step with this position.
		target.func_175652_B(new BlockPos(7, 80, 7));
		// Touching the portal at ABOVE from the overworld is what moves the player; the asserts
		// after it check the dimension id, the world, both worlds' player lists and the landing
		// position.
		portal.func_180634_a(overworld, ABOVE, portal.func_176223_P(), player);
		assertEquals(dimension, player.field_71093_bK);
		assertSame(target, player.field_70170_p);
		assertTrue(target.field_73010_i.contains(player) && !overworld.field_73010_i.contains(player));
		assertEquals(80.0, player.field_70163_u);
		assertEquals(7.5, player.field_70165_t);
		assertSame(biome, target.func_180494_b(ABOVE));
		assertEquals(dimension, target.field_73011_w.func_186058_p().func_186068_a());
		// This light happens in target, because the player's world is now the dimension, and the
		// portal touch that follows must return the player to dimension 0.
		assertEquals(EnumActionResult.SUCCESS, ignite(player, igniter));
		portal.func_180634_a(target, ABOVE, portal.func_176223_P(), player);
		assertEquals(0, player.field_71093_bK);
		assertSame(player.field_71133_b.func_71218_a(0), player.field_70170_p);
		assertEquals(2, igniter.func_77952_i());
	}

	@Test
	void theYuuyaDimension() {
		travelsThrough(ItemYuuyaDimension.item, WorldYuuyaDimension.portal, WorldYuuyaDimension.DIMID, BiomeYuuyaDimensionBiome.biome);
	}

	@Test
	void theSkyDimension() {
		travelsThrough(ItemYuuyaSkyDimension.item, WorldYuuyaSkyDimension.portal, WorldYuuyaSkyDimension.DIMID, BiomeYuuyaSky.biome);
	}

	@Test
	void theHellDimension() {
		travelsThrough(ItemYuuyaHellDimension.item, WorldYuuyaHellDimension.portal, WorldYuuyaHellDimension.DIMID, BiomeYuuyaHell.biome);
	}

	@Test
	void theIgniterSpendsAUseOnAFilledBlockAndNothingWhereThePlayerMayNotEdit() {
		EntityPlayerMP player = TestMod.player();
		ItemStack igniter = new ItemStack(ItemYuuyaDimension.item);
		// ABOVE is filled before the use: the use still reports SUCCESS and spends one use, but
		// ABOVE keeps that block, so no portal replaces it.
		player.field_70170_p.func_180501_a(ABOVE, Blocks.field_150346_d.func_176223_P(), 3);
		assertEquals(EnumActionResult.SUCCESS, ignite(player, igniter));
		assertSame(Blocks.field_150346_d, player.field_70170_p.func_180495_p(ABOVE).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		EntityPlayerMP guest = TestMod.player();
		// With this flag false the guest is the player who may not edit, so the use must FAIL,
		// leave the fresh stack at 0 uses and place no portal at ABOVE.
		guest.field_71075_bZ.field_75099_e = false;
		ItemStack unused = new ItemStack(ItemYuuyaDimension.item);
		assertEquals(EnumActionResult.FAIL, ignite(guest, unused));
		assertEquals(0, unused.func_77952_i());
		assertFalse(guest.field_70170_p.func_180495_p(ABOVE).func_177230_c() == WorldYuuyaDimension.portal);
	}
}
