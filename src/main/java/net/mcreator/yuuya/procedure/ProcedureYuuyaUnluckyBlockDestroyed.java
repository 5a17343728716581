/*
 * Picks one random punishment when the unlucky block is broken by anything other than a
 * creative-mode player, reading the breaker and coordinates from a dependency map. Each else-if
 * draws a fresh Math.random() value, so later outcomes are ever less likely. Outcomes include a
 * func_72877_b(18000L) call on the world, a boss spawn, chat lines, two effects, a move to
 * dimension -1, lightning, a large explosion, a broadcast and placing a block. If every draw
 * fails, nothing happens.
 */
package net.mcreator.yuuya.procedure;

import java.util.HashMap;

import net.mcreator.yuuya.ElementsYuuyaMOD;
import net.mcreator.yuuya.entity.EntityYuuyaBoss;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.Teleporter;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsYuuyaMOD.ModElement.Tag
public class ProcedureYuuyaUnluckyBlockDestroyed extends ElementsYuuyaMOD.ModElement {
   public ProcedureYuuyaUnluckyBlockDestroyed(ElementsYuuyaMOD instance) {
      super(instance, 101);
   }

   /**
    * Checks entity, x, y, z and world in that order, and stops at the first missing key with a
    * message on standard error.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure YuuyaUnluckyBlockDestroyed!");
      } else if (dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure YuuyaUnluckyBlockDestroyed!");
      } else if (dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure YuuyaUnluckyBlockDestroyed!");
      } else if (dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure YuuyaUnluckyBlockDestroyed!");
      } else if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure YuuyaUnluckyBlockDestroyed!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         int x = (int) dependencies.get("x");
         int y = (int) dependencies.get("y");
         int z = (int) dependencies.get("z");
         World world = (World)dependencies.get("world");
         // Creative-mode players get no effect
         if (!(entity instanceof EntityPlayer) || !((EntityPlayer)entity).field_71075_bZ.field_75098_d) {
            // The shares multiply: 0.1 for the func_72877_b call, 0.9 × 0.15 = 0.135 for the boss,
            // and the remaining 0.765 enters the next chain, where 0.765 × 0.2 = 0.153 gives the
            // first message.
            if (Math.random() < 0.1D) {
               world.func_72877_b(18000L);
            } else {
               Entity entityToSpawn;
               if (Math.random() < 0.15D) {
                  if (!world.field_72995_K) {
                     // The boss spawns at the block's corner with a random yaw. Nothing is spawned
                     // while world.field_72995_K is true.
                     entityToSpawn = new EntityYuuyaBoss.EntityCustom(world);
                     if (entityToSpawn != null) {
                        entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                        world.func_72838_d(entityToSpawn);
                     }
                  }
               } else {
                  MinecraftServer mcserv;
                  if (Math.random() < 0.2D) {
                     if (entity instanceof EntityPlayer && !world.field_72995_K) {
                        ((EntityPlayer)entity).func_146105_b(new TextComponentString("§eHerobrine joined the game"), false);
                     }
                  } else if (Math.random() < 0.3D) {
                     if (entity instanceof EntityPlayer && !world.field_72995_K) {
                        ((EntityPlayer)entity).func_146105_b(new TextComponentString("<Herobrine> Attack you!!"), false);
                     }
                  } else if (Math.random() < 0.35D) {
                     // 3600 ticks is three minutes, and amplifier 5 on the second effect means
                     // level VI. The effects apply to any living breaker, but the message, sent
                     // with true as its second argument, reaches only players.
                     if (entity instanceof EntityLivingBase) {
                        ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 3600, 1));
                     }

                     if (entity instanceof EntityLivingBase) {
                        ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 3600, 5));
                     }

                     if (entity instanceof EntityPlayer && !world.field_72995_K) {
                        ((EntityPlayer)entity).func_146105_b(new TextComponentString("§cYOU WERE CURSED"), true);
                     }
                  } else if (Math.random() < 0.4D) {
                     // Only an EntityPlayerMP is moved, and only when it is outside dimension -1,
                     // when entity.field_70170_p.field_72995_K is false and when both
                     // func_184218_aH() and func_184207_aI() are false. Any other breaker gets
                     // nothing from this branch.
                     if (entity.field_71093_bK != -1 && !entity.field_70170_p.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI() && entity instanceof EntityPlayerMP) {
                        int dimensionID = -1;
                        EntityPlayerMP player = (EntityPlayerMP)entity;
                        // Teleporter that moves the player without building or searching for a portal
                        class TeleporterDirect extends Teleporter {
                           public TeleporterDirect(WorldServer worldserver) {
                              super(worldserver);
                           }

                           /**
                            * The body is empty because the player is positioned explicitly by the
                            * call after the transfer.
                            */
                           public void func_180266_a(Entity entity, float yawrotation) {
                           }

                           public boolean func_180620_b(Entity entity, float yawrotation) {
                              return true;
                           }

                           public boolean func_85188_a(Entity entity) {
                              return true;
                           }
                        }

                        // Moves the player to dimension -1 through the server's func_184103_al()
                        // list, using the teleporter defined above.
                        player.field_71133_b.func_184103_al().transferPlayerToDimension(player, dimensionID, new TeleporterDirect(player.func_71121_q()));
                        // Places the player at the target world's func_175694_M() position, one
                        // block higher on y, keeping the current yaw and pitch. The world is
                        // looked up by id once for each coordinate.
                        player.field_71135_a.func_147364_a(DimensionManager.getWorld(dimensionID).func_175694_M().func_177958_n(), DimensionManager.getWorld(dimensionID).func_175694_M().func_177956_o() + 1, DimensionManager.getWorld(dimensionID).func_175694_M().func_177952_p(), player.field_70177_z, player.field_70125_A);
                     }
                  } else if (Math.random() < 0.5D) {
                     // Six bolts form an L shape, three along +x and three along +z, with none on
                     // the block itself. These spawn without a field_72995_K check.
                     world.func_72942_c(new EntityLightningBolt(world, x + 1, y, z, false));
                     world.func_72942_c(new EntityLightningBolt(world, x + 2, y, z, false));
                     world.func_72942_c(new EntityLightningBolt(world, x + 3, y, z, false));
                     world.func_72942_c(new EntityLightningBolt(world, x, y, z + 3, false));
                     world.func_72942_c(new EntityLightningBolt(world, x, y, z + 2, false));
                     world.func_72942_c(new EntityLightningBolt(world, x, y, z + 1, false));
                  } else if (Math.random() < 0.55D) {
                     if (entity instanceof EntityPlayer && !world.field_72995_K) {
                        ((EntityPlayer)entity).func_146105_b(new TextComponentString("<Herobrine> I'm in the world because of my mind."), false);
                     }
                  } else if (Math.random() < 0.6D) {
                     if (!world.field_72995_K) {
                        // Centred on the block itself with float argument 21.0F, far above the
                        // 6.0F the lucky block's explosion uses.
                        world.func_72876_a(null, x, y, z, 21.0F, true);
                     }
                  } else if (Math.random() < 0.7D) {
                     // The null check skips the broadcast when no server instance is available.
                     mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
                     if (mcserv != null) {
                        mcserv.func_184103_al().func_148539_a(new TextComponentString("[Server] Your server may be corrupted!"));
                     }
                  } else if (Math.random() < 0.75D) {
                     if (entity instanceof EntityPlayer && !world.field_72995_K) {
                        ((EntityPlayer)entity).func_146105_b(new TextComponentString("§eHerobrine left the game"), false);
                     }
                  } else if (Math.random() < 0.8D) {
                     // Fills the broken block's cell with one block's func_176223_P() state. If
                     // this last 0.8 draw fails, the break has no effect.
                     world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150353_l.func_176223_P(), 3);
                  }
               }
            }
         }

      }
   }
}
