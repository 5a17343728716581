/*
 * Reacts to a block being broken by drawing a chain of fresh random numbers and carrying out at
 * most one outcome: dropping item stacks at the block position, sending the player a message,
 * applying a potion effect, or placing a column of four block states. All inputs arrive in the
 * dependencies map. executeProcedure checks every key before reading any of them, and a missing
 * key aborts the whole call. An EntityPlayer whose field_71075_bZ.field_75098_d is set gets no
 * outcome.
 */
package net.mcreator.yuuya.procedure;

import java.util.HashMap;

import net.mcreator.yuuya.ElementsYuuyaMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsYuuyaMOD.ModElement.Tag
public class ProcedureYuuyaVeryLuckyBlockDestroyed extends ElementsYuuyaMOD.ModElement {

	public ProcedureYuuyaVeryLuckyBlockDestroyed(ElementsYuuyaMOD instance) {

		// Hands the shared ElementsYuuyaMOD instance and the fixed value 102 to the ModElement
		// constructor.
		super(instance, 102);

	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world", checked in that order. When several
	 * are absent, only the first one is reported to standard error before the method returns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure YuuyaVeryLuckyBlockDestroyed!");

			return;

		}

		if (dependencies.get("x") == null) {

			System.err.println("Failed to load dependency x for procedure YuuyaVeryLuckyBlockDestroyed!");

			return;

		}

		if (dependencies.get("y") == null) {

			System.err.println("Failed to load dependency y for procedure YuuyaVeryLuckyBlockDestroyed!");

			return;

		}

		if (dependencies.get("z") == null) {

			System.err.println("Failed to load dependency z for procedure YuuyaVeryLuckyBlockDestroyed!");

			return;

		}

		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure YuuyaVeryLuckyBlockDestroyed!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// Casting the Object to int unboxes an Integer, so x, y and z must be stored as Integer
		// values. Any other boxed type, such as Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");

		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		World world = (World) dependencies.get("world");

		// Every outcome sits inside this test, so an EntityPlayer with
		// field_71075_bZ.field_75098_d set gets nothing. Any other entity, player or not, goes on
		// to the rolls.
		if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {

			// Each else-if calls Math.random() again, so the thresholds are conditional rather
			// than cumulative. Traced through: this branch takes 10%; the message takes 0.9 × 0.2
			// = 18%; the nine-item drop takes 0.72 × 0.31 ≈ 22.3%; the two-item drop takes 0.4968
			// × 0.45 ≈ 22.4%; the potion takes 0.27324 × 0.8 ≈ 21.9%; the block column takes
			// 0.054648 × 0.9 ≈ 4.9%; about 0.55% of breaks do nothing.
			if (Math.random() < 0.1) {

				// Each drop is guarded by its own check of world.field_72995_K, so no entity is
				// created while that flag is true. Items spawn at the exact integer coordinates x,
				// y, z, with no offset to the block centre.
				if (!world.field_72995_K) {

					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151156_bN, 1));

					// Set on the entity before func_72838_d hands it to the world, so the value is
					// already in place when the world first holds the entity.
					entityToSpawn.func_174867_a(10);

					world.func_72838_d(entityToSpawn);

				}

				if (!world.field_72995_K) {

					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150380_bt, 1));

					entityToSpawn.func_174867_a(10);

					world.func_72838_d(entityToSpawn);

				}

				if (!world.field_72995_K) {

					// This stack takes 5 as a third constructor argument, unlike the plain count-1
					// stacks beside it.
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151144_bL, 1, 5));

					entityToSpawn.func_174867_a(10);

					world.func_72838_d(entityToSpawn);

				}

			} else if (Math.random() < 0.2) {

				// Needs both an EntityPlayer and a false world.field_72995_K. For any other entity
				// this roll still wins and uses up the outcome, with nothing visible happening.
				if ((entity instanceof EntityPlayer) && !world.field_72995_K) {

					((EntityPlayer) entity).func_146105_b(new TextComponentString(("[Lucky block] I'm super lucky.")), (false));

				}

			} else if (Math.random() < 0.31) {

				if (!world.field_72995_K) {

					// The nine stacks in this branch each have a count of 1 and are spawned one
					// after another with the same guard and the same func_174867_a(10) call.
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151161_ac, 1));

					entityToSpawn.func_174867_a(10);

					world.func_72838_d(entityToSpawn);

				}

				if (!world.field_72995_K) {

					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151163_ad, 1));

					entityToSpawn.func_174867_a(10);

					world.func_72838_d(entityToSpawn);

				}

				if (!world.field_72995_K) {

					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151173_ae, 1));

					entityToSpawn.func_174867_a(10);

					world.func_72838_d(entityToSpawn);

				}

				if (!world.field_72995_K) {

					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151175_af, 1));

					entityToSpawn.func_174867_a(10);

					world.func_72838_d(entityToSpawn);

				}

				if (!world.field_72995_K) {

					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151048_u, 1));

					entityToSpawn.func_174867_a(10);

					world.func_72838_d(entityToSpawn);

				}

				if (!world.field_72995_K) {

					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151046_w, 1));

					entityToSpawn.func_174867_a(10);

					world.func_72838_d(entityToSpawn);

				}

				if (!world.field_72995_K) {

					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151056_x, 1));

					entityToSpawn.func_174867_a(10);

					world.func_72838_d(entityToSpawn);

				}

				if (!world.field_72995_K) {

					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151047_v, 1));

					entityToSpawn.func_174867_a(10);

					world.func_72838_d(entityToSpawn);

				}

				if (!world.field_72995_K) {

					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151012_L, 1));

					entityToSpawn.func_174867_a(10);

					world.func_72838_d(entityToSpawn);

				}

			} else if (Math.random() < 0.45) {

				if (!world.field_72995_K) {

					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150484_ah, 1));

					entityToSpawn.func_174867_a(10);

					world.func_72838_d(entityToSpawn);

				}

				if (!world.field_72995_K) {

					// This second stack passes 1 as its third argument, where the first stack in
					// this branch passes none.
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151153_ao, 1, 1));

					entityToSpawn.func_174867_a(10);

					world.func_72838_d(entityToSpawn);

				}

			} else if (Math.random() < 0.8) {

				// Applies to any EntityLivingBase, not just players, with a duration of 999999
				// ticks (about 13.9 hours at 20 ticks per second) and an amplifier of 255. Unlike
				// the drops, this call has no world.field_72995_K guard.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 999999, 255));

			} else if (Math.random() < 0.9) {

				// Writes four states into a vertical column, starting at the broken block's own
				// position and going up to y + 3, each call with 3 as its last argument. Like the
				// potion, these writes run whatever the value of world.field_72995_K.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150484_ah.func_176223_P(), 3);

				world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150340_R.func_176223_P(), 3);

				world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150339_S.func_176223_P(), 3);

				world.func_180501_a(new BlockPos(x, y + 3, z), Blocks.field_150475_bE.func_176223_P(), 3);

			}

		}

	}

}
