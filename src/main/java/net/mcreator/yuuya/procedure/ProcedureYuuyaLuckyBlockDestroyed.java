/*
 * Rolls one random outcome when the lucky block is broken, reading the breaker and the block's
 * coordinates from a dependency map, unless the breaker is a creative-mode player. Each else-if
 * draws a fresh Math.random() value, so later branches get ever smaller shares of the total
 * chance. Outcomes range from an explosion or four primed TNT to a nine-block column, lightning,
 * item or experience drops, a chat message, or putting the lucky block back. Spawns, explosions
 * and messages are gated on !world.field_72995_K; block placement and lightning are not.
 */
package net.mcreator.yuuya.procedure;

import java.util.HashMap;

import net.mcreator.yuuya.ElementsYuuyaMOD;
import net.mcreator.yuuya.block.BlockYuuyaLuckyBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsYuuyaMOD.ModElement.Tag
public class ProcedureYuuyaLuckyBlockDestroyed extends ElementsYuuyaMOD.ModElement {
   public ProcedureYuuyaLuckyBlockDestroyed(ElementsYuuyaMOD instance) {
      super(instance, 78);
   }

   /**
    * Needs entity, x, y, z and world in the map, checked in that order. The first missing key is
    * reported on standard error and nothing else happens, so at most one key is reported per call.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure YuuyaLuckyBlockDestroyed!");
      } else if (dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure YuuyaLuckyBlockDestroyed!");
      } else if (dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure YuuyaLuckyBlockDestroyed!");
      } else if (dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure YuuyaLuckyBlockDestroyed!");
      } else if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure YuuyaLuckyBlockDestroyed!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // The (int) cast unboxes an Integer, so a coordinate stored as any other type, such as a
         // Double, throws ClassCastException here.
         int x = (int) dependencies.get("x");
         int y = (int) dependencies.get("y");
         int z = (int) dependencies.get("z");
         World world = (World)dependencies.get("world");
         // Creative-mode players get no effect
         if (!(entity instanceof EntityPlayer) || !((EntityPlayer)entity).field_71075_bZ.field_75098_d) {
            // Shares multiply down the chain: explosion 0.1, block column 0.9 × 0.2 = 0.18, TNT
            // 0.9 × 0.8 × 0.3 = 0.216, and the remaining 0.504 goes to the inner chain below.
            if (Math.random() < 0.1D) {
               if (!world.field_72995_K) {
                  // The explosion is centred one block below the broken block, with float argument
                  // 6.0F and flag true, and no entity is passed as its source.
                  world.func_72876_a(null, x, y - 1, z, 6.0F, true);
               }
            } else {
               if (Math.random() < 0.2D) {
                  // Stacks nine different blocks in a column from the broken position up to y + 8,
                  // using each block's func_176223_P() state with flag 3. Whatever occupied those
                  // cells is replaced.
                  world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150365_q.func_176223_P(), 3);
                  world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150366_p.func_176223_P(), 3);
                  world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150352_o.func_176223_P(), 3);
                  world.func_180501_a(new BlockPos(x, y + 3, z), Blocks.field_150450_ax.func_176223_P(), 3);
                  world.func_180501_a(new BlockPos(x, y + 4, z), Blocks.field_150369_x.func_176223_P(), 3);
                  world.func_180501_a(new BlockPos(x, y + 5, z), Blocks.field_150482_ag.func_176223_P(), 3);
                  world.func_180501_a(new BlockPos(x, y + 6, z), Blocks.field_150412_bA.func_176223_P(), 3);
                  world.func_180501_a(new BlockPos(x, y + 7, z), Blocks.field_150424_aL.func_176223_P(), 3);
                  world.func_180501_a(new BlockPos(x, y + 8, z), Blocks.field_150480_ab.func_176223_P(), 3);
               } else if (Math.random() < 0.3D) {
                  Entity entityToSpawn;
                  if (!world.field_72995_K) {
                     // Four identical spawns follow, all at the same point, each given its own
                     // random yaw in [0, 360) from the world's random source.
                     entityToSpawn = new EntityTNTPrimed(world);
                     if (entityToSpawn != null) {
                        entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                        world.func_72838_d(entityToSpawn);
                     }
                  }

                  if (!world.field_72995_K) {
                     entityToSpawn = new EntityTNTPrimed(world);
                     if (entityToSpawn != null) {
                        entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                        world.func_72838_d(entityToSpawn);
                     }
                  }

                  if (!world.field_72995_K) {
                     entityToSpawn = new EntityTNTPrimed(world);
                     if (entityToSpawn != null) {
                        entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                        world.func_72838_d(entityToSpawn);
                     }
                  }

                  if (!world.field_72995_K) {
                     entityToSpawn = new EntityTNTPrimed(world);
                     if (entityToSpawn != null) {
                        entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                        world.func_72838_d(entityToSpawn);
                     }
                  }
               } else {
                  EntityItem entityToSpawn;
                  if (Math.random() < 0.4D) {
                     // Lightning strikes the block's own position. Because 0.504 of breaks reach
                     // this chain, this happens for about 0.504 × 0.4 ≈ 0.20 of all breaks.
                     world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
                  } else if (Math.random() < 0.5D) {
                     // Puts the lucky block back in the same cell, so breaking it again rolls a
                     // new outcome. The hint message goes only to players.
                     world.func_180501_a(new BlockPos(x, y, z), BlockYuuyaLuckyBlock.block.func_176223_P(), 3);
                     if (entity instanceof EntityPlayer && !world.field_72995_K) {
                        ((EntityPlayer)entity).func_146105_b(new TextComponentString("Please destroy it again!"), false);
                     }
                  } else if (Math.random() < 0.6D) {
                     // Drops five single items, each given func_174867_a(10). They spawn at the
                     // integer coordinates, which is the block's corner rather than its centre.
                     if (!world.field_72995_K) {
                        entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151040_l, 1));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                     }

                     if (!world.field_72995_K) {
                        entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151035_b, 1));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                     }

                     if (!world.field_72995_K) {
                        entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151036_c, 1));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                     }

                     if (!world.field_72995_K) {
                        entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151037_a, 1));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                     }

                     if (!world.field_72995_K) {
                        entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151019_K, 1));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                     }
                  } else if (Math.random() < 0.7D) {
                     if (!world.field_72995_K) {
                        // A single orb is built with the value 330 rather than several smaller
                        // orbs.
                        world.func_72838_d(new EntityXPOrb(world, x, y, z, 330));
                     }
                  } else if (Math.random() < 0.8D) {
                     // If this draw fails, and then the final 0.9 draw fails or the breaker is not
                     // a player, the break has no effect at all.
                     if (!world.field_72995_K) {
                        entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151045_i, 1));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                     }

                     if (!world.field_72995_K) {
                        entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151042_j, 1));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                     }

                     if (!world.field_72995_K) {
                        entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151043_k, 1));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                     }

                     if (!world.field_72995_K) {
                        // Only this stack passes a third argument, 1, to ItemStack, which gives it
                        // a non-default metadata value.
                        entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151153_ao, 1, 1));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                     }
                  } else if (Math.random() < 0.9D && entity instanceof EntityPlayer && !world.field_72995_K) {
                     ((EntityPlayer)entity).func_146105_b(new TextComponentString("What?"), false);
                  }
               }
            }
         }

      }
   }
}
