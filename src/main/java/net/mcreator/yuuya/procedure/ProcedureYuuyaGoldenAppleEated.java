/*
 * Applies eleven long potion effects to a living entity and, for a server-side player, completes
 * an advancement. executeProcedure needs only the entity key and prints to stderr and returns when
 * it is absent. All effects are added before the advancement step, so a living entity that is not
 * a player still gets every effect.
 */
package net.mcreator.yuuya.procedure;

import java.util.HashMap;

import net.mcreator.yuuya.ElementsYuuyaMOD;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;

@ElementsYuuyaMOD.ModElement.Tag
public class ProcedureYuuyaGoldenAppleEated extends ElementsYuuyaMOD.ModElement {
	public ProcedureYuuyaGoldenAppleEated(ElementsYuuyaMOD instance) {
		super(instance, 76);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure YuuyaGoldenAppleEated!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The first four effects last 107983 ticks, about 90 minutes at 20 ticks per second
		// (107983 / 20 ≈ 5399 s); the later seven use 107893 ticks, which is 90 ticks or 4.5
		// seconds shorter.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 107983, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 107983, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 107983, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 107983, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 107893, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 107893, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 107893, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 107893, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 107893, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 107893, 0));
		// Amplifier 10 gives level XI, the highest level set in this method.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 107893, 10));
		// Only EntityPlayerMP instances reach this step, and the advancement is looked up through
		// the player's server by the name yuuya:advancementeatgoldenyuuyameat.
		if (entity instanceof EntityPlayerMP) {
			Advancement advancement = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("yuuya:advancementeatgoldenyuuyameat"));
			AdvancementProgress progress = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(advancement);
			// When func_192105_a reports false, each string from func_192107_d is passed with the
			// advancement to func_192750_a; when it reports true, nothing further happens.
			if (!progress.func_192105_a()) {
				for (String criteria : progress.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(advancement, criteria);
			}
		}
	}
}
