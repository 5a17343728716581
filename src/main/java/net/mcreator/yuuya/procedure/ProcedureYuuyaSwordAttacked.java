/*
 * Applies eight potion effects, each lasting 500 ticks (25 seconds), to the entity in the
 * dependency map if it is an EntityLivingBase. Any other entity is left unchanged.
 */
package net.mcreator.yuuya.procedure;

import java.util.HashMap;

import net.mcreator.yuuya.ElementsYuuyaMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsYuuyaMOD.ModElement.Tag
public class ProcedureYuuyaSwordAttacked extends ElementsYuuyaMOD.ModElement {
   public ProcedureYuuyaSwordAttacked(ElementsYuuyaMOD instance) {
      super(instance, 105);
   }

   /**
    * Needs only the entity key. When that key is missing, a message goes to standard error and no
    * effect is applied.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure YuuyaSwordAttacked!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Each call adds a separate PotionEffect. The instanceof check is repeated for every
         // effect, so a non-living entity passes through all eight with no change.
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 500, 1));
         }

         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 500, 2));
         }

         // Amplifier 0 is an effect's first level, so the amplifier 1 used elsewhere here means
         // level II.
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 500, 0));
         }

         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 500, 0));
         }

         // Amplifier 3 is the highest used here and gives level IV.
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 500, 3));
         }

         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 500, 1));
         }

         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 500, 1));
         }

         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 500, 1));
         }

      }
   }
}
