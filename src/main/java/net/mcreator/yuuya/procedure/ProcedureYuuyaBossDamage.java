/*
 * Damages an entity by an amount set by the world's difficulty and, on NORMAL and HARD, also adds
 * potion effects. executeProcedure needs both entity and world in the dependencies map; if either
 * is absent it prints to stderr and returns with no effect.
 */
package net.mcreator.yuuya.procedure;

import java.util.HashMap;

import net.mcreator.yuuya.ElementsYuuyaMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

@ElementsYuuyaMOD.ModElement.Tag
public class ProcedureYuuyaBossDamage extends ElementsYuuyaMOD.ModElement {
	public ProcedureYuuyaBossDamage(ElementsYuuyaMOD instance) {
		super(instance, 64);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure YuuyaBossDamage!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure YuuyaBossDamage!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Non-players are always processed, and players are skipped when
		// field_71075_bZ.field_75098_d is set.
		if (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
			// Damage by difficulty is PEACEFUL 0, EASY 3.5, NORMAL 8.5 and HARD 13.5, in health
			// points where a heart is 2, so HARD takes 6.75 hearts.
			if (world.func_175659_aa() == EnumDifficulty.PEACEFUL) {
				entity.func_70097_a(DamageSource.field_76377_j, 0);
			} else if (world.func_175659_aa() == EnumDifficulty.EASY) {
				entity.func_70097_a(DamageSource.field_76377_j, 3.5f);
			} else if (world.func_175659_aa() == EnumDifficulty.NORMAL) {
				// The effect is added after the damage call whether or not that damage landed, and
				// it lasts 400 ticks (20 seconds) at amplifier 0.
				entity.func_70097_a(DamageSource.field_76377_j, 8.5f);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 400, 0));
			} else if (world.func_175659_aa() == EnumDifficulty.HARD) {
				// HARD adds four effects for 800 ticks (40 seconds), with amplifiers 1, 0, 2 and
				// 4.
				entity.func_70097_a(DamageSource.field_76377_j, 13.5f);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 800, 1));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 800, 0));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 800, 2));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 800, 4));
			}
		}
	}
}
